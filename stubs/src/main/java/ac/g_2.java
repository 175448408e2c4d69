// Stand-in for an R8-merged static class (R8 name ac.g_2): o = kotlin compareValues, g = okio buffer(Sink),
// d = ProvideContentColorTextStyle (as a1.y_2.b). A (navArgument), E (rememberLauncherForActivityResult) and
// F (rememberNavController) belong to the navigation and activity stand-ins' classes and are not written here.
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
}
