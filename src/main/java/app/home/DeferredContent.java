/*
 * Stores a color, a state object, a content object and flags so that a later two-argument invoke
 * can forward them to one of three external functions, chosen by kind. Every branch returns
 * a0_2.a.
 */
package app.home;

import b3.n0_2;

import y9.a0_2;

public final class DeferredContent implements la.e_2 {

    /**
     * Kinds 0 and 1 select the n0_2 branches, and every other value takes the Boolean branch.
     */
    public final int kind;

    public final long color;

    public final Object state;

    public final y9.e_2 content;

    public final int changed;

    /**
     * Use this constructor only with kind 0 or 1. Any other kind reaches the default branch, whose
     * casts of state to Boolean and content to la.a_2 would fail on these arguments.
     */
    public DeferredContent(long color, n0_2 style, la.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.state = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                n0_2 style = (n0_2) this.state;
                la.e_2 body = (la.e_2) this.content;
                c1.n_2 composer = (c1.n_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is forced on before the stored flags pass through c1.u_2.J. The value of
                // changedArg is unboxed but not passed on.
                int updatedFlags = c1.u_2.J(this.changed | 1);
                ac.g_2.d(this.color, style, body, composer, updatedFlags);
                break;
            }
            case 1: {
                n0_2 style = (n0_2) this.state;
                la.e_2 body = (la.e_2) this.content;
                c1.n_2 composer = (c1.n_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = c1.u_2.J(this.changed | 1);
                a1.y_2.b(this.color, style, body, composer, updatedFlags);
                break;
            }
            default: {
                Boolean flag = (Boolean) this.state;
                la.a_2 callback = (la.a_2) this.content;
                c1.n_2 composer = (c1.n_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedFlags = c1.u_2.J(this.changed | 1);
                b9.t_2.q(flag, this.color, callback, composer, updatedFlags);
                break;
            }
        }
        return a0_2.a;
    }

    /**
     * Fixes kind at 2, so invoke always takes the default branch for objects built here.
     */
    public DeferredContent(Boolean state, long color, la.a_2 content, int changed) {
        this.kind = 2;
        this.state = state;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }
}
