// Stand-in for androidx.compose.foundation.contextmenu's ContextMenuItem (R8 name w.b_2, a = its object):
// a(label, enabled, colors, leadingIcon, onClick, composer, changed) shows the item's label (text colour, or the
// disabled one); a text context menu never opens headless.
package w;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void a(String label, Boolean enabled, c_2 colors, Object leadingIcon, Object onClick, Object composer, Integer changed) {
        // leadingIcon and onClick are ignored here; Compose's item is clickable.
        z0.g2_2.a(label, null, enabled ? colors.a : colors.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.n_2) composer, 0, 0, 262142);
    }
}
