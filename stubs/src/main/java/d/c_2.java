// Stand-in for an R8-merged group of DisposableEffect results (R8 name d.c_2), chosen by kind. Kind 4
// (ComposeEffectAction's keep-screen-on effect): clears FLAG_KEEP_SCREEN_ON on the activity's window
// when disposed (the activity may be null).
package d;

import android.app.Activity;
import android.view.Window;

public final class c_2 implements c1.l0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        // Only kind 4 has a dispose action here, and any other kind throws.
        if (kind != 4) {
            throw new IllegalStateException("No dispose action of kind " + kind);
        }
        Window window = target == null ? null : ((Activity) target).getWindow();
        if (window != null) {
            window.clearFlags(128);
        }
    }
}
