// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult under the name app.fonts.FontResult: the
// typeface, or the reason there is none.
package app.fonts;

public final class FontResult {
    public final android.graphics.Typeface typeface;
    public final int result;

    public FontResult(android.graphics.Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
