/*
 * A one-argument lambda holding a padding, an axis flag and an o2.k1_2. invoke returns Unit for
 * any argument without reading them, so running it places nothing.
 */
package app.home;

import kotlin.Unit;

/**
 * The placement block of HomeStyles' padded layouts (HomeItemContent kinds 0 and 1): the placeable goes in
 * by the padding along one axis (axis 1 horizontally, 0 vertically). The headless renderer measures and
 * places nothing, so the block is never run there.
 */
public final class ItemPlacement implements la.c_2 {
    public final int padding;
    public final int axis;
    public final o2.k1_2 placeable;

    public ItemPlacement(int padding, int axis, o2.k1_2 placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
