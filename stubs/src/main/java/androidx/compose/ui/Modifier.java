// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. Elements are plain objects
// (focus, key input, semantics, display ...) that the LayoutNode reads; q1.p_2 joins the other names.
package androidx.compose.ui;

import java.util.List;

/**
 * Unlike Compose's Modifier, this one has no then, foldIn, foldOut, any or all.
 */
public interface Modifier {
    /** Adds this modifier's elements to out, outermost first. A single element adds itself. */
    default void collectElements(List<Object> out) {
        out.add(this);
    }
}
