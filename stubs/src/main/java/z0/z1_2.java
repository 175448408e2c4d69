// Stand-in for androidx.compose.material3.SwitchKt (R8 name z0.z1_2): a = Switch(checked, modifier, enabled,
// colors) as the files call it (R8 left out onCheckedChange, which they never pass: the row around the switch
// toggles it). Headless, a Switch is a layout node that shows "[switch on]" or "[switch off]".
package z0;

import c1.n_2;

public final class z1_2 {
    private z1_2() {
    }

    public static void a(boolean checked, q1.p_2 modifier, boolean enabled, x1_2 colors, n_2 composer, int changed) {
        // enabled and colors go unused, unlike in Material3's Switch.
        g2_2.text(composer, modifier, checked ? "[switch on]" : "[switch off]");
    }
}
