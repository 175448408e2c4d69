// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the name registry.ToggleSwitch:
// snapshot() is performSave, the saved values by key (none: headless, no item registers saveable state).
package registry;

public class ToggleSwitch {
    public java.util.Map snapshot() {
        return new java.util.LinkedHashMap();
    }
}
