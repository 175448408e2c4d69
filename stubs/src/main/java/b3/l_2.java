// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name b3.l_2): a = the URL.
package b3;

public final class l_2 extends m_2 {
    public final String a;

    public l_2(String url, androidx.compose.ui.text.TextLinkStyles styles) {
        super(styles);
        this.a = url;
    }
}
