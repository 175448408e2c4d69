// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of LazyColumn/LazyRow content.
// d0.i_2 (LazyListIntervalContent) implements it; d0.LazyListScope, lazy.LazyListScope and
// lazylist.LazyListScope are other names of it.
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;

/**
 * No stickyHeader, which Compose's LazyListScope also declares.
 */
public interface LazyListScope {
    /** One item; content takes (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** count items; key and contentType map an index to a value (or are null), itemContent takes (LazyItemScope, index, composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);
}
