// Stand-in for an R8-merged static class (R8 name ac.g_2): o = kotlin compareValues, g = okio buffer(Sink),
// d = ProvideContentColorTextStyle (as a1.y_2.b); A (navArgument), E (rememberLauncherForActivityResult) and
// F (rememberNavController) forward to the navigation and activity stand-ins.
package ac;

public final class g_2 {
    private g_2() {
    }

    /** compareValues(a, b): nulls first, else a.compareTo(b). */
    @SuppressWarnings("unchecked")
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Okio.buffer(sink). */
    public static okio.BufferedSink g(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static void d(long contentColor, b3.n0_2 textStyle, kotlin.jvm.functions.Function2 content, c1.n_2 composer, int changed) {
        a1.y_2.b(contentColor, textStyle, content, composer, changed);
    }

    public static k7.f_2 A(String name, kotlin.jvm.functions.Function1 builder) {
        return k7.f_2.navArgument(name, builder);
    }

    public static d.p_2 E(aa.d_2 contract, kotlin.jvm.functions.Function1 onResult, c1.n_2 composer) {
        return d.p_2.rememberLauncherForActivityResult(contract, onResult, composer);
    }

    public static navigation.NavController F(k7.n0_2[] navigators, c1.n_2 composer) {
        return (navigation.NavController) androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }
}
