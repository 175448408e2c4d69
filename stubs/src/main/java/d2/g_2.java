// Stand-in for the R8-merged class d2.g_2. Kind 0: androidx.compose.ui.graphics.vector.PathBuilder (collects
// the path nodes of a vector icon in a_3). Kind 1: okhttp3.Headers.Builder (builds real Headers).
package d2;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;

public class g_2 {
    public final int kind;
    private final Headers.Builder headers;
    /** The path nodes built so far (kind 0). */
    public final List a_3;

    public g_2(int kind) {
        this.kind = kind;
        this.headers = kind == 1 ? new Headers.Builder() : null;
        this.a_3 = kind == 0 ? new ArrayList() : null;
    }

    /** addLenient(name, value): no checks, as for header lines read from the network. */
    public g_2 g(String name, String value) {
        headers.addLenient$okhttp(name, value);
        return this;
    }

    /** build(). */
    public Headers j() {
        return headers.build();
    }

    /**
     * Every command becomes the one PathNode class tagged by its letter, and close reuses the
     * shared Close node, whereas the library's PathBuilder adds a typed node per command, such as
     * PathNode.MoveTo.
     */
    private g_2 add(char command, float... args) {
        a_3.add(command == 'Z' ? k.c : new PathNode(command, args));
        return this;
    }

    public g_2 moveTo(float x, float y) { return add('M', x, y); }
    public g_2 lineTo(float x, float y) { return add('L', x, y); }
    public g_2 lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public g_2 horizontalLineTo(float x) { return add('H', x); }
    public g_2 horizontalLineToRelative(float dx) { return add('h', dx); }
    public g_2 verticalLineTo(float y) { return add('V', y); }
    public g_2 verticalLineToRelative(float dy) { return add('v', dy); }
    public g_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public g_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public g_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public g_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public g_2 close() { return add('Z'); }

    public g_2 s(float x, float y) { return moveTo(x, y); }
    public g_2 q(float x, float y) { return lineTo(x, y); }
    public g_2 r(float dx, float dy) { return lineToRelative(dx, dy); }
    public g_2 o(float x) { return horizontalLineTo(x); }
    public g_2 p(float dx) { return horizontalLineToRelative(dx); }
    public g_2 x(float dy) { return verticalLineToRelative(dy); }
    public g_2 l(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public g_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public g_2 t(float x1, float y1, float x2, float y2) { return reflectiveCurveTo(x1, y1, x2, y2); }
    public g_2 u(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public g_2 k() { return close(); }
}
