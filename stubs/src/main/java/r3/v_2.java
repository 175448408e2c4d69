// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name r3.v_2).
package r3;

/**
 * Only the two dismiss flags, both required, while Compose's DialogProperties defaults them to
 * true and has more properties.
 */
public final class v_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public v_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
