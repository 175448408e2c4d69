// Stand-in for androidx.core.graphics.TypefaceCompat under the name typeface.TypefaceProvider: impl is the
// implementation that builds typefaces from fetched font files (compat.CompatHelper's instance half).
package typeface;

public final class TypefaceProvider {
    public static final compat.CompatHelper impl = new compat.CompatHelper();

    private TypefaceProvider() {
    }
}
