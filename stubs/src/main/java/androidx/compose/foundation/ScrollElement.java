// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll/horizontalScroll): the
// scroll state and direction, kept as values (headless there is no viewport, all content is laid out).
package androidx.compose.foundation;

public final class ScrollElement implements q1.p_2 {
    public final v.v1_2 state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(v.v1_2 state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }
}
