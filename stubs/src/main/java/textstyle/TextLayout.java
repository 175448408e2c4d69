// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textstyle.TextLayout: its input, its
// paragraphs, the path around a range and the box of a character.
package textstyle;

public abstract class TextLayout {
    public LayoutInput input;
    public ParagraphSet paragraphs;

    public abstract graphics.PathHolder getPathForRange(int start, int end);

    public abstract geometry.Rect getBoundingBox(int offset);
}
