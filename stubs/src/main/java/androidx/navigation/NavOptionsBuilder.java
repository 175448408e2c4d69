// Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of a navigate(route) { ... } block.
// popUpTo(route) { inclusive = ... } pops the back stack to route first; b is launchSingleTop (the
// destination on top is reused, with the new arguments, instead of pushing another copy).
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder implements navigation.NavBuilder {
    public boolean b;
    String popUpToRoute;
    boolean popUpToInclusive;

    public boolean getLaunchSingleTop() {
        return b;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }

    @Override
    public void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        // Only the route and inclusive are kept; there is no restoreState and no popUpTo by
        // destination id.
        popUpToRoute = route;
        popUpToInclusive = builder.a;
    }
}
