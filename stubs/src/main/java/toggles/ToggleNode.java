// Stand-in for androidx.compose.foundation.selection.ToggleableNode under the name toggles.ToggleNode: its
// checked value and onToggle (onValueChange), which a click calls with the inverted value.
package toggles;

import kotlin.jvm.functions.Function1;

public class ToggleNode {
    public boolean checked;
    public Function1 onToggle;

    public ToggleNode(boolean checked, Function1 onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
