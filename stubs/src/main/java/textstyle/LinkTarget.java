// Stand-in for androidx.compose.ui.text.LinkAnnotation under the name textstyle.LinkTarget.
package textstyle;

public interface LinkTarget {
    StyleSet getStyles();
}
