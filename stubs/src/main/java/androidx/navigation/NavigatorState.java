// Stand-in for androidx.navigation.NavigatorState as a NavController keeps it for one navigator: e.j
// is the navigator's part of the back stack (a StateFlow of entries); c(entry) is
// markTransitionComplete; pop(entry) pops entry and all above it.
package androidx.navigation;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NavigatorState {
    /** The back stack holder (R8: e), its flow j. */
    public static final class BackStack {
        public final MutableStateFlow<List<k7.j_2>> j = StateFlowKt.MutableStateFlow(Collections.emptyList());
    }

    public final BackStack e = new BackStack();
    public final MutableStateFlow<Set<k7.j_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.emptySet());
    private final NavController controller;

    NavigatorState(NavController controller) {
        this.controller = controller;
    }

    /** markTransitionComplete(entry) */
    public void c(k7.j_2 entry) {
        Set<k7.j_2> transitions = new LinkedHashSet<>(transitionsInProgress.getValue());
        transitions.remove(entry);
        transitionsInProgress.setValue(transitions);
    }

    /** pop(entry): pops entry and every entry above it from the NavController's back stack. */
    public void pop(k7.j_2 entry) {
        controller.popBackStackFrom(entry);
    }
}
