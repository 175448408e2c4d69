// Stand-in for androidx.navigation.NavHostController (R8 name k7.a0_2; navigation.NavController, its subclass, is
// another name of it, as is actions.RowActions): the NavController of a NavHost (see androidx.navigation.NavController).
// Statics: b(controller, route) = navigate(route); navigateSingleTop and navigateToTab are the two
// navigate forms that R8 outlined into n3.j_2 (F and G).
package k7;

import android.content.Context;

import androidx.navigation.NavOptionsBuilder;

public class a0_2 extends androidx.navigation.NavController implements actions.RowActions {
    public a0_2(Context context) {
        super(context);
    }

    /** popBackStack() under its R8 name. */
    public final boolean c() {
        return popBackStack();
    }

    /** navigate(route) */
    public static void b(a0_2 controller, String route) {
        controller.navigate(route);
    }

    /** navigate(route) { launchSingleTop = true }: a detail route opened again is not stacked twice. */
    public static void navigateSingleTop(a0_2 controller, String route) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        options.b = true;
        controller.navigate(route, options);
    }

    /**
     * navigate(route) { popUpTo(start destination); launchSingleTop = true }: a top-level tab replaces
     * whatever was opened above the start destination.
     */
    public static void navigateToTab(a0_2 controller, String route) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        options.popUpTo(controller.getGraph().getStartDestinationRoute(), null);
        options.b = true;
        controller.navigate(route, options);
    }
}
