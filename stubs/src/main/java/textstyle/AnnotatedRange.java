// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name textstyle.AnnotatedRange: b3.e_2 with
// its item, start and end under the names this one reads.
package textstyle;

public final class AnnotatedRange extends b3.e_2 {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        super(item, start, end);
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
