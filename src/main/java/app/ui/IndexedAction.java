/*
 * Zero-argument action bound to an index. Variants 0 to 2 call h(index) on the stored c1.k1_2 and
 * return Unit. Variant 3, set by the holder constructor, reads the holder's e field as a b3.k0_2
 * and returns the result of b.d(index).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements la.a_2 {
    public final int variant;
    public final int index;
    public final Object target;

    /**
     * invoke casts the stored object to c1.k1_2, so the c1.c1_2 passed here must also be one.
     */
    public IndexedAction(int index, c1.c1_2 intState, int variant) {
        this.variant = variant;
        this.index = index;
        this.target = intState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((c1.k1_2) target).h(index);
                return Unit.INSTANCE;
            case 1:
                ((c1.k1_2) target).h(index);
                return Unit.INSTANCE;
            case 2:
                ((c1.k1_2) target).h(index);
                return Unit.INSTANCE;
            default:
                return ((b3.k0_2) ((androidx.datastore.preferences.protobuf.k) target).e).b.d(index);
        }
    }

    public IndexedAction(androidx.datastore.preferences.protobuf.k holder, int index) {
        variant = 3;
        this.target = holder;
        this.index = index;
    }
}
