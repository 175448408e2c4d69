// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusHandle (see v1.z_2).
package focus;

public interface FocusHandle {
    FocusHandle DEFAULT = v1.z_2.b;

    boolean requestFocus();
}
