// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name graphics.ColorValue (see x1.v_2).
package graphics;

public class ColorValue extends x1.v_2 {
    public ColorValue(long value) {
        super(value);
    }
}
