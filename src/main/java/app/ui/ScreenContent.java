package app.ui;

import java.util.List;
import la.Function1;
import y9.Unit;

/**
 * Composable lambda that re-invokes MovieRow with the captured arguments.
 */
public final class ScreenContent implements la.e_2 {
    public final k7.a0_2 navController;
    public final List items;
    public final String title;
    public final v1.z_2 navigator;
    public final long timeout;
    public final Function1 onBack;
    public final la.e_2 content;
    public final String route;
    public final boolean isVisible;

    /**
     * changedBits is accepted but never stored; the call below always uses a fixed mask instead.
     */
    public ScreenContent(List items, String title, v1.z_2 navigator, k7.a0_2 navController, long timeout, Function1 onBack, boolean isVisible, String route, la.e_2 content, int changedBits) {
        this.items = items;
        this.title = title;
        this.navigator = navigator;
        this.navController = navController;
        this.timeout = timeout;
        this.onBack = onBack;
        this.isVisible = isVisible;
        this.route = route;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.Composer composer = (c1.Composer) obj;
        ((Integer) obj2).getClass();
        // A constant mask is passed through c1.u_2.J, so every recomposition reports the same
        // changed state whatever the caller passed.
        int updatedBits = c1.u_2.J(100860337);
        MediaComponentsKt.MovieRow(this.items, this.title, this.navigator, this.navController, this.timeout, this.onBack, this.isVisible, this.route, this.content, composer, updatedBits);
        return Unit.a;
    }
}
