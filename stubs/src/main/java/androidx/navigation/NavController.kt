// Stand-in for androidx.navigation.NavController: a back stack of routes over a NavGraph.
// - navigate(route, options) finds the destination whose route pattern matches, reads the route's
//   arguments (k7.v_2.matchRoute), pops up to options' popUpTo route (inclusive or not), and pushes a new
//   entry, or with launchSingleTop reuses the top one if it is the same destination.
// - popBackStack() pops the top entry; popBackStack(route, inclusive) pops to route.
// - Entries' lifecycles: the top entry follows the host's lifecycle, the others are CREATED, popped ones
//   DESTROYED. The back callback (f) is enabled while more than one destination is on the stack.
// R8 fields: a = context, b = NavControllerImpl (state), e = deepLinkHandled, f = onBackPressedCallback,
// g = enableOnBackPressedCallback; a(route, builder) = navigate(route) { builder }.
// k7.a0_2 (NavHostController) extends it. It is Kotlin so that Kotlin callers' navigate(route) { ... }
// blocks have the NavOptionsBuilder as receiver.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import java.util.UUID

open class NavController(@JvmField val a: Context) : navigator.Navigator {
    @JvmField val b = n7.f_2()
    @JvmField var e = false
    @JvmField val f = c.t_2(c.t_2.KIND_NAV_CONTROLLER, this)
    @JvmField var g = true

    /** The entries above the graph that are on the back stack, bottom first (NavHost shows the last). */
    private val visibleEntries: c1.d1_2 = c1.u_2.A(emptyList<k7.j_2>())
    private var hostLifecycle = Lifecycle.State.INITIALIZED
    private val hostObserver = LifecycleEventObserver { _, event ->
        hostLifecycle = event.targetState
        updateBackStackLifecycle()
    }
    private var lifecycleOwner: LifecycleOwner? = null
    private var onBackPressedDispatcher: e.c_2? = null
    private var viewModel: k7.o_2? = null

    fun addNavigator(navigator: k7.n0_2) {
        b.s.addNavigator(navigator)
        navigator.onAttach(NavigatorState(this))
    }

    // ---- graph and back stack ----

    /** Setting a new graph starts the back stack anew at its start destination. */
    var graph: k7.x_2
        get() = b.graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(graph) {
            // Setting the same graph again does nothing here, whereas the library's setGraph then
            // refreshes the destinations of the back stack entries from it.
            if (b.graph === graph) return
            while (!b.f.isEmpty()) pop(b.f.removeLast())
            b.graph = graph
            var destination: k7.v_2? = graph.o.q(graph.o.k_2)
            var arguments = destination?.matchRoute(destination.route)
            if (destination == null) {
                val start = graph.startDestinationRoute
                val match = findDestination(start)
                    ?: throw IllegalArgumentException("navigation destination $start is not a direct child of this NavGraph")
                destination = match.first
                arguments = match.second
            }
            b.f.addLast(newEntry(graph, null))
            b.f.addLast(newEntry(destination, arguments))
            dispatchBackStackChanged()
        }

    @Suppress("UNCHECKED_CAST")
    val visibleEntriesList: List<k7.j_2>
        @JvmName("getVisibleEntries") get() = visibleEntries.value as List<k7.j_2>

    val currentBackStackEntry: NavBackStackEntry?
        get() = b.f.lastOrNull() as NavBackStackEntry?

    val currentDestination: k7.v_2?
        get() = b.g()

