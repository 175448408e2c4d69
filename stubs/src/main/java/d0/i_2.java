// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (R8 name d0.i_2), the LazyListScope
// that LazyColumn/LazyRow content runs on: new i_2(content) runs the content, which adds one interval
// (d0.f_2) per item/items call to c. q = items, static p = item$default (mask bit 1: key left out,
// bit 2: contentType left out).
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class i_2 implements LazyListScope, lazy.LazyListScope, lazylist.LazyListScope {
    public final f0.k1_2 c = new f0.k1_2();

    public i_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        Function1 keyOf = key == null ? null : index -> key;
        Function1 typeOf = index -> contentType;
        Function3 body = (Function3) content;
        c.addInterval(1, new f_2(keyOf, typeOf, (Function4) (scope, index, composer, changed) -> body.invoke(scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        c.addInterval(count, new f_2(key, contentType == null ? lazy.LazyItemDefaults.DEFAULT_CONTENT_TYPE : contentType, (Function4) itemContent));
    }

    @Override
    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public static void p(Object scope, Object key, Object content, int defaults) {
        ((i_2) scope).item((defaults & 1) != 0 ? null : key, null, content);
    }

    public int getItemCount() {
        return c.getSize();
    }
}
