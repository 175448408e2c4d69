/*
 * One class serves both nesting levels of a navigate call and tells them apart by kind.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options of a navigate call, chosen by kind. Kind 1 (a navigate block) pops the back stack up to
 * route, route included, so that the new destination replaces it; kind 0 is its popUpTo block.
 */
public final class RouteOptions implements Function1 {
    public final String route;
    public final int kind;

    public RouteOptions(String route, int kind) {
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Any kind other than 0 takes the second branch, whose receiver must then be a
        // NavOptionsBuilder or the cast throws. The inner block gets a null route because the
        // kind-0 branch never reads it.
        if (kind == 0) {
            ((PopUpToBuilder) receiver).a = true;
        } else {
            ((NavOptionsBuilder) receiver).popUpTo(route, new RouteOptions(null, 0));
        }
        return Unit.INSTANCE;
    }
}
