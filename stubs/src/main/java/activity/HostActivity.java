// Stand-in for an unidentified library type under the name activity.HostActivity: the activity that an
// ActivityController is made for (a lazy { ActivityController(activity) } initialiser).
package activity;

public interface HostActivity {
}
