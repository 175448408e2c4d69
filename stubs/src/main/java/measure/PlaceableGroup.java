// Stand-in for the placeables of one measured line of a lazy grid under the invented name
// measure.PlaceableGroup: count() = how many, packedSize(i) = the i-th size (width high, height low 32 bits).
package measure;

public final class PlaceableGroup {
    private final long[] sizes;

    public PlaceableGroup(long[] sizes) {
        this.sizes = sizes;
    }

    public int count() {
        return sizes.length;
    }

    public long packedSize(int index) {
        return sizes[index];
    }
}
