// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name e0.f_2): key (index -> key),
// span (LazyGridItemSpanScope, index -> GridItemSpan, or null for one cell), contentType and item content d
// (LazyGridItemScope, index, composer, changed).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A null span is kept as null here, where Compose stores its one-cell default span. Compose's
 * hasCustomSpans flag is not kept.
 */
public final class f_2 {
    public final Function1 a;
    public final Function2 b;
    public final Function1 c;
    public final k1.g_2 d;

    public f_2(Function1 key, Function2 span, Function1 type, k1.g_2 item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
