// Stand-in for androidx.compose.material3.TypographyKt (R8 name z0.l2_2): a = LocalTypography.
// material.TypographyLocals.LOCAL_TYPOGRAPHY is the same local.
package z0;

public final class l2_2 {
    public static final c1.e3_2 a = new c1.e3_2(() -> k2_2.DEFAULT);

    private l2_2() {
    }
}
