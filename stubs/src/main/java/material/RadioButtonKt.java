// Stand-in for androidx.compose.material3.RadioButtonKt under the name material.RadioButtonKt; forwards to z0.l1_2.
package material;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    public static void RadioButton(boolean selected, Object modifier, boolean enabled, RadioButtonColors colors, c1.n_2 composer, int changed) {
        z0.l1_2.a(selected, (q1.p_2) modifier, enabled, colors, composer, changed);
    }
}
