/*
 * Runs one of twenty-three suspend bodies chosen by the integer kind, through a single class that
 * implements a suspend function type. The four fields hold captured values and each branch casts
 * them to the types it needs, while the argument passed to invoke is the per-call value such as a
 * scope, a collector, a channel result or a sharing command. Some branches build further instances
 * with a different kind, such as kind 3 creating kind 2 per sharing command. Other branches
 * refresh a home screen, scroll lists, drive carousels, start backend maintenance and verify
 * passwords. The secondary constructors ignore the continuation argument and only reorder captures
 * into the primary one.
 */
package app.settings

import android.content.Context
import android.graphics.Rect
import android.util.Log
import android.view.ScrollCaptureSession
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.example.jellyclient2025.api.BackendGenreStats
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.DeleteAccountRequest
import com.example.jellyclient2025.api.JellyfinItem
import com.example.jellyclient2025.api.JellyfinItemDetailFull
import com.example.jellyclient2025.api.MaintenanceProgress
import com.example.jellyclient2025.api.MaintenanceRequest
import com.example.jellyclient2025.api.MaintenanceStatusResponse
import app.home2.HomeViewModel
import home.ItemComparator
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import app.settings2.SettingsStore
import app.viewmodel.MovieStore
import app.viewmodel.pollMaintenance
import app.viewmodel.UserViewModel

/**
 * Suspend lambda bodies; [invoke] runs the body selected by [kind].
 */
