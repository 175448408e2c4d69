// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester (see v1.z_2).
package focus;

public interface FocusRequester {
    FocusRequester Default = v1.z_2.b;

    boolean requestFocus();
}
