// Stand-in for the class that R8 merged under the invented name compat.CompatHelper. Its static half is
// kotlin.collections.CollectionsKt.listOf(vararg); its instance half (createFromFamilies/createFromFonts,
// androidx.core's TypefaceCompat implementation used by app.fonts.FontLoader) belongs to the font stand-in.
package compat;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CompatHelper {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
