/*
 * Stamps the current wall-clock time into a shared long state on every key event and never
 * consumes the key.
 */
package app.settings;

/**
 * Key handler on the whole settings surface (kind 0): every key the user presses is activity, so
 * its time goes to lastActivity; the key itself goes on to the focused node.
 */
public final class NavigationLambda implements functions.Function1 {
    public final c1.l1_2 lastActivity;
    public final int kind;

    public NavigationLambda(runtime.MutableLongValue lastActivity, int kind) {
        this.lastActivity = (c1.l1_2) lastActivity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        // Every event passed in, whatever its type, refreshes the stamp; only the latest time is
        // kept.
        lastActivity.h(System.currentTimeMillis());
        return Boolean.FALSE;
    }
}
