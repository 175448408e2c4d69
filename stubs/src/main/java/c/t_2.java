// Stand-in for androidx.activity.OnBackPressedCallback (R8 name c.t_2; R8 merged the app's and the
// libraries' subclasses into it, chosen by kind). d(enabled) is setEnabled. Kind 0: a NavController's
// callback (pops its back stack); kind 2: VideoPlayerActivity's (stops playback, which finishes the
// activity); d.i_2 (BackHandler) and d.l_2 (PredictiveBackHandler) subclass it.
package c;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public static final int KIND_NAV_CONTROLLER = 0;
    public static final int KIND_PLAYER_ACTIVITY = 2;

    public final int kind;
    public final Object target;
    private boolean enabled;
    public final List<e.c_2> dispatchers = new ArrayList<>();

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.enabled = kind != KIND_NAV_CONTROLLER;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only sets the field; unlike androidx.activity, no dispatcher is told of the change.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled(enabled) under its R8 name. */
    public final void d(boolean enabled) {
        setEnabled(enabled);
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (e.c_2 dispatcher : new ArrayList<>(dispatchers)) {
            dispatcher.b(this);
        }
    }

    public void handleOnBackPressed() {
        switch (kind) {
            case KIND_NAV_CONTROLLER:
                ((androidx.navigation.NavController) target).popBackStack();
                return;
            case KIND_PLAYER_ACTIVITY:
                // VideoPlayerActivity.stopPlayback(), called by name: the activity is app code that this
                // stand-in cannot name while it is on the left-out list.
                try {
                    target.getClass().getMethod("stopPlayback").invoke(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            default:
                throw new IllegalStateException("No back action of kind " + kind);
        }
    }
}
