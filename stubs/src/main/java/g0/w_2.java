// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl (R8 name g0.w_2): the receiver of page content (a).
package g0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
