// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.LazyListScope
// (see d0.i_2); item(scope, key, content, defaults) is LazyListScope.item$default.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(Object scope, Object key, Object content, int defaults) {
        d0.i_2.p(scope, key, content, defaults);
    }
}
