/*
 * A one-argument lambda holding a colour and a kind. invoke returns Unit for any argument and
 * reads neither field.
 */
package ab;

import kotlin.Unit;

/**
 * An app lambda R8 placed in this library package: kind 2 is the draw block behind HomeItemContent's
 * kind 20 field, in the text selection colour. The headless renderer draws nothing, so the block is
 * never run there.
 */
public final class l_2 implements la.c_2 {
    public final long color;
    public final int kind;

    public l_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
