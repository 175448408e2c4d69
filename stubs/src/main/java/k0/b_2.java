// Stand-in for the cursor/selection-handle composable of androidx.compose.foundation.text (R8 name k0.b_2):
// a(offsetProvider, modifier, color) draws a handle at the provider's offset. Nothing is drawn headless.
package k0;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object offsetProvider, Object modifier, long color, Object composer, int changed) {
    }
}
