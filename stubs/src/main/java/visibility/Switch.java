// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the name visibility.Switch: show forwards
// to s.x_2.b (AnimatedVisibility).
package visibility;

public final class Switch {
    private Switch() {
    }

    public static void show(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, c1.n_2 composer,
            int changed, int mask) {
        s.x_2.b(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
