/*
 * Calls PlayerUiKt.showActionButton again with the arguments captured at construction, taking only
 * the composer from the caller.
 */
package app.playback;

import d2.f_2;
import n3.i_2;

public final class ScreenContentWrapper2 implements la.e_2 {
    public final f_2 modifier;
    public final long timeout;
    public final la.a_2 onDismiss;
    public final q1.p_2 colorScheme;
    public final boolean enabled;
    public final i_2 shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentWrapper2(f_2 f_2Var, long j10, la.a_2 callback, q1.p_2 modifier, boolean z10, i_2 i_2Var, int n, int n2) {
        this.modifier = f_2Var;
        this.timeout = j10;
        this.onDismiss = callback;
        this.colorScheme = modifier;
        this.enabled = z10;
        this.shape = i_2Var;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.n_2 composer = (c1.n_2) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed and then ignored. The stored changed flags get bit
        // 1 set before going through c1.u_2.J, and the default flags pass through unchanged.
        PlayerUiKt.showActionButton(this.modifier, this.timeout, this.onDismiss, this.colorScheme, this.enabled, this.shape, composer, c1.u_2.J(this.changedFlags | 1), this.defaultFlags);
        return y9.a0_2.a;
    }
}
