// Stand-in for androidx.compose.ui.text.AnnotatedString under the name textstyle.StyledText.
package textstyle;

public interface StyledText {
}
