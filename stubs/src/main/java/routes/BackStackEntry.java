// Stand-in for androidx.navigation.NavBackStackEntry under the name routes.BackStackEntry: state = its
// internal implementation (navigation.EntryState).
package routes;

public class BackStackEntry {
    public final navigation.EntryState state;

    public BackStackEntry(navigation.EntryState state) {
        this.state = state;
    }
}
