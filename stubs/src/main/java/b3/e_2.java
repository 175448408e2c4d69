// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name b3.e_2): a = item, b = start,
// c = end. textstyle.AnnotatedRange is another name of it.
package b3;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    /**
     * There is no start <= end check, unlike Compose, which throws on a reversed range.
     */
    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public e_2(int start, int end, Object item) {
        this(item, start, end);
    }
}
