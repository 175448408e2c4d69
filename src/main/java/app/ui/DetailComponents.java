/*
 * Static entry points for pieces of the detail pages. MediaRow draws the section title and
 * remembers a map of card focus requesters and a coroutine scope across recompositions. It builds
 * a LazyRowContent2 from the items and the per-field selectors and lays it out as a horizontal
 * lazy list. While active, it moves focus to the card whose id Logger.label returns for this
 * screen and title. SwitchRow forwards its arguments unchanged to UiComponents.toggleButton.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Pieces of the detail pages and the player settings under the names DetailComponents gives them. */
public final class DetailComponents {
    private DetailComponents() {
    }

    /**
     * A titled row of a detail page's related movies: the LazyRow of LazyRowContent2, each card
     * (MovieContentLambda) showing what the row's field selectors give for its item (poster, title,
     * 4K and cinema marks, IMDb rating); Enter hands the item to onClick. While active, the card remembered for
     * screenKey's title row (Logger) takes the focus.
     */
    public static void MediaRow(List items, long color, q1.p_2 modifier, String screenKey, String title, boolean active, Function1 idOf,
            Function1 yearOf, Function1 titleOf, Function1 overviewOf, Function1 genresOf, Function1 imdbOf, Function1 voteOf,
            Function1 posterOf, Function1 has4kOf, Function1 isCineOf, int defaultsA, la.c_2 onClick, c1.n_2 composer, int changed,
            int changed1, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startReplaceGroup(-1062722108);
        app.playback.SeriesDetailComposables.showSectionTitle(title, composerImpl, 0);
        // The map is created only when nothing has been remembered yet and is reused afterwards,
        // so the requesters the cards put into it survive recomposition.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = new java.util.LinkedHashMap();
            composerImpl.updateRememberedValue(remembered);
        }
        java.util.Map focusRequesters = (java.util.Map) remembered;
        remembered = composerImpl.rememberedValue();
        if (remembered == c1.m_2.a) {
            // The same remember pattern keeps one coroutine scope for the cards across
            // recompositions.
            remembered = c1.u_2.q(composerImpl);
            composerImpl.updateRememberedValue(remembered);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remembered;
        d0.x_2 listState = d0.z_2.rememberLazyListState(composerImpl);
        LazyRowContent2 content = new LazyRowContent2(items, selector(idOf), focusRequesters, selector(yearOf), selector(titleOf),
                selector(overviewOf), selector(genresOf), selector(imdbOf), selector(voteOf), selector(posterOf), selector(has4kOf),
                selector(isCineOf), screenKey, title, color, onClick, scope, listState);
        a.a_2.D(modifier, listState, b0.c_2.f(0.0F, 0.0F, 40, 0.0F, 10), b0.i_2.g(16), null, null, true, null, content, composerImpl, 0, 0);
        // Only an active row looks up the remembered id, so an inactive row never requests focus.
        String rememberedId = active ? app.logging.Logger.label(screenKey, title) : null;
        // The effect is keyed on rememberedId, so it reruns only when that id changes. It is
        // skipped while no card has registered a requester under that id.
        if (rememberedId != null && focusRequesters.get(rememberedId) != null) {
            c1.u_2.f(composerImpl, rememberedId, (kotlin.jvm.functions.Function2) (effectScope, continuation) -> {
                // If requestFocus throws IllegalStateException, the exception is swallowed,
                // Logger.log is skipped and nothing retries.
                try {
                    ((v1.z_2) focusRequesters.get(rememberedId)).requestFocus();
                    app.logging.Logger.log(screenKey, title);
                } catch (IllegalStateException notComposed) {
                }
                return Unit.INSTANCE;
            });
        }
        composerImpl.endReplaceGroup();
    }

    /**
     * Passes la.c_2 values through as they are and wraps any other Function1 in a method
     * reference, so LazyRowContent2 always receives la.c_2 selectors.
     */
    private static la.c_2 selector(Function1 field) {
        return field instanceof la.c_2 ? (la.c_2) field : field::invoke;
    }

    /** A row of the player settings that turns a setting on or off (UiComponents.toggleButton). */
    public static void SwitchRow(String label, boolean on, long color, q1.p_2 modifier, float height, n3.i_2 width, long fontSize,
            kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        UiComponents.toggleButton(label, on, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }
}
