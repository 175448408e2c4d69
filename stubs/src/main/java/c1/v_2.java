// Stand-in for androidx.compose.runtime.ComposerKt (R8 name c1.v_2): b = composeRuntimeError.
package c1;

public final class v_2 {
    private v_2() {
    }

    public static void b(String message) {
        // Throws a plain IllegalStateException, where Compose throws its ComposeRuntimeError
        // subclass.
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
