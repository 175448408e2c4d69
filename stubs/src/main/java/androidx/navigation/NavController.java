// Stand-in for androidx.navigation.NavController: a back stack of routes over a NavGraph.
// - navigate(route, options) finds the destination whose route pattern matches, reads the route's
//   arguments (k7.v_2.matchRoute), pops up to options' popUpTo route (inclusive or not), and pushes a new
//   entry, or with launchSingleTop reuses the top one if it is the same destination.
// - popBackStack() pops the top entry; popBackStack(route, inclusive) pops to route.
// - Entries' lifecycles: the top entry follows the host's lifecycle, the others are CREATED, popped ones
//   DESTROYED. The back callback (f) is enabled while more than one destination is on the stack.
// R8 fields: a = context, b = NavControllerImpl (state), e = deepLinkHandled, f = onBackPressedCallback,
// g = enableOnBackPressedCallback; a(route, builder) = navigate(route) { builder }.
// k7.a0_2 (NavHostController) extends it; Kotlin callers use navigate(route) { ... } from NavControllerKt.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

public class NavController implements navigator.Navigator {
    public final Context a;
    public final n7.f_2 b = new n7.f_2();
    public boolean e;
    public final c.t_2 f = new c.t_2(c.t_2.KIND_NAV_CONTROLLER, this);
    public boolean g = true;

