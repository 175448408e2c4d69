package app.home2;

import kotlin.Unit;

/**
 * The focus properties of the exit dialog's two labels: "Nein" (kind 0) hands a move to the right to "Ja",
 * "Ja" (kind 1) a move to the left to "Nein".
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
        if (kind == 0) {
            ((v1.r_2) properties).setRight(other);
        } else {
            ((v1.r_2) properties).setLeft(other);
        }
        return Unit.INSTANCE;
    }
}
