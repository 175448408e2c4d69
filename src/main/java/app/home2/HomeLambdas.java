package app.home2;

import kotlin.Unit;

/**
 * Lambdas of the home screen, chosen by kind. Kind 24 draws the featured item's overview box
 * (drawWithContent): its content, which the box fades out towards the bottom.
 */
public final class HomeLambdas implements la.c_2 {
    public final int kind;

    public HomeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        ((q2.h0_2) drawScope).c();
        return Unit.INSTANCE;
    }
}
