// Stand-in for androidx.compose.ui.text.TextLinkStyles under the name textstyle.StyleSet.
package textstyle;

public final class StyleSet {
    public StyleValue style;
    public StyleValue focusedStyle;
    public StyleValue hoveredStyle;
    public StyleValue pressedStyle;
}
