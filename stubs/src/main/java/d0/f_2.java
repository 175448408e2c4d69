// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name d0.f_2): the key and content-type
// functions of one item/items call (index -> value, or null) and its item content c (LazyItemScope, index,
// composer, changed).
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
