// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (R8 name f3.u_2): a resolved typeface (j).
package f3;

public final class u_2 {
    public final Object j;

    public u_2(Object value) {
        this.j = value;
    }
}
