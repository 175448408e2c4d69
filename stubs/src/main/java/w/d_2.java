// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (R8 name w.d_2): a = the items'
// composables (each given the menu's colours), a(colors, composer, changed) = composes them in order.
package w;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<kotlin.jvm.functions.Function3<Object, Object, Object, Object>> a = new ArrayList<>();

    public void a(c_2 colors, Object composer, int changed) {
        for (kotlin.jvm.functions.Function3<Object, Object, Object, Object> item : a) {
            item.invoke(colors, composer, 0);
        }
    }
}
