/*
 * Renders the continue-watching row as a horizontal lazy list of at most limit cards, and restarts
 * itself with the same arguments when recomposition asks for it. render builds the list content,
 * keying each slot through keyOf and delegating each slot to card. card reads everything it shows
 * from the item through the selector functions and routes clicks to the callbacks with the id from
 * idOf. trailing is invoked as a composable after the list.
 */
package app.ui;

import app.logging.Logger;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The continue-watching panel of the home screen: a row of at most limit cards (DetailCard), each with its title,
 * the line under it and how far it was watched; a click on the card plays it on (onClick gets its id), holding it
 * resets the whole series of an episode (onResetSeries) and marks a movie as seen (onMarkSeen). Below each card
 * "Als gesehen markieren" (onMarkSeen). Both actions are given the item's id. What a card shows comes from the item through keyOf, titleOf,
 * imageOf, subtitleOf, progressOf (0 to 1), idOf and isEpisode. trailing, when given, follows the row.
 */
public final class ItemsPanel {
    private ItemsPanel() {
    }

    public static void render(ui.Modifier modifier, List items, d0.x_2 state, long color, Function1 keyOf,
            Function1 titleOf, Function1 imageOf, Function1 subtitleOf, Function1 progressOf, Function1 idOf,
            Function1 isEpisode, int limit, Function1 onClick, Function1 onMarkSeen, Function1 onResetSeries, Object trailing,
            c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1762346020);
        // Caps the number of slots; for example, 12 items with limit 8 give 8 cards, and the last
        // 4 items are not shown.
        int count = Math.min(items.size(), limit);
        a.a_2.D(b0.d2_2.e(modifier, 1.0F), state, b0.c_2.d(2, 32), b0.i_2.g(16), null, null, true, null,
                (Function1) content -> {
                    ((d0.i_2) content).items(count, (Function1) index -> keyOf.invoke(items.get((Integer) index)), null,
                            (Function4) (itemScope, index, itemComposer, flags) -> {
                                // The index comes from the range below count, so items.get always
                                // reads a position inside the list.
                                card(items.get((Integer) index), (Integer) index, color, titleOf, imageOf, subtitleOf,
                                        progressOf, idOf, isEpisode, onClick, onMarkSeen, onResetSeries, (c1.t_2) itemComposer);
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                }, composerImpl, 0, 0);
        // trailing must be a composable Function2 taking the composer and a flags int, since it is
        // cast and invoked that way.
        if (trailing != null) {
            ((Function2) trailing).invoke(composerImpl, 0);
        }
        c1.y1_2 scope = composerImpl.endRestartGroup();
        // A non-null scope gets a lambda that calls render again with identical arguments, so a
        // restart redraws the same panel.
        if (scope != null) {
            scope.d = (Function2) (again, flags) -> {
                render(modifier, items, state, color, keyOf, titleOf, imageOf, subtitleOf, progressOf, idOf, isEpisode, limit,
                        onClick, onMarkSeen, onResetSeries, trailing, (c1.n_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void card(Object item, int index, long color, Function1 titleOf, Function1 imageOf, Function1 subtitleOf,
            Function1 progressOf, Function1 idOf, Function1 isEpisode, Function1 onClick, Function1 onMarkSeen,
            Function1 onResetSeries, c1.t_2 composer) {
        q1.m_2 base = q1.m_2.a;
        // The id is read once per card and captured by the focus, click and button lambdas, so all
        // of them act on the same id.
        String id = (String) idOf.invoke(item);
        UiComponentsKt.startNode(composer, b0.y_2.a(b0.i_2.g(6), q1.c_2.v, composer, 0), base);
        // Each time the card gains focus, its index and id are recorded with Logger.record under
        // "HOME" and "resume"; losing focus records nothing.
        q1.p_2 watched = v1.d_2.u(base, (Function1) focus -> {
            if (((v1.i0_2) focus).isFocused()) {
                Logger.record(index, "HOME", "resume", id);
            }
            return Unit.INSTANCE;
        });
        // Chooses the long-press target: episodes go to onResetSeries and movies to onMarkSeen,
        // both with the card's id.
        boolean episode = (Boolean) isEpisode.invoke(item);
        app.playback.SeriesDetailComposables.DetailCard(watched, 180, 100, (String) titleOf.invoke(item), (String) imageOf.invoke(item), null,
                false, false, 0L, () -> {
                    onClick.invoke(id);
                    return Unit.INSTANCE;
                }, () -> {
                    (episode ? onResetSeries : onMarkSeen).invoke(id);
                    return Unit.INSTANCE;
                }, index, 0, null, composer, 0, 0);
        z0.g2_2.a(subtitleOf.invoke(item), null, x1.v_2.e, n3.j_2.z(12), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0,
                261626);
        // progressOf must return a Float; the value is read once and handed to the progress bar as
        // a constant supplier.
        float progress = (Float) progressOf.invoke(item);
        z0.j1_2.c(() -> progress, b0.d2_2.p(base, 180), color, x1.v_2.c, 0, 0.0F, null, composer, 0, 0);
        // This button always calls onMarkSeen, including for episodes, whose long press resets the
        // series instead.
        UiComponentsKt.ActionButton(0, color, composer, "Als gesehen markieren", () -> {
            onMarkSeen.invoke(id);
            return Unit.INSTANCE;
        }, base);
        composer.p(true);
    }
}
