// Stand-in for androidx.navigation.Navigator (R8 name k7.n0_2): a kind of destination ("composable",
// "dialog") and the state (b()) through which its NavController shows it its entries.
package k7;

import androidx.navigation.NavigatorState;

public abstract class n0_2 {
    private NavigatorState state;

    public abstract String getName();

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** getState() */
    public final NavigatorState b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }
}
