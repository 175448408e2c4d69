// Stand-in for androidx.compose.foundation.text.TextLinkScope (R8 name k0.u1_2): the text with links (b) and the
// annotator callbacks (c, a snapshot list of TextAnnotatorScope -> Unit) that restyle links; a(composer) is the
// composable of the link nodes (headless the links are part of the text, so it emits nothing).
package k0;

public final class u1_2 {
    public b3.g_2 b;
    public final o1.p_2 c = new o1.p_2();

    public u1_2(b3.g_2 text) {
        this.b = text;
    }

    public void a(Object composer, int changed) {
    }

    public void a(Object composer) {
        a(composer, 0);
    }
}
