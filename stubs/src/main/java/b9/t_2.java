// Stand-in for the material3 sheet's Scrim (R8 name b9.t_2, q = Scrim(visible, color, onDismissRequest)): a colour
// laid over the screen while visible, whose tap dismisses. Headless it draws nothing and no pointer taps arrive, so
// it adds nothing; the sheet's back key dismisses it instead.
package b9;

public final class t_2 {
    private t_2() {
    }

    public static void q(Boolean visible, long color, la.a_2 onDismissRequest, c1.n_2 composer, int changed) {
    }
}
