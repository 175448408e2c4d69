/*
 * A stored callback that composes ConfirmDialog again with the captured confirm and dismiss
 * actions; kind and the second argument play no part.
 */
package b0;

/** App lambda R8 placed in this library package: kind 4 recomposes HomeScreenKt.ConfirmDialog. */
public final class v_2 implements la.e_2 {
    public final int changed;
    public final int kind;
    public final la.a_2 onConfirm;
    public final la.a_2 onDismiss;

    public v_2(int changed, int kind, la.a_2 onConfirm, la.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed is passed on with its lowest bit set.
        app.home2.HomeScreenKt.ConfirmDialog(onConfirm, onDismiss, (c1.n_2) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
