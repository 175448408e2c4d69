// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.Modifier (see v1.z_2).
package focus;

public interface Modifier {
    /** FocusRequester.Default. */
    Modifier DEFAULT = v1.z_2.b;

    boolean requestFocus();
}
