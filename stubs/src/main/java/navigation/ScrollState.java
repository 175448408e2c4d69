// Stand-in name for the focus holder v1.k under the name navigation.ScrollState (KeyEventHandler3 hands
// the search screen's holder on as one).
package navigation;

public interface ScrollState {
}
