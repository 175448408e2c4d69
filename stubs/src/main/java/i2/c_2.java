// Stand-in for the R8-merged KeyInputModifierKt / Key_androidKt (R8 name i2.c_2): e = Modifier.onKeyEvent,
// d = Modifier.onPreviewKeyEvent, a = Key(nativeKeyCode). input.KeyModifiers forwards here.
package i2;

import androidx.compose.ui.input.key.KeyInputElement;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static q1.p_2 onKeyEvent(Object modifier, Function1 onKeyEvent) {
        return ((q1.p_2) modifier).then(new KeyInputElement(onKeyEvent, null));
    }

    public static q1.p_2 onPreviewKeyEvent(Object modifier, Function1 onPreviewKeyEvent) {
        return ((q1.p_2) modifier).then(new KeyInputElement(null, onPreviewKeyEvent));
    }

    public static q1.p_2 e(Object modifier, Function1 onKeyEvent) {
        return onKeyEvent(modifier, onKeyEvent);
    }

    public static q1.p_2 d(Object modifier, Function1 onPreviewKeyEvent) {
        return onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
