// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name drawscope.CanvasScope: the
// outlined drawCircle and drawRect forms (with their default masks); z1.e_2 is the draw scope. Headless nothing draws.
package drawscope;

public interface CanvasScope {
    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
    }

    static void drawRect(Object scope, graphics.FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
