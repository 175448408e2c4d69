// Stand-in for androidx.lifecycle.SavedStateHandle (R8 name androidx.lifecycle.j0_2): a key-value map
// that a view model keeps across re-creation. b is its SavedStateHandleImpl (j = regular values,
// l = saved-state providers, m = flows by key), a its live data by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j0_2 {
    /** SavedStateHandleImpl: j = regular, l = providers, m = flows. */
    public static final class Impl {
        public final LinkedHashMap<String, Object> j = new LinkedHashMap<>();
        public final LinkedHashMap<String, Object> l = new LinkedHashMap<>();
        public final LinkedHashMap<String, Object> m = new LinkedHashMap<>();
    }

    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();
    public final Impl b = new Impl();

    public j0_2() {
    }

    public j0_2(Map<String, ?> initialState) {
        b.j.putAll(initialState);
    }
}
