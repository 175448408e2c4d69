package app.playback;

import app.viewmodel.EpisodeInfo;
import app.viewmodel.ErrorViewModel;

/** Composables of the player screens, and the screen of the navigation graph's "superhero" route. */
public final class PlayerUiKt {
    private PlayerUiKt() {
    }

    /** The "superhero" route (J13): the grid of the superhero list. */
    public static void showMovieScreen(k7.a0_2 navController, ErrorViewModel viewModel, long color, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1688386913);
        SeriesDetailComposables.superheroGrid(navController, viewModel, color, c);
        c1.y1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, viewModel, color, 0, 6);
        }
    }

    /** An episode of the player's episode list: its number and title, the overview below. */
    public static void showEpisodeItem(EpisodeInfo episode, long color, q1.p_2 modifier, la.a_2 onClick, c1.t_2 composer, int changed) {
        app.ui.UiComponents.textCard(episode.number + ". " + episode.title, episode.overview, color, modifier, onClick, composer);
    }

    /** state.value = value, for a Boolean state. */
    public static void setFlag(c1.d1_2 state, boolean value) {
        state.setValue(value);
    }

    /** The value of a Boolean state. */
    public static boolean readFlag(c1.d3_2 state) {
        return (Boolean) state.getValue();
    }

    /** The value of an Int state. */
    public static int readIndex(c1.d3_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Whether the state of a panel says it is shown. */
    public static boolean isVisible(c1.d1_2 state) {
        return (Boolean) state.getValue();
    }

    /** A small grey caption line. */
    public static void showCaption(String text, c1.n_2 composer, int changed) {
        z0.g2_2.a(text, null, x1.v_2.d, n3.j_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
    }

    /**
     * A setting that steps through values: its label, and a row of "<", the value and ">" (Enter on
     * an arrow runs onPrevious or onNext).
     */
    public static void showValueStepper(q1.p_2 modifier, String label, String value, la.a_2 onPrevious, la.a_2 onNext, long color,
            c1.t_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1510930911);
        app.ui.UiComponentsKt.startNode(composer, b0.y_2.a(b0.i_2.g(6), q1.c_2.v, composer, 0), modifier == null ? q1.m_2.a : modifier);
        z0.g2_2.a(label, null, x1.v_2.d, n3.j_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        app.ui.UiComponentsKt.startNode(composer, b0.x1_2.a(b0.i_2.g(12), q1.c_2.t, composer, 54), q1.m_2.a);
        app.ui.UiComponents.actionButton("<", false, color, null, 36, null, n3.j_2.z(14), onPrevious, composer, 0, 0);
        z0.g2_2.a(value, null, x1.v_2.f, n3.j_2.z(15), f3.l_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 261112);
        app.ui.UiComponents.actionButton(">", false, color, null, 36, null, n3.j_2.z(14), onNext, composer, 0, 0);
        composer.p(true);
        composer.p(true);
        composer.endReplaceGroup();
    }
}
