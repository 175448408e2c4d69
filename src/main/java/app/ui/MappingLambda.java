/*
 * Two-argument lambda around one mapper, with variant choosing how the mapper is applied. Variant
 * 0 builds a label, variant 1 calls the mapper only for its effect and returns Unit, and any other
 * variant returns the mapper's result cast to e0.b_2.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MappingLambda implements la.e_2 {
    public final int variant;
    public final Function1 mapper;

    public MappingLambda(Function1 mapper, int variant) {
        this.variant = variant;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    int position = (Integer) first;
                    String label = (String) mapper.invoke(second);
                    // When the mapper returns null for the second argument, the fallback comes
                    // from m.c_2.k called with the position and the prefix "x_".
                    return label == null ? m.c_2.k(position, "x_") : label;
                }
            case 1:
                mapper.invoke(first);
                return Unit.INSTANCE;
            default:
                return (e0.b_2) mapper.invoke((e0.r_2) first);
        }
    }
}
