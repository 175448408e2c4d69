// Stand-in for androidx.navigation.NavDestination under the name navigation.Destination (an interface
// of k7.v_2).
package navigation;

public interface Destination {
}
