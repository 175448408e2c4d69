// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under the name input.InputModifiers
// (onEvent = Modifier.onPreviewKeyEvent: the handler sees each key before the focused node does).
package input;

public final class InputModifiers {
    private InputModifiers() {
    }

    public static q1.p_2 onEvent(Object modifier, kotlin.jvm.functions.Function1 onPreviewKeyEvent) {
        return i2.c_2.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
