/*
 * Wraps one item list as an ItemsBase, and its equality, hash and text form all rest on that list
 * alone.
 */
package app.playback;

import java.util.List;

public final class BundleItems extends ItemsBase {
    public final List items;

    public BundleItems(List list) {
        this.items = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BundleItems)) {
            return false;
        }
        BundleItems bundleItems = (BundleItems)object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, bundleItems.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal lists give equal hashes. A null list throws NullPointerException here, while
        // equals accepts it through Intrinsics.areEqual.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Bundle(items=");
        return a5.b_2.n(stringBuilder, this.items, ')');
    }
}
