/*
 * Invoked with the focus properties of the button it belongs to, it points one D-pad direction at
 * the other button's requester.
 */
package app.home2;

import kotlin.Unit;

/**
 * Focus properties of the exit dialog's buttons: from "Nein" (kind 0) D-pad right goes to the other
 * button, from "Ja" (kind 1) D-pad left.
 */
public final class DialogOffsetLambda implements la.c_2 {
    public final v1.z_2 other;
    public final int kind;

    public DialogOffsetLambda(v1.z_2 other, int kind) {
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        // Any kind other than 0 sets Left.
        if (kind == 0) {
            ((v1.r_2) properties).setRight(other);
        } else {
            ((v1.r_2) properties).setLeft(other);
        }
        return Unit.INSTANCE;
    }
}
