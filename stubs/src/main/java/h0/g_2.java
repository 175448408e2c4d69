// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name h0.g_2): j = the
// scrollable container (ContentInViewNode) that brings children into view; w0 = the child's bounds in the
// container. Nothing is measured or placed here, so a child has no bounds to bring into view.
package h0;

public final class g_2 {
    public x.h j;

    public static w1.c_2 w0(g_2 responder, q2.e1_2 childCoordinates, k2.d_2 boundsProvider) {
        return null;
    }
}
