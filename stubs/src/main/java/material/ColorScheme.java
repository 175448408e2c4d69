// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme: the superclass of
// the one ColorScheme implementation z0.v_2, holding the radio button colours cached on the scheme.
package material;

public abstract class ColorScheme {
    public RadioButtonColors defaultRadioButtonColorsCached;
}
