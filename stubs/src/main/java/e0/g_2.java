// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (R8 name e0.g_2), the LazyGridScope
// that LazyVerticalGrid content runs on: new g_2(content) runs the content, which adds one interval (e0.f_2) per
// item/items call to d. q = items without a span, static p = item$default(scope, span, content) and static
// r = items$default(scope, count, key, span, itemContent) (mask bits: 1 key, 2 span, 4 contentType of item;
// 2 key, 4 span, 8 contentType of items).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class g_2 implements LazyGridScope, grid.LazyGridScope, lazygrid.LazyGridScope {
    /** The restart-group key of the item content lambdas made for item(). */
    private static final int ITEM_LAMBDA_KEY = -34608120;

    public final f0.k1_2 d = new f0.k1_2();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Function1 span, Object contentType, Object content) {
        Function3 body = (Function3) content;
        d.addInterval(1, new f_2(key == null ? null : index -> key, span == null ? null : (scope, index) -> span.invoke(scope),
                index -> contentType,
                new k1.g_2(ITEM_LAMBDA_KEY, (Function4) (scope, index, composer, changed) -> body.invoke(scope, composer, changed), true)));
    }

    @Override
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        k1.g_2 item = itemContent instanceof k1.g_2 ? (k1.g_2) itemContent : new k1.g_2(ITEM_LAMBDA_KEY, itemContent, true);
        // As in item(), a missing span stays null rather than becoming Compose's default.
        d.addInterval(count, new f_2(key, span, contentType == null ? index -> null : contentType, item));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    public void q(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    public static void p(Object scope, Object span, Object content, int defaults) {
        ((g_2) scope).item(null, (defaults & 2) != 0 ? null : (Function1) span, null, content);
    }

    public static void r(Object scope, int count, Function1 key, Object span, Object itemContent, int defaults) {
        ((g_2) scope).items(count, (defaults & 2) != 0 ? null : key, (defaults & 4) != 0 ? null : (Function2) span, null, itemContent);
    }

    public int getItemCount() {
        return d.getSize();
    }
}
