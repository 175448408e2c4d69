// Stand-in for the leanback BringIntoViewSpec holder (R8 name x.e_2): on a TV b keeps the focused child at a
// third of the container (the pivot), unless it is as large as the container.
package x;

public final class e_2 {
    public static final c_2 b = (offset, size, containerSize) -> {
        if (size >= containerSize) {
            return offset;
        }
        return offset - containerSize * 0.3f;
    };

    private e_2() {
    }
}
