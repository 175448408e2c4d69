// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the name input.KeyModifiers
// (onKey = Modifier.onKeyEvent).
package input;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static q1.p_2 onKey(Object modifier, Object onKeyEvent) {
        return i2.c_2.onKeyEvent(modifier, (kotlin.jvm.functions.Function1) onKeyEvent);
    }
}
