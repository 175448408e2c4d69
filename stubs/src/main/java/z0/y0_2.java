// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name z0.y0_2): a = OutlinedTextField(value,
// onValueChange, modifier, enabled, textStyle, label, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, interactionSource, colors) as the files call it. Headless, the field is a
// layout node that shows "[value]" (masked with dots when a visual transformation is given) below its label;
// when enabled it is a text field node (TextFieldElement: typed text, the keyboard action of its IME action), and
// while focused a typed character (a key event that carries one) is added to the value and Delete removes the
// last one, through onValueChange.
package z0;

import android.view.KeyEvent;

import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.ui.input.key.KeyInputElement;

import c1.n_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class y0_2 {
    private y0_2() {
    }

    /**
     * textStyle, maxLines, minLines, interactionSource and colors go unused, unlike in Material3's
     * field.
     */
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, a2_2 colors, n_2 composer, int changed, int mask) {
        boolean isEnabled = (mask & 8) != 0 || enabled;
        String text = value == null ? "" : value;
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            // Any non-null transformation turns every character into a dot, whereas Compose
            // applies the transformation it is given.
            shown.append(visualTransformation != null ? '\u2022' : text.charAt(i));
        }
        q1.p_2 chain = (modifier == null ? q1.m_2.a : (q1.p_2) modifier).then(q2.f0_2.text("[" + shown + "]"));
        // The value as typed so far: keys that come before the next recomposition build on it.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = new String[1];
            c.updateRememberedValue(remembered);
        }
        String[] current = (String[]) remembered;
        current[0] = text;
        if (isEnabled) {
            // The field's node, as BasicTextField's: it takes typed text and runs the keyboard action of the IME action key.
            chain = chain.then(new TextFieldElement(text, onValueChange, true, false, singleLine,
                    keyboardOptions == null ? k0.v0_2.a : (k0.v0_2) keyboardOptions,
                    keyboardActions == null ? k0.u0_2.a : (k0.u0_2) keyboardActions, false)).then(new KeyInputElement((Function1) event -> type(current, onValueChange, ((i2.b_2) event).a), null));
        }
        q2.f0_2.layout(composer, chain, n1_2.AxisPolicy.COLUMN, label == null ? null : (Function2) label);
    }

    /** A typed key: adds its characters to the value, or removes the last one for Delete; true when it did. */
    private static boolean type(String[] current, Function1 onValueChange, KeyEvent event) {
        String text = current[0];
        String next = null;
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && !text.isEmpty()) {
                // Delete always drops the last character, whereas Compose deletes at the cursor or
                // selection.
                next = text.substring(0, text.length() - 1);
            }
        } else if (event.getAction() == KeyEvent.ACTION_MULTIPLE && event.getCharacters() != null) {
            next = text + event.getCharacters();
        } else {
            int unicode = event.getUnicodeChar();
            if (unicode == 0 || Character.isISOControl(unicode)) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                next = text + new String(Character.toChars(unicode));
            }
        }
        if (next != null) {
            current[0] = next;
            onValueChange.invoke(next);
        }
        return true;
    }
}
