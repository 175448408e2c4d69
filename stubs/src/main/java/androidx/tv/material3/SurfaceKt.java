// Stand-in for androidx.tv.material3.SurfaceKt: the non-interactive Surface (Surface-jfnsLPA) is a layout node
// around its content, which runs in a BoxScope as the real one's Box gives it.
package androidx.tv.material3;

import kotlin.jvm.functions.Function3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, tonalElevation, shape, colors, border, glow, content, composer, changed, mask). */
    public static void Surface_jfnsLPA(Object modifier, float tonalElevation, Object shape, SurfaceColors colors, Object border, Object glow,
            Function3 content, c1.n_2 composer, int changed, int mask) {
        Object scope = boxScope();
        // Shape, colours, border, glow and elevation are ignored; the library draws them and
        // provides the content colour.
        q2.f0_2.layout(composer, (mask & 1) != 0 || modifier == null ? q1.m_2.a : modifier, z0.g2_2.PLAIN,
                (kotlin.jvm.functions.Function2) (c, flags) -> content.invoke(scope, c, 0));
    }

    /**
     * BoxScopeInstance, the receiver that the content lambdas cast to BoxScope. It is the foundation stand-in's
     * object (b0.u_2.a), looked up by name so that this stand-in does not depend on that one's classes.
     */
    private static Object boxScope() {
        try {
            return Class.forName("b0.u_2").getField("a").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BoxScopeInstance (b0.u_2.a) of the foundation stand-in is missing", e);
        }
    }
}
