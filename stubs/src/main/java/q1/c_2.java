// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name q1.c_2): j TopStart, k TopCenter, l TopEnd,
// m CenterStart, n Center, o CenterEnd, p BottomStart, q BottomCenter, r BottomEnd (2-D); s Top,
// t CenterVertically, u Bottom (vertical); v Start, w CenterHorizontally, x End (horizontal).
// ui.Alignments, ui.Alignment, ui.AlignmentDefaults and uicore.Alignment name the same values.
package q1;

public final class c_2 {
    public static final h j = new h(-1f, -1f);
    public static final h k = new h(0f, -1f);
    public static final h l = new h(1f, -1f);
    public static final h m = new h(-1f, 0f);
    public static final h n = new h(0f, 0f);
    public static final h o = new h(1f, 0f);
    public static final h p = new h(-1f, 1f);
    public static final h q = new h(0f, 1f);
    public static final h r = new h(1f, 1f);
    public static final g_2 s = new g_2(-1f);
    public static final g_2 t = new g_2(0f);
    public static final g_2 u = new g_2(1f);
    public static final f_2 v = new f_2(-1f);
    public static final f_2 w = new f_2(0f);
    public static final f_2 x = new f_2(1f);

    private c_2() {
    }
}
