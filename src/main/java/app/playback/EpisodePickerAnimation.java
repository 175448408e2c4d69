/*
 * Composable panel body that draws a container and fills it with a PlayerSettingsContent built
 * from every captured state. It also attaches a key handler and a dismiss handler to the modifier
 * and runs a FocusRequestEffect keyed on the dialog flag. Handlers and the effect live in composer
 * slots: Q reads the cached object for this position, the empty sentinel c1.m_2.a means nothing is
 * stored yet, and n0 stores a new one. Only the second invoke argument, the composer, is used.
 */
package app.playback;

import app.settings2.SettingsStore;
import app.ui.KeyEventHandler;
import app.viewmodel.PlayerViewModel;
import kotlin.Unit;
import la.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Fields hold the captured values, so each invoke can rebuild the content from them on
 * recomposition.
 */
public final class EpisodePickerAnimation implements Function3 {
    public final Function0 $onDismiss;
    public final long $seriesId;
    public final v1.z_2 $navController;
    public final kotlinx.coroutines.CoroutineScope $coroutineScope;
    public final SettingsStore $imageLoader;
    public final c1.d1_2 $seriesState;
    public final c1.d1_2 $episodeState;
    public final PlayerViewModel $playbackState;
    public final List $episodes;
    public final c1.d3_2 $visibleState;
    public final c1.d3_2 $pickedState;
    public final c1.d1_2 $selectedState;
    public final c1.d1_2 $rowState;
    public final c1.d1_2 $focusState;
    public final c1.d1_2 $scrollState;
    public final c1.d1_2 $dialogState;

    public EpisodePickerAnimation(Function0 onDismiss, long seriesId, v1.z_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope, SettingsStore settingsStore, c1.d1_2 seriesState, c1.d1_2 episodeState, PlayerViewModel playerViewModel, List episodes, c1.d1_2 visibleState, c1.d1_2 pickedState, c1.d1_2 selectedState, c1.d1_2 rowState, c1.d1_2 focusState, c1.d1_2 scrollState, c1.d1_2 dialogState) {
        this.$onDismiss = onDismiss;
        this.$seriesId = seriesId;
        this.$navController = navController;
        this.$coroutineScope = coroutineScope;
        // Despite its name, this field holds the SettingsStore argument, which is forwarded
        // unchanged to PlayerSettingsContent.
        this.$imageLoader = settingsStore;
        this.$seriesState = seriesState;
        this.$episodeState = episodeState;
        this.$playbackState = playerViewModel;
        this.$episodes = episodes;
        this.$visibleState = visibleState;
        this.$pickedState = pickedState;
        this.$selectedState = selectedState;
        this.$rowState = rowState;
        this.$focusState = focusState;
        this.$scrollState = scrollState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q1.p_2 modifier = b0.d2_2.p(b0.d2_2.b(q1.m_2.a, 1f), 360);
        c1.t_2 composer = (c1.t_2) obj2;
        // The key handler depends on no captured value, so it is created once for this slot and
        // reused on every later recomposition.
        Object keyHandler = composer.Q();
        c1.f_2 empty = c1.m_2.a;
        if (keyHandler == empty) {
            keyHandler = new SelectorFunction(8);
            composer.n0(keyHandler);
        }
        modifier = v1.d_2.i(modifier, (Function1) keyHandler);
        Function0 onDismiss = this.$onDismiss;
        // This handler wraps onDismiss, so it is rebuilt whenever composer.f reports a changed
        // callback, not only when the slot is empty; otherwise a stale callback would keep firing.
        boolean dismissChanged = composer.f(onDismiss);
        Object dismissHandler = composer.Q();
        if (dismissChanged || dismissHandler == empty) {
            dismissHandler = new KeyEventHandler(onDismiss, 18);
            composer.n0(dismissHandler);
        }
        v1.z_2 navController = this.$navController;
        c1.d1_2 dialogState = this.$dialogState;
        // The content lambda is not cached, so each recomposition passes the current field values
        // through to it.
        PlayerSettingsContent content = new PlayerSettingsContent(this.$seriesId, navController, this.$coroutineScope, this.$imageLoader, this.$seriesState, this.$episodeState, this.$playbackState, this.$episodes, this.$visibleState, this.$pickedState, this.$selectedState, this.$rowState, this.$focusState, this.$scrollState, dialogState);
        // The container gets the modifier with the dismiss handler attached, the color x1.v_2.b at
        // alpha 0.98, and a v.n_2.a value made from x1.v_2.f at alpha 0.15 and 1.
        z0.w1_2.a(i2.c_2.d(modifier, (Function1) dismissHandler), null, x1.v_2.c(x1.v_2.b, 0.98f), 0f,
                v.n_2.a(x1.v_2.c(x1.v_2.f, 0.15f), 1),
                k1.h.d(-116032210, content, composer),
                composer, 14156160, 58);
        // The effect is keyed on the current dialog flag, so c1.u_2.f reruns it each time that
        // value changes, while the effect object itself is created only once.
        Boolean visible = (Boolean) dialogState.getValue();
        Object effect = composer.Q();
        if (effect == empty) {
            effect = new FocusRequestEffect(navController, dialogState, null, 12);
            composer.n0(effect);
        }
        c1.u_2.f(composer, visible, (Function2) effect);
        return Unit.INSTANCE;
    }
}
