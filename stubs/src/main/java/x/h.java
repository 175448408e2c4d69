// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (R8 name x.h): q = the viewport size,
// o = the pending requests, n = the focused child's bounds, p = whether that child is to be kept in view;
// z0(bounds, size, offset) = the offset that brings bounds into view, x0 = whether bounds are in view, w0 = the
// distance the container still has to scroll. Nothing is measured or placed, so every child counts as in
// view and nothing needs scrolling.
package x;

public final class h {
    public long q;
    public final f0.n_2 o = new f0.n_2();
    public kotlin.jvm.functions.Function0 n = () -> null;
    public boolean p;

    public long z0(w1.c_2 bounds, long size, long offset) {
        return 0L;
    }

    public static boolean x0(h node, w1.c_2 bounds, long size, long offset, int defaults) {
        return true;
    }

    public static float w0(h node, c_2 spec, long size) {
        return 0.0F;
    }
}
