/*
 * A no-argument callback that finishes the captured activity each time it runs and returns Unit.
 */
package app.settings;

import android.app.Activity;

/** Confirmed exit from the home screen (kind 4): the host activity finishes. */
public final class ActivityHandler implements la.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityHandler(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
