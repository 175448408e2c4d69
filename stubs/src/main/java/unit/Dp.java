// Stand-in for androidx.compose.ui.unit.Dp under the name unit.Dp (see n3.i_2).
package unit;

public class Dp extends n3.i_2 {
    public Dp(float value) {
        super(value);
    }
}
