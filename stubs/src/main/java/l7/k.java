// Stand-in for navigation-compose's PopulateVisibleList observer (R8 name l7.k): keeps entry in list
// while its lifecycle is started (always, when inspecting).
package l7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class k implements LifecycleEventObserver {
    private final List<k7.j_2> list;
    private final k7.j_2 entry;
    private final boolean isInspecting;

    public k(List list, k7.j_2 entry, boolean isInspecting) {
        this.list = list;
        this.entry = entry;
        this.isInspecting = isInspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
            list.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            list.remove(entry);
        }
    }
}
