// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name k7.j_2: o = id, k_2 = destination,
// q = NavBackStackEntryImpl (arguments, lifecycle). androidx.navigation.NavBackStackEntry (the real name)
// extends it, and entries are made as that. An entry is the LifecycleOwner and ViewModelStoreOwner of
// its destination's content.
package k7;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

public class j_2 implements androidx.lifecycle.x_2, androidx.lifecycle.y0_2, navigation.BackStackEntry {
    public final String o;
    public final v_2 k_2;
    public final n7.c_2 q;
    private final androidx.navigation.NavController controller;

    protected j_2(androidx.navigation.NavController controller, v_2 destination, Bundle arguments, String id) {
        this.controller = controller;
        this.o = id;
        this.k_2 = destination;
        this.q = new n7.c_2(this, arguments);
    }

    public final String getId() {
        return o;
    }

    public final v_2 getDestination() {
        return k_2;
    }

    public final Bundle getArguments() {
        return q.a();
    }

    @Override
    public final Lifecycle getLifecycle() {
        return q.j;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        // Unlike the library, nothing here checks that the entry is not destroyed and has a
        // ViewModelStore provider before asking the controller.
        return controller.getViewModelStoreOf(this);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + o + ") " + k_2;
    }
}
