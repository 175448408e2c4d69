// Stand-in for androidx.compose.ui.focus.FocusRequester under the name navigation.Modifier
// (back() = requestFocus; see v1.z_2).
package navigation;

public interface Modifier {
    Modifier DEFAULT = v1.z_2.b;

    boolean back();
}
