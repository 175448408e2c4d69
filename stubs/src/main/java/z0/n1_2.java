// Stand-in for the R8-merged material3 statics of z0.n1_2: d = HorizontalDivider(modifier, thickness, color),
// c = VerticalDivider(modifier, thickness, color), a = AlertDialog. Headless, a divider is an empty layout
// node. An AlertDialog is a node marked "[dialog]" in place of the dialog window, with its title, text and
// a row of the dismiss and confirm buttons; as a dialog window (androidx.compose.ui.window.DialogElement, see
// Owner) it takes the focus when shown and keeps it while shown, Back asks onDismissRequest, and the focus
// goes back when it leaves.
package z0;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.window.DialogElement;

import c1.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n1_2 {
    private static final int DIALOG_KEY = 0x4a1e7d;

    private n1_2() {
    }

    /** A measure policy that lays its children out in a row or a column (for D-pad moves). */
    public static final class AxisPolicy implements o2.t0_2, q2.f0_2.Axis {
        public static final AxisPolicy ROW = new AxisPolicy(q2.f0_2.HORIZONTAL);
        public static final AxisPolicy COLUMN = new AxisPolicy(q2.f0_2.VERTICAL);
        private final int axis;

        private AxisPolicy(int axis) {
            this.axis = axis;
        }

        @Override
        public int axis() {
            return axis;
        }
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, mask). */
    public static void d(Object modifier, float thickness, long color, n_2 composer, int changed, int mask) {
        // thickness and color are ignored; the library sizes the node to the thickness and draws a
        // line.
        q2.f0_2.layout(composer, modifier == null ? q1.m_2.a : modifier, g2_2.PLAIN, null);
    }

    /** VerticalDivider(modifier, thickness, color, composer, changed). */
    public static void c(Object modifier, float thickness, long color, n_2 composer, int changed) {
        q2.f0_2.layout(composer, modifier == null ? q1.m_2.a : modifier, g2_2.PLAIN, null);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
     * changed1, mask); the icon slot was never used, so R8 left it out.
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, n_2 composer, int changed, int changed1, int mask) {
        // Shape, colours and tonal elevation are ignored, and title and text get no dialog text
        // style, unlike the library's AlertDialog.
        dialog(composer, modifier, onDismissRequest, properties == null ? new r3.v_2(true, true) : (r3.v_2) properties, (Function2) (c, flags) -> {
            if (title != null) {
                ((Function2) title).invoke(c, 0);
            }
            if (text != null) {
                ((Function2) text).invoke(c, 0);
            }
            q2.f0_2.layout(c, q1.m_2.a, AxisPolicy.ROW, (Function2) (c2, flags2) -> {
                if (dismissButton != null) {
                    ((Function2) dismissButton).invoke(c2, 0);
                }
                ((Function2) confirmButton).invoke(c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog window's stand-in: a "[dialog]" column node that takes the focus when shown. */
    public static void dialog(Object composer, Object modifier, Function0 onDismissRequest, r3.v_2 properties, Function2 content) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(DIALOG_KEY);
        Object remembered = c.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = new FocusRequester();
            c.updateRememberedValue(remembered);
        }
        FocusRequester requester = (FocusRequester) remembered;
        q1.p_2 chain = (modifier == null ? q1.m_2.a : (q1.p_2) modifier).then(q2.f0_2.text("[dialog]"))
                .then(new DialogElement(onDismissRequest, properties)).then(new FocusRequesterElement(requester));
        // The content is laid out inside the calling composition, not in a separate dialog window
        // as the library's Dialog does.
        q2.f0_2.layout(c, chain, AxisPolicy.COLUMN, content);
        c1.u_2.d(requester, (Function1) scope -> {
            if (!requester.nodes.isEmpty()) {
                requester.requestFocus();
            }
            return (c1.l0_2) () -> {
            };
        }, c);
        c.endReplaceGroup();
    }
}
