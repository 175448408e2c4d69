// Stand-in for androidx.datastore.core.DataStoreImpl (R8 name m4.y_2) over preferences: reads the
// file once, runs the init tasks (migrations), publishes each stored value through a StateFlow and
// serialises updates on the store's scope.
package m4

import androidx.datastore.core.InitializerApi
import androidx.datastore.preferences.core.Preferences
import datastore.ActiveFiles
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class y_2(
    private val storage: b0_2,
    initTasks: List<*>,
    private val corruptionHandler: m8.a_2,
    private val scope: CoroutineScope,
) : f_2<Preferences> {
    private val state = MutableStateFlow<p0_2>(h0_2)
    private val lock = Mutex()
    private var pendingInitTasks: List<*>? = initTasks
    private var registered = false

    init {
        scope.coroutineContext[Job]?.invokeOnCompletion { cause ->
            state.value = q0_2(cause ?: IllegalStateException("DataStore scope was cancelled"))
            if (registered) {
                synchronized(ActiveFiles.LOCK) { ActiveFiles.paths.remove(storage.file.absolutePath) }
            }
        }
    }

    override val data: Flow<Preferences> = flow {
        // The first read runs on the store's scope, as updates do, so no caller's thread holds the lock.
        withContext(scope.coroutineContext) { lock.withLock { readIfNeeded() } }
        emitAll(state.transform { current ->
            when (current) {
                is c_2 -> emit(current.b as Preferences)
                is k0_2 -> throw current.b
                is j0_2 -> throw current.b
                is q0_2 -> throw current.b
                h0_2 -> {}
            }
        })
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        @Suppress("UNCHECKED_CAST")
        val message = i0_2(transform as suspend (Any?) -> Any?, CompletableDeferred())
        val job = scope.launch {
            try {
                message.b.complete(lock.withLock { applyUpdate(message) })
            } catch (t: Throwable) {
                message.b.completeExceptionally(t)
            }
        }
        job.invokeOnCompletion { cause ->
            if (cause != null) {
                message.b.completeExceptionally(cause)
            }
        }
        return message.b.await() as Preferences
    }

    private suspend fun applyUpdate(message: i0_2): Preferences {
        val current = readIfNeeded()
        val next = message.transform(current.b) as Preferences
        if (next == current.b) return next
        storage.writeData(next)
        state.value = c_2(next, current.a + 1)
        return next
    }

    /** Reads the file and runs the init tasks unless a value is already held; call under [lock]. */
    private suspend fun readIfNeeded(): c_2 {
        when (val current = state.value) {
            is c_2 -> return current
            is q0_2 -> throw current.b
            else -> {}
        }
        if (!registered) {
            val path = storage.file.absolutePath
            synchronized(ActiveFiles.LOCK) {
                check(ActiveFiles.paths.add(path)) {
                    "There are multiple DataStores active for the same file: $path. Keep one DataStore per file and process."
                }
            }
            registered = true
        }
        var value: Preferences = try {
            readWithHandler()
        } catch (e: Throwable) {
            state.value = k0_2(e)
            throw e
        }
        val tasks = pendingInitTasks
        if (tasks != null) {
            // DataStoreImpl's InitializerApi.updateData takes a lock and throws once
            // initialization is complete; this one has neither, so a kept reference still writes
            // the file without changing state.
            val api = object : InitializerApi<Preferences> {
                override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
                    val next = transform(value)
                    if (next != value) {
                        storage.writeData(next)
                        value = next
                    }
                    return next
                }
            }
            try {
                for (task in tasks) {
                    @Suppress("UNCHECKED_CAST")
                    val body = task as Function2<Any?, Any?, Any?>
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body.invoke(api, cont) }
                }
            } catch (e: Throwable) {
                state.value = j0_2(e)
                throw e
            }
            pendingInitTasks = null
        }
        val loaded = c_2(value, 0)
        state.value = loaded
        return loaded
    }

    private fun readWithHandler(): Preferences =
        try {
            storage.readData()
        } catch (e: java.io.IOException) {
            corruptionHandler.handleCorruption(e) as Preferences
        }
}
