// Stand-in for androidx.compose.ui.layout.Placeable (R8 name o2.k1_2): j = width, k_2 = height.
package o2;

public abstract class k1_2 implements placement.Painter {
    public int j;
    public int k_2;
}
