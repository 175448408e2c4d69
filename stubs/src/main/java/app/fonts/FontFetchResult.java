// Stand-in for androidx.core.provider.FontsContractCompat.FontFamilyResult under the name app.fonts.FontFetchResult:
// the status (0 ok, 1 wrong certificates) and one FontInfo[] per queried family.
package app.fonts;

public final class FontFetchResult {
    public final int statusCode;
    public final java.util.List fonts;

    public FontFetchResult(int statusCode, java.util.List fonts) {
        this.statusCode = statusCode;
        this.fonts = fonts;
    }
}