    // ---- navigate ----

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, NavOptionsBuilder().apply(builder))
    }

    /** navigate(route) { builder } under its R8 name. */
    fun a(route: String, builder: Function1<NavOptionsBuilder, Unit>) = navigate(route, builder)

    @JvmOverloads
    fun navigate(route: String, options: NavOptionsBuilder? = null) {
        val graph = b.graph
            ?: throw IllegalStateException("Cannot navigate to $route. Navigation graph has not been set for NavController $this.")
        val (destination, arguments) = findDestination(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        options?.popUpToRoute?.let { popBackStackInternal(it, options.popUpToInclusive) }
        val top = b.f.lastOrNull()
        if (options != null && options.b && top != null && top.k_2 === destination) {
            top.q.setArguments(arguments)
        } else {
            if (b.f.isEmpty()) b.f.addLast(newEntry(graph, null))
            b.f.addLast(newEntry(destination, arguments))
        }
        dispatchBackStackChanged()
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries): entry goes on top. */
    override fun navigate(destination: navigation.Destination, arguments: Bundle?, entry: navigation.BackStackEntry, restoredEntries: MutableList<Any?>?) {
        if (b.f.isEmpty() && destination !is k7.x_2) b.f.addLast(newEntry(graph, null))
        b.f.addLast(entry as k7.j_2)
        dispatchBackStackChanged()
    }

    /** The destination of the graph whose route pattern route matches, with route's arguments. */
    private fun findDestination(route: String): Pair<k7.v_2, Bundle?>? {
        val nodes = b.graph!!.nodes
        nodes.firstOrNull { it.route == route }?.let { return it to it.matchRoute(route) }
        for (node in nodes) {
            node.matchRoute(route)?.let { return node to it }
        }
        return null
    }

    // ---- pop ----

    fun popBackStack(): Boolean {
        val top = b.f.lastOrNull()
        if (top == null || top.k_2 is k7.x_2) return false
        pop(b.f.removeLast())
        popEmptyGraph()
        dispatchBackStackChanged()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean =
        popBackStackInternal(route, inclusive).also { if (it) dispatchBackStackChanged() }

    private fun popBackStackInternal(route: String, inclusive: Boolean): Boolean {
        val index = b.f.indexOfLast { matches(it, route) }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        var popped = false
        while (b.f.size > keep) {
            pop(b.f.removeLast())
            popped = true
        }
        popEmptyGraph()
        return popped
    }

    /** Pops entry and every entry above it. */
    fun popBackStackFrom(entry: k7.j_2) {
        val index = b.f.indexOf(entry)
        if (index < 0) return
        while (b.f.size > index) pop(b.f.removeLast())
        popEmptyGraph()
        dispatchBackStackChanged()
    }

    /** Whether entry is the one that route names: its route pattern, or a route with its arguments. */
    private fun matches(entry: k7.j_2, route: String): Boolean {
        if (route == entry.k_2.route) return true
        val arguments = entry.k_2.matchRoute(route) ?: return false
        val own = entry.q.a() ?: return arguments.isEmpty
        return arguments.keySet().all { arguments.get(it) == own.get(it) }
    }

    /** A graph with nothing above it is popped too. */
    private fun popEmptyGraph() {
        if (b.f.size == 1 && b.f.last().k_2 is k7.x_2) pop(b.f.removeLast())
    }

    private fun pop(entry: k7.j_2) {
        // Popped entries go to DESTROYED and lose their view models at once, whereas in the
        // library an entry with a running transition waits for markTransitionComplete.
        entry.q.setMaxLifecycle(Lifecycle.State.DESTROYED)
        viewModel?.clear(entry.o)
    }

    private fun newEntry(destination: k7.v_2, arguments: Bundle?): k7.j_2 =
        NavBackStackEntry(this, destination, arguments, UUID.randomUUID().toString()).also { it.q.setHostLifecycle(hostLifecycle) }

    /**
     * No destination-changed listeners exist or are notified here, as they are in the library's
     * controller.
     */
    private fun dispatchBackStackChanged() {
        updateBackStackLifecycle()
        val visible = b.f.filter { it.k_2 !is k7.x_2 }
        visibleEntries.value = visible
        for (navigator in b.s.a.values) {
            navigator.b().e.j.value = visible.filter { it.k_2.navigatorName == navigator.name }
        }
        b.f.lastOrNull()?.let { b.z.tryEmit(it) }
        updateOnBackPressedCallbackEnabled()
    }

    private fun updateBackStackLifecycle() {
        val top = b.f.lastOrNull()
        for (entry in b.f.toList()) {
            entry.q.setHostLifecycle(hostLifecycle)
            // Every entry below the top is CREATED here, even one shown under a dialog, which the
            // library keeps STARTED.
            entry.q.setMaxLifecycle(if (entry === top || entry.k_2 is k7.x_2) Lifecycle.State.RESUMED else Lifecycle.State.CREATED)
        }
    }

    // ---- host: lifecycle, back presses, view models ----

    fun setLifecycleOwner(owner: LifecycleOwner) {
        if (owner === lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(hostObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(hostObserver)
    }

    fun setOnBackPressedDispatcher(dispatcher: e.c_2) {
        if (dispatcher === onBackPressedDispatcher) return
        val owner = lifecycleOwner
            ?: throw IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()")
        f.remove()
        onBackPressedDispatcher = dispatcher
        dispatcher.a(owner, f)
    }

    fun enableOnBackPressed(enabled: Boolean) {
        g = enabled
        updateOnBackPressedCallbackEnabled()
    }

    private fun updateOnBackPressedCallbackEnabled() {
        f.d(g && b.f.count { it.k_2 !is k7.x_2 } > 1)
    }

    fun setViewModelStore(store: ViewModelStore) {
        val factory = object : androidx.lifecycle.u0_2 {
            override fun a(modelClass: Class<*>?): androidx.lifecycle.r0_2 = k7.o_2()
        }
        val next = androidx.lifecycle.ViewModelProvider(store, factory, x4.b_2()).a(ma.w_2.a(k7.o_2::class.java)) as k7.o_2
        check(viewModel == null || viewModel === next || b.f.isEmpty()) { "ViewModelStore should be set before setGraph call" }
        viewModel = next
    }

    fun getViewModelStoreOf(entry: k7.j_2): ViewModelStore =
        (viewModel ?: throw IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph."))
            .getViewModelStore(entry.o)
}
