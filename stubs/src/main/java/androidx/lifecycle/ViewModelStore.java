// Stand-in for androidx.lifecycle.ViewModelStore: the view models of an owner by key; clear() clears
// each and forgets them.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, r0_2> map = new LinkedHashMap<>();

    public final void put(String key, r0_2 viewModel) {
        r0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final r0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (r0_2 viewModel : new ArrayList<>(map.values())) {
            viewModel.clear();
        }
        map.clear();
    }
}
