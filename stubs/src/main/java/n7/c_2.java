// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (R8 name n7.c_2): a back-stack entry's
// arguments (a() gives a copy), its saved-state controller (h) and its lifecycle (j), which follows the
// smaller of the entry's own maximum and its host's state.
package n7;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistryController;

public final class c_2 {
    public final SavedStateRegistryController h = new SavedStateRegistryController();
    public final LifecycleRegistry j;
    private Bundle arguments;
    private Lifecycle.State maxLifecycle = Lifecycle.State.CREATED;
    private Lifecycle.State hostLifecycle = Lifecycle.State.INITIALIZED;

    public c_2(LifecycleOwner entry, Bundle arguments) {
        this.j = new LifecycleRegistry(entry);
        this.arguments = arguments;
    }

    /** The arguments (a copy), or null when there are none. */
    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        update();
    }

    public void setHostLifecycle(Lifecycle.State state) {
        hostLifecycle = state;
        update();
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    /**
     * NavBackStackEntry's update first attaches the saved-state controller and restores its saved
     * state, once; this stub never does either, so h stays unattached and only the lifecycle
     * moves.
     */
    private void update() {
        Lifecycle.State target = hostLifecycle.compareTo(maxLifecycle) < 0 ? hostLifecycle : maxLifecycle;
        // An entry that never got created is not destroyed either; it simply goes away.
        if (j.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            return;
        }
        j.setCurrentState(target);
    }
}
