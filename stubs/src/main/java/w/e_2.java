// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (R8 name w.e_2): the menu's dimensions
// in dp; k = item height, l = vertical padding.
package w;

public final class e_2 {
    public static final float k = 48f;
    public static final float l = 8f;

    private e_2() {
    }
}
