package app.playback;

import java.util.List;

import app.settings.CoroutineTask;
import app.settings2.SettingsStore;
import app.ui.UiComponentsKt;

import kotlin.Unit;

/**
 * The appearance section's accent colours: one swatch per colour of the palette, the user's colour
 * marked; Enter on a swatch stores it as the user's accent colour (CoroutineTask kind 16, the key
 * focus_color_<user>).
 */
public final class OptionListContent implements la.f_2 {
    public final List colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsStore store;
    public final String userId;
    public final c1.d1_2 currentColor;

    public OptionListContent(List colors, kotlinx.coroutines.CoroutineScope scope, SettingsStore store, String userId, c1.d1_2 currentColor) {
        this.colors = colors;
        this.scope = scope;
        this.store = store;
        this.userId = userId;
        this.currentColor = currentColor;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        UiComponentsKt.startNode(composerImpl, b0.x1_2.a(b0.i_2.g(12), q1.c_2.t, composerImpl, 54), q1.m_2.a);
        for (Object entry : colors) {
            String hex = (String) entry;
            long color = x1.f0_2.c(android.graphics.Color.parseColor(hex));
            boolean chosen = hex.equalsIgnoreCase((String) currentColor.getValue());
            composerImpl.startMovableGroup(-1350731018, hex);
            z0.w1_2.b((la.a_2) () -> {
                xa.a0_2.u(scope, null, null, new CoroutineTask(store, userId, hex, null, 16), 3);
                return Unit.INSTANCE;
            }, b0.d2_2.m(q1.m_2.a, 48), true, j0.g_2.a(24), color, x1.v_2.b, 0.0F, null, null,
                    k1.h.d(1916455151, (kotlin.jvm.functions.Function2) (content, flags) -> {
                        c1.t_2 inner = (c1.t_2) content;
                        UiComponentsKt.startNode(inner, b0.p_2.d(q1.c_2.n, false), b0.d2_2.c);
                        z0.g2_2.a(chosen ? "\u2713" : "", null, x1.v_2.b, n3.j_2.z(18), f3.l_2.p, 0L, null, 0L, 0, false, 1, 0, null, null,
                                inner, 0, 0, 261112);
                        inner.p(true);
                        return Unit.INSTANCE;
                    }, composerImpl),
                    composerImpl, 0, 0);
            composerImpl.end(false);
        }
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
