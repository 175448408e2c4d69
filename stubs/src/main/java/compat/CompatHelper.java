// Stand-in for the class that R8 merged under the invented name compat.CompatHelper. Its static half is
// kotlin.collections.CollectionsKt.listOf(vararg); its instance half (createFromFamilies/createFromFonts,
// androidx.core's TypefaceCompat implementation used by app.fonts.FontLoader) builds typefaces from fetched font
// files.
package compat;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CompatHelper {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The font of fonts closest to style (weight in the low bits, 0 = regular, 1 = bold, 2 = italic), built from its file. */
    public android.graphics.Typeface createFromFonts(android.content.Context context, app.fonts.FontInfo[] fonts, int style) {
        int weight = (style & 1) != 0 ? 700 : 400;
        boolean italic = (style & 2) != 0;
        app.fonts.FontInfo best = null;
        for (app.fonts.FontInfo font : fonts) {
            if (best == null || Math.abs(font.weight - weight) * 2 + (font.italic == italic ? 0 : 1)
                    < Math.abs(best.weight - weight) * 2 + (best.italic == italic ? 0 : 1)) {
                best = font;
            }
        }
        if (best == null) {
            return null;
        }
        // Builds the typeface from the nearest font's file alone, where TypefaceCompat on API 29
        // and up puts all the fonts in one family and asks it for the nearest font's style.
        try (android.os.ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(best.uri, "r", null)) {
            if (file == null) {
                return null;
            }
            return new android.graphics.Typeface.Builder(file.getFileDescriptor()).setTtcIndex(best.ttcIndex).setWeight(best.weight)
                    .setItalic(best.italic).build();
        } catch (java.io.IOException unreadable) {
            return null;
        }
    }

    /** The first family's font for style (a system font falls back for the other families' characters). */
    public android.graphics.Typeface createFromFamilies(android.content.Context context, List families, int style) {
        return createFromFonts(context, (app.fonts.FontInfo[]) families.get(0), style);
    }
}
