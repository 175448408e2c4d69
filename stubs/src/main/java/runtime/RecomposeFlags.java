// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.RecomposeFlags.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return c1.u_2.J(flags);
    }
}
