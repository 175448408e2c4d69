// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name z0.l1_2): a = RadioButton(selected, modifier,
// enabled, colors) as the files call it (R8 left out onClick, which they never pass). Headless, a RadioButton
// is a layout node that shows "(*)" when selected, else "( )". material.RadioButtonKt forwards here.
package z0;

import c1.n_2;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(boolean selected, q1.p_2 modifier, boolean enabled, k1_2 colors, n_2 composer, int changed) {
        // enabled and colors are ignored; the library draws its disabled and selected colours.
        g2_2.text(composer, modifier, selected ? "(*)" : "( )");
    }
}
