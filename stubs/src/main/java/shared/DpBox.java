// Stand-in for androidx.compose.ui.unit.Dp (boxed) under the name shared.DpBox: of(value) boxes a Dp.
package shared;

public final class DpBox extends n3.i_2 {
    public DpBox(float value) {
        super(value);
    }

    public static n3.i_2 of(float value) {
        return new DpBox(value);
    }
}
