// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8 name f0.i_2): a block of
// size items that starts at the global index a; c is the block's value (the item content of one item/items
// call).
package f0;

public final class i_2 {
    public final int a;
    public final int b;
    public final Object c;

    public i_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }

    public int getStartIndex() {
        return a;
    }

    public int getSize() {
        return b;
    }

    public Object getValue() {
        return c;
    }
}
