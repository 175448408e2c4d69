// Stand-in for androidx.navigation.NavBackStackEntry under its real name; the work is in its R8 name
// k7.j_2, which it extends (see there).
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends k7.j_2 {
    NavBackStackEntry(NavController controller, k7.v_2 destination, Bundle arguments, String id) {
        super(controller, destination, arguments, id);
    }
}
