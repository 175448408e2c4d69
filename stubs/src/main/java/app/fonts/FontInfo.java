// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under the name app.fonts.FontInfo: one font file
// that a provider returned, with its style and result code (0 = ok).
package app.fonts;

public final class FontInfo {
    public final android.net.Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontInfo(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
