// Stand-in for the layout modifier elements (LayoutElement, OnGloballyPositionedElement): kept in the
// chain with their block; headless nothing is measured or placed.
package androidx.compose.ui.layout;

/**
 * These compare by identity, while Compose's LayoutElement and OnGloballyPositionedElement compare
 * their blocks.
 */
public final class LayoutElement implements q1.p_2 {
    public final String kind;
    public final Object block;

    public LayoutElement(String kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
