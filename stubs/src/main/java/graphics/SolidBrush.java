// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (see x1.d1_2).
package graphics;

public class SolidBrush extends x1.d1_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
