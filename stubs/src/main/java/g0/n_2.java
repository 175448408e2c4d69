// Stand-in for androidx.compose.foundation.pager.PagerIntervalContent (R8 name g0.n_2): the key function
// (index -> key, or null) and the page content b (PagerScope, page, composer, changed) of a pager.
package g0;

public final class n_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final la.g_2 b;

    public n_2(kotlin.jvm.functions.Function1 key, la.g_2 pageContent) {
        this.a = key;
        this.b = pageContent;
    }
}
