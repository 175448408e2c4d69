// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (R8 name f3.f_2): b(family, weight, style,
// synthesis) = resolve, at once: the family's typeface (the default one where the family is none) in the weight,
// italic for style 1.
package f3;

import android.graphics.Typeface;

public final class f_2 {
    /**
     * fontSynthesis is ignored here.
     */
    public u_2 b(Object fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family = fontFamily instanceof Typeface ? (Typeface) fontFamily : Typeface.DEFAULT;
        return new u_2(Typeface.create(family, fontWeight.weight, fontStyle == 1));
    }
}
