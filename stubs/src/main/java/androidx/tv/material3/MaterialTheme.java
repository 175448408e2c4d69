// Stand-in for androidx.tv.material3.MaterialTheme (the object): getTypography reads the typography that
// MaterialThemeKt.MaterialTheme provides (the one Typography stand-in, z0.k2_2).
package androidx.tv.material3;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();
    public static final int $stable = 0;

    /** LocalTypography. */
    static final c1.e3_2 LocalTypography = new c1.e3_2(() -> z0.k2_2.DEFAULT);

    private MaterialTheme() {
    }

    public z0.k2_2 getTypography(c1.n_2 composer, int changed) {
        return (z0.k2_2) ((androidx.compose.runtime.ComposerImpl) composer).consume(LocalTypography);
    }
}
