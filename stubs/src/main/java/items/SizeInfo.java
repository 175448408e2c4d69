// Stand-in for the constraints of a lazy layout item that is prefetched, under the invented name
// items.SizeInfo (packed as the real Constraints are).
package items;

public final class SizeInfo {
    public final long value;

    public SizeInfo(long value) {
        this.value = value;
    }
}
