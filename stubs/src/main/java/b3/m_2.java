// Stand-in for androidx.compose.ui.text.LinkAnnotation (R8 name b3.m_2): a() = its TextLinkStyles.
// textstyle.LinkTarget is another name of it.
package b3;

public abstract class m_2 {
    private final androidx.compose.ui.text.TextLinkStyles styles;

    protected m_2(androidx.compose.ui.text.TextLinkStyles styles) {
        this.styles = styles;
    }

    public androidx.compose.ui.text.TextLinkStyles a() {
        return styles;
    }

    public androidx.compose.ui.text.TextLinkStyles getStyles() {
        return styles;
    }
}
