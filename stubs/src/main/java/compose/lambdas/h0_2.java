// Stand-in for androidx.compose.foundation.pager.PagerStateKt's positional threshold under the name
// compose.lambdas.h0_2, which compose.lambdas.MultiCaseLambda gives it without a package: a = 56 dp.
package compose.lambdas;

public final class h0_2 {
    public static final float a = 56f;

    private h0_2() {
    }
}
