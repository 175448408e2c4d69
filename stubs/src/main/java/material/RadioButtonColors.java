// Stand-in for androidx.compose.material3.RadioButtonColors under the name material.RadioButtonColors (z0.k1_2
// is its R8 name): the selected, unselected and disabled colours (a plain value; nothing is drawn).
package material;

public final class RadioButtonColors implements z0.k1_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public RadioButtonColors(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
