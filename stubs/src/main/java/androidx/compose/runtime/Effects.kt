// Stand-in for the coroutine side of androidx.compose.runtime (EffectsKt, MonotonicFrameClock,
// LaunchedEffectImpl, DisposableEffectImpl, RememberedCoroutineScope, produceState for collectAsState,
// snapshotFlow helpers). Effects run on Dispatchers.Main; frames come every 16 ms of the main looper's
// clock.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** androidx.compose.runtime.MonotonicFrameClock; b is its R8 name for withFrameNanos. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> b(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Frames on the main looper, one each 16 ms; the frame time is the looper clock in nanoseconds. */
class LooperFrameClock : MonotonicFrameClock {
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val frame = Runnable { cont.resume(onFrame(SystemClock.uptimeMillis() * 1_000_000L)) }
            // Compose on Android waits for a Choreographer frame callback and passes that frame's
            // vsync time. This stub waits a fixed 16 ms on the main handler and stamps the frame
            // from uptimeMillis, so frame times move in whole milliseconds.
            handler.postDelayed(frame, 16)
            cont.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}

fun newEffectCoroutineContext(): CoroutineContext = Dispatchers.Main + SupervisorJob() + LooperFrameClock()

/** monotonicFrameClock of a coroutine context. */
fun monotonicFrameClock(context: CoroutineContext): MonotonicFrameClock =
    context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    monotonicFrameClock(kotlin.coroutines.coroutineContext).withFrameNanos(onFrame)

/** LaunchedEffectImpl: launches task when remembered, cancels it when forgotten or abandoned. */
class LaunchedEffectImpl(parentContext: CoroutineContext, private val task: Any) : c1.g2_2 {
    private val scope = CoroutineScope(parentContext)
    private var job: Job? = null

    // The block is called through its Function2.invoke(scope, continuation): an app class that R8 merged
    // with a Function0 kind (ScopedLaunchAction) fails Kotlin's cast to a suspend function type.
    @Suppress("UNCHECKED_CAST")
    override fun b() {
        job?.cancel(CancellationException("Old job was still running!"))
        val block = task as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        job = scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) } }
    }

    override fun c() {
        job?.cancel(CancellationException("The effect left the composition"))
        job = null
    }

    override fun e() = c()

    val isActive: Boolean get() = job?.isActive == true
}

/** DisposableEffectImpl: runs effect when remembered, disposes its result when forgotten. */
class DisposableEffectImpl(private val effect: Any) : c1.g2_2 {
    private var result: c1.l0_2? = null

    @Suppress("UNCHECKED_CAST")
    override fun b() {
        result = (effect as (Any) -> Any?).invoke(DisposableEffectScope) as c1.l0_2?
    }

    override fun c() {
        result?.dispose()
        result = null
    }

    override fun e() {}
}

/** rememberCoroutineScope's scope: a child job of the effect context, cancelled when forgotten. */
class RememberedCoroutineScope(parentContext: CoroutineContext) : CoroutineScope, c1.g2_2 {
    override val coroutineContext: CoroutineContext = parentContext + Job(parentContext[Job])

    override fun b() {}

    override fun c() = coroutineContext.cancel(CancellationException("The scope left the composition"))

    override fun e() = c()
}

/** The producer of collectAsState: collects flow into state, in context when one is given. */
fun collectInto(flow: Flow<*>, state: MutableState<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        flow.collect { state.value = it }
    } else {
        withContext(context) { flow.collect { state.value = it } }
    }
}

/** LaunchedEffect(key1) { ... } for Kotlin callers: remembered in the composer that is composing. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    c1.u_2.f(ComposerImpl.current(), key1, block as (Any?, Any?) -> Any?)
}
