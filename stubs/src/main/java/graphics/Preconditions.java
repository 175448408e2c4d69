// Stand-in for androidx.compose.ui.graphics.internal's throwIllegalArgumentException under the name
// graphics.Preconditions.
package graphics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
