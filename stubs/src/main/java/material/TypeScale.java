// Stand-in for androidx.compose.material3.Typography under the name material.TypeScale: the superclass of the
// one Typography implementation z0.k2_2, with the two styles that the files read under these names.
package material;

public abstract class TypeScale {
    public final b3.n0_2 headlineStyle;
    public final b3.n0_2 bodyStyle;

    protected TypeScale(b3.n0_2 headlineStyle, b3.n0_2 bodyStyle) {
        this.headlineStyle = headlineStyle;
        this.bodyStyle = bodyStyle;
    }
}
