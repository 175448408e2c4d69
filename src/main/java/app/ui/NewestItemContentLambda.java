/*
 * Replays one of two composable calls through la.e_2 invoke. Kind 0 calls
 * Composables.NewestItemContent with the stored item, modifier and onClick, and kind 1 calls
 * f0.p_2.b. Both derive their flags with c1.u_2.J after setting bit 0, and the passed flags get
 * only a null check.
 */
package app.ui;

import com.example.jellyclient2025.api.NewestItem;

public final class NewestItemContentLambda implements la.e_2 {
    public final int kind;

    public final Object item;

    /**
     * In kind 1, modifier holds an f0.u0_2 state and onClick a k1.g_2 content; the casts after the
     * switch depend on this.
     */
    public final Object modifier;

    public final la.f_2 onClick;

    public final int changed;

    public final int changedBits;

    public NewestItemContentLambda(NewestItem item, q1.p_2 modifier, la.f_2 onClick, int changed, int changedBits) {
        this.kind = 0;
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p, Object changedArg) {
        switch (this.kind) {
            case 0: {
                NewestItem newestItem = (NewestItem) this.item;
                q1.p_2 itemModifier = (q1.p_2) this.modifier;
                c1.n_2 composer = (c1.n_2) p;
                ((Integer) changedArg).getClass();
                int flags = c1.u_2.J(this.changed | 1);
                Composables.NewestItemContent(newestItem, itemModifier, this.onClick, composer, flags, this.changedBits);
                return y9.a0_2.a;
            }
        }
        // Any kind other than 0 reaches this call. Here changed is passed as a plain argument, and
        // changedBits supplies the flags.
        f0.u0_2 state = (f0.u0_2) this.modifier;
        k1.g_2 content = (k1.g_2) this.onClick;
        c1.n_2 composer = (c1.n_2) p;
        ((Integer) changedArg).getClass();

        int flags = c1.u_2.J(this.changedBits | 1);
        f0.p_2.b(this.item, this.changed, state, content, composer, flags);
        return y9.a0_2.a;
    }

    public NewestItemContentLambda(Object item, int changed, f0.u0_2 modifier, k1.g_2 onClick, int changedBits) {
        this.kind = 1;
        this.item = item;
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }
}
