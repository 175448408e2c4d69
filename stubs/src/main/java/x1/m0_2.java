// Stand-in for androidx.compose.ui.graphics.Matrix (R8 name x1.m0_2): a = the 4x4 values.
package x1;

public final class m0_2 {
    public final float[] a;

    public m0_2(float[] values) {
        this.a = values;
    }
}
