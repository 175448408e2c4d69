// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (R8 name n0.d_2): a menu
// entry with its key (a), label (b), icon (c) and onClick (d, TextContextMenuSession -> Unit).
package n0;

public final class d_2 {
    public final Object a;
    public final String b;
    public final Object c;
    public final kotlin.jvm.functions.Function1 d;

    public d_2(Object key, String label, Object leadingIcon, kotlin.jvm.functions.Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
