// Stand-in for an unidentified library type under the name activity.ActivityController: made lazily for one
// activity, which it keeps.
package activity;

public final class ActivityController {
    public final HostActivity activity;

    public ActivityController(HostActivity activity) {
        this.activity = activity;
    }
}
