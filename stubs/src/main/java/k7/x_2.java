// Stand-in for androidx.navigation.NavGraph (R8 name k7.x_2): the destinations of a NavHost and its start
// destination. o is its NavGraphImpl: k_2 = start destination id, q(id) = findNode.
package k7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 extends v_2 {
    /** NavGraphImpl: k_2 = start destination id, q(id) = findNode(id). */
    public static final class Impl {
        public int k_2;
        String startDestinationRoute;
        final Map<Integer, v_2> nodes = new LinkedHashMap<>();

        public v_2 q(int id) {
            return nodes.get(id);
        }
    }

    public final Impl o = new Impl();

    public x_2() {
        super("navigation");
    }

    public void addDestination(v_2 destination) {
        // Skips the library's checks on the destination's id and route against the graph's own.
        destination.l = this;
        o.nodes.put(destination.getId(), destination);
    }

    public void setStartDestination(String route) {
        o.startDestinationRoute = route;
        o.k_2 = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getStartDestinationRoute() {
        return o.startDestinationRoute;
    }

    public Iterable<v_2> getNodes() {
        return o.nodes.values();
    }
}
