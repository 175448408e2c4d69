// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: b (also index) = first visible item
// index, c (also offset) = its scroll offset, both int states; f = the nearest range of item indices around
// it (f0.s0_2). LazyGridScrollPosition is the same for grids.
package androidx.compose.foundation.lazy;

public class LazyListScrollPosition {
    /** An int state that also answers get(), as the Savers read it. */
    public static final class IntValue extends c1.k1_2 {
        public IntValue(int value) {
            super(value);
        }

        public int get() {
            return g();
        }
    }

    public final IntValue b;
    public final IntValue c;
    public final f0.s0_2 f;
    public final IntValue index;
    public final IntValue offset;

    public LazyListScrollPosition(int index, int offset) {
        this.b = new IntValue(index);
        this.c = new IntValue(offset);
        this.index = b;
        this.offset = c;
        this.f = new f0.s0_2(index);
    }

    /** Moves to index/offset; the nearest range follows. */
    public void requestPosition(int index, int offset) {
        b.setIntValue(index);
        c.setIntValue(offset);
        f.update(index);
    }
}
