// Stand-in for androidx.compose.ui.text.TextLayoutInput under the name textstyle.LayoutInput.
package textstyle;

public final class LayoutInput {
    public final StyledText text;

    public LayoutInput(StyledText text) {
        this.text = text;
    }
}
