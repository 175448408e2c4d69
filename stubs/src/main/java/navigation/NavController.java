// Stand-in for androidx.navigation.NavHostController under the name navigation.NavController. Files pass
// it where k7.a0_2 is declared and the other way round, so it is the subclass of k7.a0_2 that
// controllers are made as (createNavController); navigate(controller, route) is navigate(route).
package navigation;

import android.content.Context;

public final class NavController extends k7.a0_2 {
    public NavController(Context context) {
        super(context);
    }

    public static void navigate(NavController controller, String route) {
        controller.navigate(route);
    }
}
