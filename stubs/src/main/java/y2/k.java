// Stand-in for androidx.compose.ui.semantics.SemanticsActions (R8 name y2.k): e = ScrollBy; y, z, A, B =
// the page actions (PageUp, PageDown, PageLeft, PageRight); OnClick.
package y2;

public final class k {
    public static final w_2 e = new w_2("ScrollBy");
    public static final w_2 y = new w_2("PageUp");
    public static final w_2 z = new w_2("PageLeft");
    public static final w_2 A = new w_2("PageDown");
    public static final w_2 B = new w_2("PageRight");
    public static final w_2 OnClick = new w_2("OnClick");

    private k() {
    }
}
