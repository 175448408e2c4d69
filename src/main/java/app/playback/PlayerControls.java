/*
 * Static helpers for the player controls. iconButton is a composable round button that registers a
 * ScreenContentWrapper2 to restart with its own arguments. The other helpers unbox values from
 * state holders and format a millisecond time for position and length labels.
 */
package app.playback;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Pieces of the player's on-screen controls: the round icon button and the time helpers. */
public final class PlayerControls {
    private PlayerControls() {
    }

    /**
     * A round icon button: the accent colour fills it while it has focus, a primary one (play/pause)
     * is lightly filled otherwise; Enter runs onClick. Defaults (mask bits): 8 modifier, 16 primary,
     * 32 size (40 dp).
     */
    public static void iconButton(Object icon, long accent, la.a_2 onClick, Object modifier, boolean primary, n3.i_2 size,
            c1.n_2 composer, int changed, int defaults) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1320664917);
        q1.p_2 base = (defaults & 8) != 0 || modifier == null ? q1.m_2.a : (q1.p_2) modifier;
        // A set bit 16 forces isPrimary false whatever primary says. Likewise, bit 8 or a null
        // modifier falls back to q1.m_2.a, and bit 32 or a null size falls back to 40.
        boolean isPrimary = (defaults & 16) == 0 && primary;
        float dp = (defaults & 32) != 0 || size == null ? 40 : size.a;
        // The icon is drawn at 60% of the button size, for example 24 for the default 40, and its
        // tint switches when focused changes.
        app.ui.UiComponents.focusSurface(b0.d2_2.m(base, dp), j0.g_2.a, false, accent, isPrimary ? x1.v_2.c(x1.v_2.f, 0.2F) : x1.v_2.m, onClick,
                -1984722413, (content, focused) -> q2.f0_2.layout(content, b0.d2_2.c(q1.m_2.a), b0.p_2.d(q1.c_2.n, false),
                        (Function2) (box, boxFlags) -> {
                            z0.h0_2.b(icon, null, b0.d2_2.m(q1.m_2.a, dp * 0.6F), focused ? x1.v_2.b : x1.v_2.f, (c1.n_2) box, 0);
                            return Unit.INSTANCE;
                        }), c);
        c1.y1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the original arguments and the defaults mask, so a
            // restart redraws the button as it was first called.
            scope.d = new ScreenContentWrapper2((d2.f_2) icon, accent, onClick, (q1.p_2) modifier, primary, size, changed, defaults);
        }
    }

    public static boolean isTrue(runtime.MutableValue state) {
        // Casting and unboxing throws if the state holds null or anything other than a Boolean.
        return (Boolean) state.getValue();
    }

    public static long longOf(runtime.MutableLongValue state) {
        return state.getLongValue();
    }

    /** Milliseconds as "m:ss", or "h:mm:ss" from one hour on; a negative time shows as 0:00. */
    public static String formatTime(long ms) {
        // Example: 3 725 000 ms gives 3725 s, which is 1 h, 2 min and 5 s, so "1:02:05"; 65 000 ms
        // gives "1:05". Locale.ROOT keeps the digits ASCII whatever the device language.
        long seconds = Math.max(ms, 0L) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long secs = seconds % 60L;
        return hours > 0L ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
