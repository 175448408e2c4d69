// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name r2.l0_2):
// b = LocalContext.
package r2;

public final class l0_2 {
    public static final c1.e3_2 b = new c1.e3_2(null);

    private l0_2() {
    }
}
