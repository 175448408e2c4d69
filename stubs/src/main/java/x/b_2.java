// Stand-in for the holder of the default BringIntoViewSpec (R8 name x.b_2): c scrolls just enough to show the
// child, the leading edge first when it does not fit.
package x;

public final class b_2 {
    public static final c_2 c = (offset, size, containerSize) -> {
        float trailing = offset + size;
        if (offset >= 0 && trailing <= containerSize) {
            return 0f;
        }
        if (offset < 0 && trailing > containerSize) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
    };

    private b_2() {
    }
}
