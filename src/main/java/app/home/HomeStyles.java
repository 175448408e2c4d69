/*
 * The static initializer sets both spacings to 10. It then builds sectionModifier from the kind 1
 * HomeItemContent layout and a ClickHandler(0) step, with sectionPadding in the second padding
 * slot.
 */
package app.home;

public abstract class HomeStyles {
    public static final float smallSpacing;
    public static final float sectionPadding;
    public static final q1.p_2 sectionModifier;

    static {
        smallSpacing = 10;
        sectionPadding = smallSpacing;
        HomeItemContent horizontalLayout = new HomeItemContent(0);
        q1.m_2 modifier = q1.m_2.a;
        // The horizontally padded variant is built but its result is not kept.
        b0.c_2.y(y2.n_2.a(o2.z_2.k(modifier, horizontalLayout), true, new ClickHandler(0)), sectionPadding, 0.0f, 2);
        sectionModifier = b0.c_2.y(y2.n_2.a(o2.z_2.k(modifier, new HomeItemContent(1)), true, new ClickHandler(0)), 0.0f, sectionPadding, 1);
    }
}
