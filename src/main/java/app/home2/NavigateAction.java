package app.home2;

import kotlin.Unit;

/** A click on a card that opens a route: kind 0 a specials card of the home screen (its payload route). */
public final class NavigateAction implements la.a_2 {
    public final int kind;
    public final k7.a0_2 navController;
    public final Object item;

    public NavigateAction(int kind, k7.a0_2 navController, SpecialCategory item) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        k7.a0_2.b(navController, ((SpecialCategory) item).payload);
        return Unit.INSTANCE;
    }
}