@Suppress("UNCHECKED_CAST")
class CoroutineTask2(
    val kind: Int,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    val fourth: Any?,
) : suspend (Any?) -> Any? {
    /** The Java form with three captures: they fill second, third and fourth. */
    constructor(second: Any?, third: Any?, fourth: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, second, third, fourth)

    /** The Java form with four captures. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Dispatches on kind; any kind not matched from 0 to 21 falls to the scroll-capture branch,
     * and a capture of the wrong type fails its cast with ClassCastException.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
        val auto = second as HomeViewModel
        val refreshing = fourth as State<Boolean>
        // Kind 0 does nothing while a refresh is already showing or when the current back-stack
        // route is not "home".
        if (refreshing.value) return Unit
        val navController = first as NavController
        if (navController.currentBackStackEntry?.destination?.route != "home") return Unit
        val r = auto.refreshCount
        // The counter rises before the 300 ms wait, so 4 becomes 5 even if the later call fails.
        r.value = r.value + 1
        delay(300)
        // Any exception from this call is swallowed, so the refresh always completes with Unit.
        try { (third as v1.z_2).a() } catch (ex: Exception) {}
        return Unit
            }
            1 -> {
        // Remembers the last received value and emits it once the channel fails or closes
        val value = (input as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
        val last = third as Ref.ObjectRef<Any?>
        val isFailure = (input as kotlinx.coroutines.channels.ChannelResult<*>).isFailure
        // Only a successful channel result replaces the remembered value, so a failure keeps the
        // last good value.
        if (!isFailure) last.element = value
        val downstream = fourth as FlowCollector<Any?>
        if (!isFailure) return Unit
        val cause = (input as kotlinx.coroutines.channels.ChannelResult<*>).exceptionOrNull()
        // A channel closed with a cause rethrows it; one closed without a cause falls through and
        // flushes the remembered value.
        if (cause != null) throw cause
        val l = last.element
        // A remembered value identical to bb.c_2.b is emitted as null, and a null element emits
        // nothing.
        if (l != null) downstream.emit(if (l === bb.c_2.b) null else l)
        last.element = bb.c_2.d
        return Unit
            }
            2 -> {
        val upstream = second as Flow<Any?>
        val shared = third as MutableSharedFlow<Any?>
        // Kind 2 runs once per distinct command under collectLatest in kind 3, so a new command
        // cancels a running START collection; that is how STOP ends sharing without doing anything
        // itself.
        when (input as SharingCommand) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // With fourth identical to ab.z0_2.a the replay cache is cleared; any other value
                // is pushed into the shared flow instead.
                if (fourth === ab.z0_2.a) shared.resetReplayCache() else shared.tryEmit(fourth)
            }
        }
        return Unit
            }
            3 -> {
        val started = first as SharingStarted
        val upstream = second as Flow<Any?>
        val shared = third as MutableSharedFlow<Any?>
        // Eagerly collects at once; Lazily first suspends until the subscription count passes the
        // given predicate; any other strategy is turned into a command stream with repeats
        // removed.
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first(ab.k0_2(2, null) as suspend (Int) -> Boolean)
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged()
                .collectLatest(CoroutineTask2(2, null, upstream, shared, fourth) as suspend (SharingCommand) -> Unit)
        }
        return Unit
            }
            4 -> {
        val kind = fourth as String
        val vm = second as HomeViewModel
        val result = ArrayList<JellyfinItem>()
        // Items are visited in ItemComparator order, items with a null id are skipped, and each
        // item's episodes are appended in that order.
        for (item in vm.fetchItemsFor(kind).sortedWith(ItemComparator())) {
            val id = item.id ?: continue
            result += vm.loadEpisodes(kind, id)
        }
        return result
            }
            5 -> {
        val scope = input as CoroutineScope
        val vm = second as HomeViewModel
        var userId = ""
        // If the user id cannot be read it stays an empty string and the request is still sent.
        try { userId = vm.getUserId() } catch (e: Exception) {}
        try {
            val resp = vm.backend.h(userId, third as String, fourth as String)
            val items = resp?.items ?: emptyList()
            // State is written only while the scope's job is still active, so a cancelled load
            // cannot overwrite a newer list.
            if (scope.coroutineContext[Job]?.isActive == true) vm.latestItemsState.value = items
        } catch (e: CancellationException) {
            // cancellation is ignored
        } catch (e: Exception) {
            Log.e("HomeViewModel", "Fehler beim Laden: ${e.message}")
        }
        return Unit
            }
            6 -> {
        val listState = first as LazyListState
        val items = fourth as State<List<BackendGenreStats>>
        if (items.value.isEmpty()) return Unit
        val selectedGenreId = second as State<String?>
        val loading = third as State<Boolean>
        // With a selection and no loading it scrolls to the matching genre, or stays put when the
        // id is absent (-1); without a selection it scrolls to 0 once loading ends.
        if (selectedGenreId.value != null && !loading.value) {
            val target = items.value.indexOfFirst { it.id == selectedGenreId.value }
            if (target == -1) return Unit
            listState.animateScrollToItem(target)
        } else {
            if (loading.value) return Unit
            listState.animateScrollToItem(0)
        }
        return Unit
            }
            7 -> {
        val progress = first as Animatable<Float, AnimationVector1D>
        val pagerState = second as PagerState
        (third as v1.z_2).a()
        // The first slide waits 2 seconds, then the loop never returns normally: the progress bar
        // fills over 10 seconds and the pager advances one page.
        delay(2000)
        while (true) {
            try {
                progress.animateTo(1f, tween(10000, easing = LinearEasing))
                // The page index wraps, for example page 4 of 5 gives (4 + 1) % 5 = 0.
                val idx = (pagerState.currentPage + 1) % (fourth as List<*>).size
                pagerState.animateScrollToPage(idx)
            } catch (e: CancellationException) {
                delay(3000)
            }
        }
            }
            8 -> {
        val seriesId = first as String
        val vm = second as HomeViewModel
        (fourth as State<String?>).value?.let { vm.setSearch(seriesId, it) }
        try { vm.fetchItems(seriesId)?.let { (third as MutableState<JellyfinItemDetailFull>).value = it } } catch (e: Exception) {}
        return Unit
            }
            9 -> {
        val supported = fourth as State<Boolean>
        val receivedAny = third as State<Boolean>
        // The condition is checked before and after the 20-second wait, so data arriving during
        // the wait suppresses both the toast and the callback.
        if (!supported.value || receivedAny.value) return Unit
        delay(20000)
        if (supported.value && !receivedAny.value) {
            Toast.makeText(first as Context, "Video-Profil oder Audio Codec wird NICHT unterst\u00fctzt.", Toast.LENGTH_LONG).show()
            (second as () -> Unit).invoke()
        }
        return Unit
            }
            10 -> {
        val newId = fourth as String
        val carouselIndex = third as SettingsStore
        val viewModel = second as UserViewModel
        // first() reads the current stored value once; a missing index defaults to 0 and a missing
        // timestamp to 0L.
        viewModel.index.value = carouselIndex.lastIndex(newId).first() ?: 0
        viewModel.lastTimestamp.longValue = carouselIndex.lastTimestamp(newId).first() ?: 0L
        return Unit
            }
            11 -> {
        val password = second as String
        val adminUserId = first as String
        val movieStore = third as MovieStore
        val tempProgress = MaintenanceProgress("initializing", adminUserId, password, 0, 0, null, null)
        val currentStatus = movieStore.maintenance.value ?: MaintenanceStatusResponse()

        // pendingKind picks which progress slot gets the placeholder; an unknown or null kind only
        // sets busy.
        val updatedStatus = when (movieStore.pendingKind) {
            "playedMovie" -> currentStatus.copy(playedMovie = tempProgress, busy = true)
            "playedSeries" -> currentStatus.copy(playedSeries = tempProgress, busy = true)
            "favMovie" -> currentStatus.copy(favMovie = tempProgress, busy = true)
            "favSeries" -> currentStatus.copy(favSeries = tempProgress, busy = true)
            else -> currentStatus.copy(busy = true)
        }
        // The busy status is published before the network call, so the UI reflects it immediately.
        movieStore.maintenance.value = updatedStatus

        try {
            val response = BackendRetrofitClient.api.executeMaintenance(
                MaintenanceRequest(fourth as String, adminUserId, password)
            )
            if (response.isSuccessful) {
                // A polling job is launched only when none is active, so repeated starts never
                // poll twice.
                if (movieStore.maintenanceJob?.isActive != true) {
                    movieStore.maintenanceJob = movieStore.viewModelScope.launch { movieStore.pollMaintenance() }
                }
            } else {
                // A rejected start resets status, busy and pendingKind exactly like the exception
                // path below.
                movieStore.maintenance.value = null
                movieStore.busy = false
                movieStore.pendingKind = null
                Log.e("MAINTENANCE", "Fehler beim Starten: ${response.message()}")
            }
        } catch (e: Exception) {
            movieStore.maintenance.value = null
            movieStore.busy = false
            movieStore.pendingKind = null
            Log.e("MAINTENANCE", "Kritischer Fehler: ${e.message}")
        }
        return Unit
            }
            12 -> {
        val password = second as String
        val movieStore = first as MovieStore
        // A merged lambda class (StateCallback) is both a Function0 and a Function1, so the cast names the Function1 type itself.
        val onError = fourth as la.c_2
        // busyState goes true here and the finally block clears it on success, rejection,
        // exception or cancellation.
        movieStore.busyState.value = true
        try {
            val response = BackendRetrofitClient.api.verifyPassword(DeleteAccountRequest(password))
            if (response.isSuccessful) {
                movieStore.deleteFlag.value = true
            } else {
                // Any non-success response, whatever its code, is reported as a wrong password.
                onError("Passwort inkorrekt.")
            }
        } catch (e: Exception) {
            onError("Fehler: ${e.message}")
        } finally {
            movieStore.busyState.value = false
        }
        return Unit
            }
            13 -> {
        val scope = input as CoroutineScope
        val transitionState = second as SeekableTransitionState<Any?>
        val entry = third
        // If the transition is not at this entry it animates toward it; otherwise it rewinds the
        // fraction back to 0.
        if (transitionState.currentState != entry) {
            transitionState.animateTo(entry)
        } else {
            // Nanoseconds become milliseconds, and the rewind time scales with the fraction:
            // 300,000,000 ns is 300 ms, and a fraction of 0.4 gives a 120 ms tween.
            val totalDuration = (fourth as Transition<*>).totalDurationNanos / 1000000
            val fraction = transitionState.fraction
            animate(
                fraction,
                0f,
                animationSpec = tween((transitionState.fraction * totalDuration).toInt()),
                block = b0.w_2(scope, transitionState, entry, 5) as (Float, Float) -> Unit
            )
        }
        return Unit
            }
            14 -> {
        // Cancels the previous session before running the new one
        val scope = input as CoroutineScope
        val result = third as AtomicReference<q1.r_2?>
        // The new session pairs the current job with the factory's result for this scope.
        val session = q1.r_2(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?).invoke(scope))
        // Swapping in the new session and then cancelling and joining the old one keeps two
        // sessions from ever running the block at once.
        result.getAndSet(session)?.a?.cancelAndJoin()
        try {
            return (fourth as suspend (Any?) -> Any?).invoke(session.b)
        } finally {
            // The reference is cleared only if it still holds this session, so a newer session
            // that replaced it is kept.
            result.compareAndSet(session, null)
        }
            }
            15 -> {
        val collector = input as FlowCollector<Any?>
        val ref = Ref.ObjectRef<Any?>()
        ref.element = null
        // Collectors always receive null first, before any upstream value.
        collector.emit(null)
        (third as ab.v_2).collect(ab.a0_2(ref, fourth as ab.d0_2, collector))
        return Unit
            }
            16 -> {
        return collectPagingEvents(input)
            }
            17 -> {
        val collector = input as FlowCollector<Any?>
        val holder = (fourth as q7.r0_2).h
        // The load states are read while holding the lock and emitted once after it is released.
        val loadStates = holder.a.withLock { holder.b.l.a0() }
        collector.emit(q7.a0_2(loadStates, null))
        return Unit
            }
            18 -> {
        return collectUntilDone(input)
            }
            19 -> {
        return observeSelection()
            }
            20 -> {
        return runRetryLoop(input)
            }
            21 -> {
        return awaitGestures(input)
            }
            else -> {
        // The Rect's edges are copied into an IntRect, and the result is converted back to a Rect
        // for the consumer.
        val holder = third as Rect
        val captured = x2.c_2.a(
            first as x2.c_2,
            second as ScrollCaptureSession,
            IntRect(holder.left, holder.top, holder.right, holder.bottom)
        )
        (fourth as Consumer<Rect>).accept(captured.toAndroidRect())
        return Unit
            }
        }
    }

    private suspend fun collectPagingEvents(input: Any?): Any? {
        val pagingSource = fourth as q7.r0_2
        val collector = input as q7.s1_2
        // The first collection sets the flag; a second collection of the same source throws.
        if (!pagingSource.f.compareAndSet(false, true)) {
            throw IllegalStateException(
                "Attempt to collect twice from pageEventFlow, " +
                    "which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?"
            )
        }
        collector.launch(block = q7.c_2(pagingSource, collector, null, 2) as suspend CoroutineScope.() -> Unit)
        // The rendezvous channel links the second and third launched coroutines, and each send
        // waits for a matching receive.
        val retryState = Channel<Unit>(Channel.RENDEZVOUS)
        collector.launch(block = q7.c_2(pagingSource, retryState, null, 3) as suspend CoroutineScope.() -> Unit)
        collector.launch(block = h9.t0_2(retryState, pagingSource, null, 8) as suspend CoroutineScope.() -> Unit)
        pagingSource.f()
        val holder = pagingSource.h
        // The refresh state is read under the same lock used in kind 17.
        val refreshState = holder.a.withLock { holder.b.l.t(q7.w_2.REFRESH) }
        if (refreshState !is q7.r_2) {
            q7.r0_2.d(pagingSource, collector)
        }
        return Unit
    }

    // Relays every value produced into a rendezvous channel to the collector
    private suspend fun collectUntilDone(input: Any?): Any? {
        val scope = input as CoroutineScope
        // With a rendezvous channel the producer suspends until each value has been emitted
        // downstream.
        val ch = Channel<Any?>(Channel.RENDEZVOUS)
        val job = scope.launch(
            block = q7.c_2(ch, fourth as Function2<Any?, Any?, Any?>, null) as suspend CoroutineScope.() -> Unit
        )
        // The loop ends when the channel is closed, after which the producer job is cancelled.
        for (next in ch) {
            (third as FlowCollector<Any?>).emit(next)
        }
        job.cancel()
        return Unit
    }

    private suspend fun observeSelection(): Any? {
        val state = second as Animatable<Any?, AnimationVector>
        // Nothing happens when the target already equals the requested value.
        if (first == state.targetValue) return Unit
        state.animateTo(first, (fourth as State<AnimationSpec<Any?>>).value)
        val cb = (third as State<((Any?) -> Unit)?>).value
        // The callback runs only after animateTo completes normally, so it receives the final
        // value; cancellation skips it.
        cb?.invoke(state.value)
        return Unit
    }

    private suspend fun runRetryLoop(input: Any?): Any? {
        val scope = input as CoroutineScope
        val currentScale = Ref.FloatRef()
        // The scale starts at 1 and is passed to the frame callback on every frame.
        currentScale.element = 1f
        // The loop has no exit, so the function ends only by cancellation or an exception.
        while (true) {
            withInfiniteAnimationFrameNanos(
                d9.b_2(fourth as MutableState<*>, third as t.f0_2, currentScale, scope) as (Long) -> Unit
            )
            // Waits until animations are enabled again
            if (currentScale.element == 0f) {
                // At scale 0 it suspends until the snapshot value passes the predicate, then
                // resumes requesting frames.
                snapshotFlow(q0.k(3, scope) as () -> Float).first(t.e0_2(2, null) as suspend (Float) -> Boolean)
            }
        }
    }

    /**
     * coroutineScope waits for every child, and the Nothing return type means it ends only by
     * exception or cancellation.
     */
    private suspend fun awaitGestures(input: Any?): Nothing =
        coroutineScope(
            a9.x_2(input as r2.n0_2, second as (Any?) -> Any?, third as t0.b_2, fourth as t0.n_2, null)
                as suspend CoroutineScope.() -> Nothing
        )
}
