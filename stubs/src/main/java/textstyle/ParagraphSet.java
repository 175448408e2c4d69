// Stand-in for androidx.compose.ui.text.MultiParagraph under the name textstyle.ParagraphSet.
package textstyle;

public interface ParagraphSet {
    int getLineForOffset(int offset);
}
