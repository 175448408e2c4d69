/*
 * Runs one suspend body per call, picked by the variant number given at construction, against the
 * single captured object cast to the type that body expects. Several bodies fetch a list from
 * BackendRetrofitClient.api and write it into a state holder of the captured view model, raising a
 * loading flag first and clearing it in a finally block so the flag drops even when the request
 * fails. Other bodies collect flows or loop, holding their coroutine until the flow ends or the
 * coroutine is cancelled. A variant paired with an object of the wrong type fails with
 * ClassCastException at the cast, before any work starts.
 */
package app.settings

import android.util.Log
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.example.jellyclient2025.api.BackendRetrofitClient
import app.home2.HomeViewModel
import app.viewmodel.ErrorViewModel
import app.viewmodel.MovieStore
import app.viewmodel.CacheManager
import viewmodel.CategoryViewModel
import app.viewmodel.ProgressViewModel
import app.viewmodel.RefreshViewModel
import app.viewmodel.SeriesRepository
import app.viewmodel.StatusViewModel
import e8.d_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.map

/**
 * Suspend block that runs one of several coroutine bodies, chosen by [variant].
 * [captured] is the object the chosen body works on; [index] is the item index
 * used by variant 3.
 */
class MovieLoadTask(
    private val variant: Int,
    private val captured: Any?,
    private val index: Int = 0,
) : suspend (Any?) -> Any? {
    /** The form the Java callers use: the captured object, the continuation slot, then the code. */
    constructor(captured: Any?, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant, captured)

    /**
     * The argument is unused by every branch; only variant, captured and, for variant 3, index
     * decide the work, and variants outside 0..24 fall through to the else branch.
     */
    override suspend fun invoke(arg: Any?): Any? {
        when (variant) {
            0 -> (captured as HomeViewModel).let { vm ->
                try {
                    // Requests the first page of newest items: 60 items at offset 0.
                    val response =
                        BackendRetrofitClient.api.getNewestPaged(60, 0)

                    // An empty response keeps the latest items already shown instead of clearing
                    // them, and a failed request leaves them untouched as well.
                    if (response.items.isNotEmpty()) {
                        vm.latestItems.value = response.items
                    }
                } catch (e: Exception) {
                    // Fehler werden ignoriert
                }
            }
            // Waits 600 ms and then sets the state to null; if the coroutine is cancelled during
            // the delay, the value stays as it was.
            1 -> (captured as MutableState<Any?>).let { uiText ->
                delay(600)
                uiText.value = null
            }
            // Each emitted favorites list becomes the set of its non-null jellyfin_id values, so
            // duplicates collapse; collect returns only when the flow completes or the coroutine
            // is cancelled.
            2 -> (captured as HomeViewModel).let { vm ->
                vm.favoritesState.map { list -> list.mapNotNull { it.jellyfin_id }.toSet() }.collect { favSet ->
                    vm.favoriteIds.value = favSet
                }
            }
            3 -> (captured as e0.u_2).let { state ->
                val position = state.d
                // The reset of state.m runs only when the first value read from position differs
                // from index or the second is non-zero. For example, index 4 with reads 4 and 0
                // skips it, while reads 4 and 12 trigger it.
                if (position.b.g() != index || position.c.g() != 0) {
                    val cache = state.m
                    // After e() is called, b and c are set to null and -1.
                    cache.e()
                    cache.b = null
                    cache.c = -1
                }
                // Runs in both cases, after any reset, and is followed by clearing position.e and
                // calling k() on state.j when it is non-null.
                position.a(index, 0)
                position.e = null
                state.j?.k()
            }
            // mapLatest cancels the mapping still running for an older snapshot value when a newer
            // one arrives, so the collector built from target only gets results for values that
            // were not superseded.
            4 -> (captured as e8.l_2).let { target ->
                snapshotFlow(d_2(5, target))
                    .mapLatest(ab.p_2(target, null, 9) as suspend (Any?) -> Any?)
                    .collect(e8.i_2(0, target))
            }
            // Animates the float state held in owner.l to 0 using a spring of stiffness 400 that
            // counts as settled within 0.5; the call suspends until the animation ends or is
            // cancelled.
            5 -> (captured as t0.l_2).let { owner ->
                (owner.l as AnimationState<Float, AnimationVector1D>).animateTo(
                    0f,
                    spring(stiffness = 400f, visibilityThreshold = 0.5f),
                    sequentialAnimation = true
                )
            }
            6 -> (captured as t.c_2).let { animation ->
                animation.e(0f)
            }
            7 -> (captured as CacheManager).let { vm ->
                val state = vm.state
                val loading = vm.loading

                // Set before the request so observers see loading during the call; the finally
                // block clears it after both success and failure.
                loading.value = true
                try {
                    val api = BackendRetrofitClient.api
                    val response = api.getAnimeMovies()
                    state.value = response.items
                } catch (e: Exception) {
                    Log.e("AnimeVM", "Fehler beim Laden von Anime: ${e.message}")
                    // Replacing the list with an empty one keeps items from an earlier load from
                    // lingering after a failure.
                    state.value = emptyList<Any>()
                } finally {
                    loading.value = false
                }
            }
            // This loader has no loading flag; a failure only empties the list.
            8 -> (captured as SeriesRepository).let { repo ->
                try {
                    val api = BackendRetrofitClient.api
                    val response = api.getChristmasMovies()
                    repo.state.value = response.items
                } catch (e: Exception) {
                    repo.state.value = emptyList<Any>()
                }
            }
            9 -> (captured as CategoryViewModel).let { vm ->
                val state = vm.state
                val loading = vm.loading
                val error = vm.error

                loading.value = true
                // Cleared before the request so a message from an earlier failed load does not
                // stay visible during a retry.
                error.value = null

                try {
                    val api = BackendRetrofitClient.api
                    val response = api.getAllGenres()

                    // response.items is a page wrapper that also carries total and count, and the
                    // entries sit one level deeper in its items field.
                    val list = response.items.items      // ← HIER kommt deine Liste wirklich

                    println("GENRES total=${response.items.total}, count=${response.items.count}")
                    println("GENRES list size=${list.size}")

                    state.value = list
                } catch (e: Exception) {
                    e.printStackTrace()
                    // e.message can be null, so error may still read null after a failure, leaving
                    // the empty list as the only sign of it.
                    error.value = e.message
                    state.value = emptyList()
                } finally {
                    loading.value = false
                }
            }
            // Follows the same load pattern as variant 7, using the horror endpoint and its own
            // log tag.
            10 -> (captured as StatusViewModel).let { vm ->
                val state = vm.state
                val loading = vm.loading
                loading.value = true
                try {
                    val api = BackendRetrofitClient.api
                    val response = api.getHorrorMovies()
                    state.value = response.items
                } catch (e: Exception) {
                    Log.e("HorrorVM", "Fehler beim Laden: ${e.message}")
                    state.value = emptyList<Any>()
                } finally {
                    loading.value = false
                }
            }
            // Follows the same load pattern as variant 7, using the kids endpoint.
            11 -> (captured as ProgressViewModel).let { vm ->
                val state = vm.state
                val loading = vm.loading
                loading.value = true
                try {
                    val api = BackendRetrofitClient.api
                    val response = api.getKidsMovies()
                    state.value = response.items
                } catch (e: Exception) {
                    Log.e("KidsVM", "Fehler beim Laden: ${e.message}")
                    state.value = emptyList<Any>()
                } finally {
                    loading.value = false
                }
            }
            // Follows the same load pattern as variant 7, using the magic endpoint.
            12 -> (captured as RefreshViewModel).let { vm ->
                val state = vm.state
                val loading = vm.loading
                loading.value = true
                try {
                    val api = BackendRetrofitClient.api
                    val response = api.getMagicMovies()
                    state.value = response.items
                } catch (e: Exception) {
                    Log.e("MagicVM", "Fehler beim Laden von Magic: ${e.message}")
                    state.value = emptyList<Any>()
                } finally {
                    loading.value = false
                }
            }
            // Every combined value is discarded, so this branch only keeps the four flows
            // collected until cancellation; combine emits nothing until each of the four has
            // emitted at least once.
            13 -> (captured as MovieStore).let { vm ->
                combine(
                    vm.selected,
                    vm.filter,
                    vm.loading,
                    vm.profile
                ) { _, _, _, _ -> }
                    .collect {}
            }
            // Follows the same load pattern as variant 7, using the superhero endpoint.
            14 -> (captured as ErrorViewModel).let { vm ->
                val state = vm.state
                val loading = vm.loading
                loading.value = true
                try {
                    val api = BackendRetrofitClient.api
                    val response = api.getSuperheroMovies()
                    state.value = response.items
                } catch (e: Exception) {
                    Log.e("SuperheroVM", "Fehler beim Laden: ${e.message}")
                    state.value = emptyList<Any>()
                } finally {
                    loading.value = false
                }
            }
            // coroutineScope returns only after the block built from owner and every coroutine it
            // launched have finished.
            15 -> (captured as t0.i_2).let { owner ->
                coroutineScope(androidx.lifecycle.r_2(owner, null, 7) as suspend CoroutineScope.() -> Unit)
            }
            // A fresh q.e0_2 is created on each invocation and shared only with the collector
            // built here together with owner.
            16 -> (captured as k0.x0).let { owner ->
                val interactions = q.e0_2()
                (owner.a as z.m_2).a.collect(ab.d_2(6, interactions, owner, false))
            }
            17 -> (captured as k2.s0_2).let { node ->
                val handler: PointerInputEventHandler = node.l
                // node.invoke() is called with handler as its receiver.
                with(handler) { node.invoke() }
            }
            18 -> (captured as t.y0_2).let { handle ->
                t.y0_2.N(handle)
            }
            // The delay length is read from node through q2.l_2.h and converted with c(). node.H
            // runs afterwards only when it is non-null and the wait was not cancelled.
            19 -> (captured as v.e0_2).let { node ->
                delay((q2.l_2.h(node, r2.j1_2.s) as r2.r2_2).c())
                node.H?.invoke()
            }
            20 -> (captured as v.f0_2).let { node ->
                val firstRef = ma.t_2()
                val secondRef = ma.t_2()
                val thirdRef = ma.t_2()
                (node.j as z.m_2).a.collect(bb.j_2(firstRef, secondRef, thirdRef, node, 2))
            }
            21 -> (captured as v.m0_2).let { node ->
                n3.g_2.i(node, null)
            }
            22 -> (captured as v.e1_2).let { node ->
                node.t?.e()
                // Runs until the coroutine is cancelled
                while (true) {
                    // The work inside the loop runs only while node.o is non-null, and node.t?.e()
                    // is called once before the loop and again at the end of each pass.
                    if (node.o != null) {
                        c1.u_2.w(coroutineContext).b(c1.z0_2(t.y1_2(21), 0))
                        (node.o as v.p1_2?)?.d()
                    }
                    node.t?.e()
                }
            }
            // Runs the captured suspend lambda as is; its result is dropped because invoke ends
            // with Unit.
            23 -> (captured as suspend () -> Any?).let { block ->
                block()
            }
            // This is the only branch whose result is returned: the value produced by
            // coroutineScope for the block built from owner.f, cast to a Channel.
            24 -> return (captured as t7.a_2).let { owner ->
                coroutineScope(q7.c_2(owner.f as kotlinx.coroutines.channels.Channel<*>, null, 16))
            }
            else -> (captured as z0.j2_2).let { node ->
                val ref = ma.t_2()
                (node.j as z.m_2).a.collect(ab.d_2(13, ref, node, false))
            }
        }
        // Every branch except 24 ends here, so callers receive Unit whatever the branch computed.
        return Unit
    }
}
