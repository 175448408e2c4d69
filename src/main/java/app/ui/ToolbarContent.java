/*
 * Wraps one call to MediaComponentsKt.ToolbarButton as a two-argument function. The constructor
 * stores the label, click action, colors, shape and enabled flag. Each invoke with a c1.Composer
 * and an Integer replays that call.
 */
package app.ui;

import kotlin.Unit;

public final class ToolbarContent implements la.e_2 {
    public final int changedBits;
    public final long backgroundColor;
    public final q1.p_2 shape;
    public final la.a_2 onClick;
    public final String label;
    public final boolean enabled;
    public final long contentColor;

    public ToolbarContent(String label, la.a_2 onClick, long backgroundColor, q1.p_2 shape, long contentColor, boolean enabled, int changedBits) {
        this.label = label;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.Composer composer = (c1.Composer) obj;
        ((Integer) obj2).getClass();
        // Only the Integer's type is checked. The bits are changedBits with bit 0 forced on, so 4
        // becomes 5, and then they pass through c1.u_2.J.
        int updatedBits = c1.u_2.J(this.changedBits | 1);
        MediaComponentsKt.ToolbarButton(this.label, this.onClick, this.backgroundColor, this.shape, this.contentColor, this.enabled, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
