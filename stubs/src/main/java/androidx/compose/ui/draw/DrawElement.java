// Stand-in for the draw-only modifier elements (clip, alpha, drawBehind, drawWithContent, graphicsLayer,
// background ...): nothing is drawn headless, so the element only keeps its kind and arguments.
package androidx.compose.ui.draw;

public final class DrawElement implements q1.p_2 {
    public final String kind;
    public final Object[] args;

    public DrawElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
