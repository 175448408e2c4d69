// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name m3.k), boxed: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End.
package m3;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
