// Stand-in for androidx.compose.animation.core.EasingKt (R8 name t.x_2): a = FastOutSlowInEasing,
// b = LinearOutSlowInEasing, c = FastOutLinearInEasing (the standard Material curves).
// animcore.Easings.STANDARD is a.
package t;

public final class x_2 {
    public static final s_2 a = new s_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final s_2 b = new s_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final s_2 c = new s_2(0.4f, 0.0f, 1.0f, 1.0f);

    private x_2() {
    }
}
