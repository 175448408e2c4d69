package app.home2;

import kotlin.Unit;

/** Click on a card that names its route (kind 0: a specials card): the route opens. */
public final class NavigateAction implements la.a_2 {
    public final int kind;
    public final k7.a0_2 navController;
    public final PayloadHolder item;

    public NavigateAction(int kind, k7.a0_2 navController, PayloadHolder item) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        k7.a0_2.navigateSingleTop(navController, item.payload);
        return Unit.INSTANCE;
    }
}
