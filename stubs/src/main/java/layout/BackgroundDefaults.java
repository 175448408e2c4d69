// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.BackgroundDefaults (see b0.d2_2).
package layout;

public final class BackgroundDefaults {
    private BackgroundDefaults() {
    }

    public static q1.p_2 fillMaxWidth(Object modifier, float fraction) {
        return b0.d2_2.fillMaxWidth(modifier, fraction);
    }

    public static q1.p_2 height(Object modifier, float height) {
        return b0.d2_2.height(modifier, height);
    }

    public static q1.p_2 size(Object modifier, float size) {
        return b0.d2_2.size(modifier, size, size);
    }
}
