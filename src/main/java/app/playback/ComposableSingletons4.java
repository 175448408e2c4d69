package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambdas of the settings page that capture nothing. */
public final class ComposableSingletons4 {
    /** The title of the account dialog. */
    public static final k1.g_2 ComposableLambda2 = new k1.g_2(-1130458112, (Function2) (composer, changed) -> {
        z0.g2_2.a("Account l\u00f6schen?", null, x1.v_2.f, n3.j_2.z(20), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null,
                (c1.n_2) composer, 0, 0, 262122);
        return Unit.INSTANCE;
    }, false);

    private ComposableSingletons4() {
    }
}
