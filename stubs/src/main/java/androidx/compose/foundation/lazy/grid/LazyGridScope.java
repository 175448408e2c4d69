// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: the receiver of LazyVerticalGrid content.
// e0.g_2 (LazyGridIntervalContent) implements it; e0.LazyGridScope, grid.LazyGridScope and
// lazygrid.LazyGridScope are other names of it.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LazyGridScope {
    /** One item; span maps the LazyGridItemSpanScope to a GridItemSpan (null: one cell); content takes (scope, composer, changed). */
    void item(Object key, Function1 span, Object contentType, Object content);

    /** count items; key, span (scope, index), contentType by index; itemContent takes (scope, index, composer, changed). */
    void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent);
}
