// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField with a String value. The field
// is one layout node (a focus target) with a TextFieldElement; decorationBox, when given, runs with the
// inner text field, which emits nothing of its own (the field's node shows the value).
// For the host (the start command's "type TEXT"): typeText(focusedNode, text) and performImeAction(focusedNode)
// hand keyboard input to the text field that has focus.
package androidx.compose.foundation.text;

import androidx.compose.ui.node.Owner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private static final o2.t0_2 FIELD_POLICY = b0.p_2.boxMeasurePolicy(q1.c_2.j, true);

    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object decorationBox, Object composer) {
        c1.t_2 c = (c1.t_2) composer;
        c.startReplaceGroup(-1460493021);
        // textStyle, maxLines and minLines are ignored here; Compose draws the text in textStyle
        // and sizes the field between minLines and maxLines.
        TextFieldElement field = new TextFieldElement(value == null ? "" : value, onValueChange, enabled, readOnly, singleLine,
                keyboardOptions == null ? k0.v0_2.a : (k0.v0_2) keyboardOptions,
                keyboardActions == null ? k0.u0_2.a : (k0.u0_2) keyboardActions);
        q1.p_2 chain = ((q1.p_2) (modifier == null ? q1.m_2.a : modifier)).then(field);
        Function2 innerTextField = (inner, innerChanged) -> Unit.INSTANCE;
        q2.f0_2.layout(c, chain, FIELD_POLICY, decorationBox == null ? null
                : (Function2) (comp, changed) -> ((Function3) decorationBox).invoke(innerTextField, comp, 6));
        c.endReplaceGroup();
    }

    /** The text field element of node, or null. */
    public static TextFieldElement fieldOf(q2.f0_2 node) {
        if (node == null) {
            return null;
        }
        for (Object element : node.getElements()) {
            if (element instanceof TextFieldElement) {
                return (TextFieldElement) element;
            }
        }
        return null;
    }

    /** Types text into the text field of node (the focused node); false when node is no text field. */
    public static boolean typeText(q2.f0_2 node, String text) {
        TextFieldElement field = fieldOf(node);
        return field != null && field.type(text);
    }

    /** Presses the IME action key of the text field of node (the focused node); false when nothing ran. */
    public static boolean performImeAction(q2.f0_2 node) {
        TextFieldElement field = fieldOf(node);
        if (field == null) {
            return false;
        }
        return field.performImeAction(imeAction -> {
            Owner owner = node.getOwner();
            if (owner == null) {
                return;
            }
            // Next moves focus down and Previous up here; Compose's default actions move focus by
            // FocusDirection.Next and Previous, which follow the traversal order rather than the
            // screen.
            if (imeAction == k0.v0_2.IME_NEXT) {
                owner.moveFocus(v1.f_2.DOWN);
            } else if (imeAction == k0.v0_2.IME_PREVIOUS) {
                owner.moveFocus(v1.f_2.UP);
            }
        });
    }
}
