// Stand-in for androidx.navigation.NavControllerViewModel (R8 name k7.o_2): kept in the NavHost owner's
// ViewModelStore, it holds one ViewModelStore per back-stack entry id; a popped entry's store is cleared.
package k7;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class o_2 extends androidx.lifecycle.ViewModel {
    private final Map<String, ViewModelStore> stores = new LinkedHashMap<>();

    public ViewModelStore getViewModelStore(String entryId) {
        ViewModelStore store = stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.put(entryId, store);
        }
        return store;
    }

    public void clear(String entryId) {
        ViewModelStore store = stores.remove(entryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : new ArrayList<>(stores.values())) {
            store.clear();
        }
        stores.clear();
    }
}
