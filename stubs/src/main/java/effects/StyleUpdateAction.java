// Stand-in for the observer block of a text link's style update (androidx.compose.foundation.text.TextLinkScope)
// under the name effects.StyleUpdateAction: the holder of the merged style, the range and the style, by kind.
package effects;

public final class StyleUpdateAction {
    public final Object holder;
    public final Object range;
    public final Object style;
    public final int kind;

    public StyleUpdateAction(Object holder, Object range, Object style, int kind) {
        this.holder = holder;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
