// Stand-in for androidx.compose.material3.IconKt (R8 name z0.h0_2): b = Icon(ImageVector, contentDescription,
// modifier, tint), a = Icon(Painter, ...). Headless, an Icon is a layout node that shows "<icon NAME>" (the
// ImageVector's name, such as Filled.PlayArrow, or what the painter paints). material.IconComponent and
// material.IconComponents forward here.
package z0;

import c1.n_2;

public final class h0_2 {
    private h0_2() {
    }

    /** Emits the icon node for an ImageVector (d2.f_2) or a Painter (c2.b_2). */
    public static void icon(Object composer, Object image, Object modifier) {
        String name = image instanceof d2.f_2 ? ((d2.f_2) image).name : image instanceof c2.b_2 ? ((c2.b_2) image).describe() : String.valueOf(image);
        q1.p_2 chain = modifier == null ? q1.m_2.a : (q1.p_2) modifier;
        // Nothing carries contentDescription or tint; the library's Icon sets contentDescription
        // and Role.Image semantics and tints the image.
        q2.f0_2.layout(composer, chain.then(q2.f0_2.icon(name)), g2_2.PLAIN, null);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, n_2 composer, int changed) {
        icon(composer, imageVector, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, n_2 composer, int changed) {
        icon(composer, painter, modifier);
    }
}
