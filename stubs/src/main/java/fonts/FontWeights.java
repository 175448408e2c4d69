// Stand-in for a FontWeight.Companion getter under the name fonts.FontWeights (emphasisWeight = SemiBold).
package fonts;

public final class FontWeights {
    private FontWeights() {
    }

    public static f3.l_2 emphasisWeight() {
        return f3.l_2.o;
    }
}
