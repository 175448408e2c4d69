// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name v1.z_2): b = FocusRequester.Default,
// c = FocusRequester.Cancel, a() = requestFocus().
package v1;

public class z_2 extends androidx.compose.ui.focus.FocusRequester {
    public static final z_2 b = new z_2();
    public static final z_2 c = new z_2();
}
