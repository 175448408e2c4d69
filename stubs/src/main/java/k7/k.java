// Stand-in for androidx.navigation.NavBackStackEntryState (R8 name k7.k): a saved back-stack entry,
// read from the bundle that the NavController saver wrote ("nav-entry-state:*" keys).
package k7;

import android.os.Bundle;

public final class k {
    public final ab.c1_2 a;

    public k(Bundle state) {
        String id = state.getString("nav-entry-state:id");
        if (id == null) {
            throw new IllegalArgumentException("No saved state was found associated with the key 'nav-entry-state:id'.");
        }
        this.a = new ab.c1_2(id, state.getInt("nav-entry-state:destination-id"),
                w0.a_2.q("nav-entry-state:args", state), w0.a_2.q("nav-entry-state:saved-state", state));
    }
}
