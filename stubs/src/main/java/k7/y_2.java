// Stand-in for androidx.navigation.NavGraphBuilder (R8 name k7.y_2): the receiver of a NavHost's graph
// block; composable(...) (androidx.navigation.compose.NavHostKt) adds destinations, build() makes the graph.
package k7;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    public final b0_2 provider;
    private final String startDestination;
    private final List<v_2> destinations = new ArrayList<>();

    public y_2(b0_2 provider, String startDestination) {
        this.provider = provider;
        this.startDestination = startDestination;
    }

    public void addDestination(v_2 destination) {
        destinations.add(destination);
    }

    public x_2 build() {
        x_2 graph = new x_2();
        for (v_2 destination : destinations) {
            graph.addDestination(destination);
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
