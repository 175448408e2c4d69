// Stand-in for androidx.compose.foundation.text.TextLinkScope under the name textinput.SelectionState: the text,
// its layout result, and the part of a range the layout shows.
package textinput;

public abstract class SelectionState {
    public textstyle.StyledText text;
    public runtime.StateValue layoutResult;

    public static textstyle.AnnotatedRange rangeInLayout(textstyle.AnnotatedRange range, textstyle.TextLayout layout) {
        // Unclipped here; Compose clips to visible text.
        return range;
    }
}
