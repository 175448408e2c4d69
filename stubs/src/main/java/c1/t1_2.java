// Stand-in for androidx.compose.runtime.PreconditionsKt (R8 name c1.t1_2): a = throwIllegalArgumentException.
package c1;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
