// Stand-in for androidx.compose.material3.TypographyKt under the name material.TypographyLocals:
// LOCAL_TYPOGRAPHY = LocalTypography (z0.l2_2.a).
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey LOCAL_TYPOGRAPHY = z0.l2_2.a;

    private TypographyLocals() {
    }
}
