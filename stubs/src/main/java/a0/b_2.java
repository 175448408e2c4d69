// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (R8 name a0.b_2):
// c = throwIllegalStateException, d = throwIllegalArgumentException.
package a0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
