// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (an
// interface of k7.j_2).
package navigation;

public interface BackStackEntry {
}
