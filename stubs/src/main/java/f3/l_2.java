// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name f3.l_2): the weight 1..1000. Companion
// constants as the files use them: l Light 300, m_3 Normal 400, n Medium 500, o SemiBold 600, p Bold 700,
// q ExtraBold 800, r Black 900. text.FontWeight, text.TextWeight, font.Weight, style.Weight and
// fonts.FontWeights name the same values.
package f3;

/**
 * Unlike Compose's FontWeight, this class is not Comparable, so weights have no compareTo.
 */
public final class l_2 implements text.FontWeight, text.TextWeight, font.Weight, style.Weight {
    public static final l_2 j = new l_2(100);
    public static final l_2 k = new l_2(200);
    public static final l_2 l = new l_2(300);
    public static final l_2 m_3 = new l_2(400);
    public static final l_2 n = new l_2(500);
    public static final l_2 o = new l_2(600);
    public static final l_2 p = new l_2(700);
    public static final l_2 q = new l_2(800);
    public static final l_2 r = new l_2(900);

    public final int weight;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
