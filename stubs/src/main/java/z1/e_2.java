// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name z1.e_2). Nothing is drawn
// headless, so no draw scope is ever made; draw blocks only need the type. A = Dp.toPx, b() = size,
// h = drawPath, o0 = drawRoundRect$default.
package z1;

public interface e_2 extends drawscope.CanvasScope {
    float A(float dp);

    long b();

    void h(x1.j_2 path, long color, i_2 style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    static void o0(e_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        // The mask bits for size and cornerRadius are ignored, so Compose's defaults for them
        // never apply.
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, (mask & 0x10) != 0 ? h.a : style);
    }
}
