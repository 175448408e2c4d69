// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusTarget (see v1.z_2).
package focus;

public interface FocusTarget {
    FocusTarget DEFAULT = v1.z_2.b;

    boolean requestFocus();
}
