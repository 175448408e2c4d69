// Stand-in for androidx.compose.foundation.text.TextAnnotatorScope (R8 name k0.c1_2): the text (b, an
// AnnotatedString) that a TextLinkScope's annotator callbacks edit in turn.
package k0;

public final class c1_2 {
    public b3.g_2 b;

    public c1_2(b3.g_2 initial) {
        this.b = initial;
    }
}
