// Stand-in for androidx.compose.animation.core.EasingKt under the name animcore.Easings: STANDARD =
// FastOutSlowInEasing (t.x_2.a).
package animcore;

public final class Easings {
    public static final t.s_2 STANDARD = t.x_2.a;

    private Easings() {
    }
}
