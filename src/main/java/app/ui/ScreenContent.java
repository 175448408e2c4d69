/*
 * Wraps one call to MediaComponentsKt.MovieRow as a two-argument function whose invoke takes a
 * c1.Composer and an Integer and replays the captured row arguments. Two static methods forward
 * their arguments to MediaCards.BackdropCard and UiComponentsKt.ActionButton. They cast the
 * modifier and composer parameters to the types those calls take.
 */
package app.ui;

import java.util.List;
import la.Function1;
import kotlin.Unit;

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
        // The Integer argument is only cast; its value is never read, and the bits passed on are
        // the same on every call.
        int updatedBits = c1.u_2.J(100860337);
        MediaComponentsKt.MovieRow(this.items, this.title, this.navigator, this.navController, this.timeout, this.onBack, this.isVisible, this.route, this.content, composer, updatedBits);
        return Unit.INSTANCE;
    }

    /** The wide movie card (MediaCards.BackdropCard) under the name DetailContent. */
    public static void DetailContent(String backdropUrl, String title, String year, String runtime, String rating, double score, String genres,
            long color, int index, int size, boolean played, la.c_2 onIndexAction, uicore.Modifier modifier, functions.Callback onClick,
            runtime.Composer composer, int changed) {
        // The casts run before BackdropCard. A modifier that is not a q1.p_2, or a composer that
        // is not a c1.t_2, throws ClassCastException.
        MediaCards.BackdropCard(backdropUrl, title, year, runtime, rating, score, genres, color, index, size, played, onIndexAction,
                (q1.p_2) modifier, onClick, (c1.t_2) composer, changed);
    }

    /** The app's button (UiComponentsKt.ActionButton) under the name ScreenContent.ActionButton. */
    public static void ActionButton(int changed, long color, runtime.Composer composer, String text, functions.Callback onClick,
            uicore.Modifier modifier) {
        // The same rule holds here: composer and modifier must be androidx Composer and Modifier
        // instances at run time, or the cast throws ClassCastException.
        UiComponentsKt.ActionButton(changed, color, (androidx.compose.runtime.Composer) composer, text, onClick, (androidx.compose.ui.Modifier) modifier);
    }
}
