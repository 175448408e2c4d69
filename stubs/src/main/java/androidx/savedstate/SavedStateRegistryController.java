// Stand-in for androidx.savedstate.SavedStateRegistryController, as a back-stack entry holds it: the
// state restored into the entry (if any), written out again by performSave (R8 name e).
package androidx.savedstate;

import android.os.Bundle;

public final class SavedStateRegistryController {
    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState;
    }

    public void performSave(Bundle outBundle) {
        if (restored != null) {
            // Writes back only the restored state; the library also saves the state of registered
            // providers.
            outBundle.putAll(restored);
        }
    }

    /** performSave(outBundle) under its R8 name. */
    public void e(Bundle outBundle) {
        performSave(outBundle);
    }
}
