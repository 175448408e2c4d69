// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as LazyListItemInfo (R8 name d0.p_2):
// a = index, b = key of a laid-out item.
package d0;

public final class p_2 {
    public final int a;
    public final Object b;

    public p_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return b;
    }

    /**
     * Equal by index and key here, whereas the library's measured items compare by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && java.util.Objects.equals(((p_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }
}