    /** The entries below the graph that are on the back stack, bottom first (NavHost shows the last). */
    private final c1.d1_2 visibleEntries = c1.u_2.A(Collections.emptyList());
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostLifecycle = event.getTargetState();
        updateBackStackLifecycle();
    };
    private Lifecycle.State hostLifecycle = Lifecycle.State.INITIALIZED;
    private LifecycleOwner lifecycleOwner;
    private e.c_2 onBackPressedDispatcher;
    private k7.o_2 viewModel;

    public NavController(Context context) {
        this.a = context;
    }

    public final void addNavigator(k7.n0_2 navigator) {
        b.s.addNavigator(navigator);
        navigator.onAttach(new NavigatorState(this));
    }

    // ---- graph and back stack ----

    public final k7.x_2 getGraph() {
        if (b.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return b.graph;
    }

    /** Sets the graph; a new graph starts the back stack anew at its start destination. */
    public final void setGraph(k7.x_2 graph) {
        if (b.graph == graph) {
            return;
        }
        while (!b.f.isEmpty()) {
            pop(b.f.removeLast());
        }
        b.graph = graph;
        String start = graph.getStartDestinationRoute();
        k7.v_2 destination = graph.o.q(graph.o.k_2);
        Bundle arguments = destination != null ? destination.matchRoute(destination.getRoute()) : null;
        if (destination == null) {
            Object[] match = findDestination(start);
            if (match == null) {
                throw new IllegalArgumentException("navigation destination " + start + " is not a direct child of this NavGraph");
            }
            destination = (k7.v_2) match[0];
            arguments = (Bundle) match[1];
        }
        b.f.addLast(newEntry(graph, null));
        b.f.addLast(newEntry(destination, arguments));
        dispatchBackStackChanged();
    }

    public final List<k7.j_2> getVisibleEntries() {
        return (List<k7.j_2>) visibleEntries.getValue();
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return (NavBackStackEntry) b.f.lastOrNull();
    }

    public final k7.v_2 getCurrentDestination() {
        return b.g();
    }

    // ---- navigate ----

    /** navigate(route) { builder } under its R8 name. */
    public final void a(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options);
    }

    public final void navigate(String route) {
        navigate(route, (NavOptionsBuilder) null);
    }

    public final void navigate(String route, NavOptionsBuilder options) {
        if (b.graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        Object[] match = findDestination(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + b.graph);
        }
        k7.v_2 destination = (k7.v_2) match[0];
        Bundle arguments = (Bundle) match[1];
        if (options != null && options.popUpToRoute != null) {
            popBackStackInternal(options.popUpToRoute, options.popUpToInclusive);
        }
        k7.j_2 top = b.f.lastOrNull();
        if (options != null && options.b && top != null && top.k_2 == destination) {
            top.q.setArguments(arguments);
        } else {
            if (b.f.isEmpty()) {
                b.f.addLast(newEntry(b.graph, null));
            }
            b.f.addLast(newEntry(destination, arguments));
        }
        dispatchBackStackChanged();
    }

    /** The destination of the graph whose route pattern route matches, with route's arguments. */
    private Object[] findDestination(String route) {
        for (k7.v_2 node : b.graph.getNodes()) {
            if (route.equals(node.getRoute())) {
                return new Object[]{node, node.matchRoute(route)};
            }
        }
        for (k7.v_2 node : b.graph.getNodes()) {
            Bundle arguments = node.matchRoute(route);
            if (arguments != null) {
                return new Object[]{node, arguments};
            }
        }
        return null;
    }

    // ---- pop ----

    public final boolean popBackStack() {
        k7.j_2 top = b.f.lastOrNull();
        if (top == null || top.k_2 instanceof k7.x_2) {
            return false;
        }
        pop(b.f.removeLast());
        popEmptyGraph();
        dispatchBackStackChanged();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) {
            dispatchBackStackChanged();
        }
        return popped;
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int index = -1;
        for (int i = b.f.size() - 1; i >= 0; i--) {
            if (matches(b.f.get(i), route)) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (b.f.size() > keep) {
            pop(b.f.removeLast());
            popped = true;
        }
        popEmptyGraph();
        return popped;
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries): entry goes on top. */
    @Override
    public final void navigate(navigation.Destination destination, Bundle arguments, navigation.BackStackEntry entry, List restoredEntries) {
        if (b.f.isEmpty() && !(destination instanceof k7.x_2)) {
            b.f.addLast(newEntry(b.graph, null));
        }
        b.f.addLast((k7.j_2) entry);
        dispatchBackStackChanged();
    }

    /** Pops entry and every entry above it. */
    final void popBackStackFrom(k7.j_2 entry) {
        int index = b.f.indexOf(entry);
        if (index < 0) {
            return;
        }
        while (b.f.size() > index) {
            pop(b.f.removeLast());
        }
        popEmptyGraph();
        dispatchBackStackChanged();
    }

    /** Whether entry is the one that route names: its route pattern, or a route with its arguments. */
    private static boolean matches(k7.j_2 entry, String route) {
        if (route.equals(entry.k_2.getRoute())) {
            return true;
        }
        Bundle arguments = entry.k_2.matchRoute(route);
        if (arguments == null) {
            return false;
        }
        Bundle own = entry.q.a();
        for (String key : arguments.keySet()) {
            if (own == null || !Objects.equals(arguments.get(key), own.get(key))) {
                return false;
            }
        }
        return true;
    }

    /** A graph with nothing above it is popped too. */
    private void popEmptyGraph() {
        if (b.f.size() == 1 && b.f.last().k_2 instanceof k7.x_2) {
            pop(b.f.removeLast());
        }
    }

    private void pop(k7.j_2 entry) {
        entry.q.setMaxLifecycle(Lifecycle.State.DESTROYED);
        if (viewModel != null) {
            viewModel.clear(entry.o);
        }
    }

    private k7.j_2 newEntry(k7.v_2 destination, Bundle arguments) {
        NavBackStackEntry entry = new NavBackStackEntry(this, destination, arguments, UUID.randomUUID().toString());
        entry.q.setHostLifecycle(hostLifecycle);
        return entry;
    }

    private void dispatchBackStackChanged() {
        updateBackStackLifecycle();
        List<k7.j_2> visible = new ArrayList<>();
        for (k7.j_2 entry : b.f) {
            if (!(entry.k_2 instanceof k7.x_2)) {
                visible.add(entry);
            }
        }
        visibleEntries.setValue(Collections.unmodifiableList(visible));
        for (k7.n0_2 navigator : b.s.a.values()) {
            List<k7.j_2> own = new ArrayList<>();
            for (k7.j_2 entry : visible) {
                if (navigator.getName().equals(entry.k_2.navigatorName)) {
                    own.add(entry);
                }
            }
            navigator.b().e.j.setValue(Collections.unmodifiableList(own));
        }
        k7.j_2 top = b.f.lastOrNull();
        if (top != null) {
            b.z.tryEmit(top);
        }
        updateOnBackPressedCallbackEnabled();
    }

    private void updateBackStackLifecycle() {
        k7.j_2 top = b.f.lastOrNull();
        for (k7.j_2 entry : new ArrayList<>(b.f)) {
            entry.q.setHostLifecycle(hostLifecycle);
            entry.q.setMaxLifecycle(entry == top || entry.k_2 instanceof k7.x_2 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }

    // ---- host: lifecycle, back presses, view models ----

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    public final void setOnBackPressedDispatcher(e.c_2 dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        f.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.a(lifecycleOwner, f);
    }

    public final void enableOnBackPressed(boolean enabled) {
        g = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        int destinations = 0;
        for (k7.j_2 entry : b.f) {
            if (!(entry.k_2 instanceof k7.x_2)) {
                destinations++;
            }
        }
        f.d(g && destinations > 1);
    }

    public final void setViewModelStore(ViewModelStore store) {
        androidx.lifecycle.u0_2 factory = new androidx.lifecycle.u0_2() {
            @Override
            public androidx.lifecycle.r0_2 a(Class modelClass) {
                return new k7.o_2();
            }
        };
        k7.o_2 next = (k7.o_2) new androidx.lifecycle.ViewModelProvider(store, factory, new x4.b_2()).a(ma.w_2.a(k7.o_2.class));
        if (viewModel != null && viewModel != next && !b.f.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        viewModel = next;
    }

    public final ViewModelStore getViewModelStoreOf(k7.j_2 entry) {
        if (viewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModel.getViewModelStore(entry.o);
    }
}
