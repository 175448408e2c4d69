// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, structuralEqualityPolicy,
// derivedStateOf, snapshotFlow), SnapshotLongStateKt, PrimitiveSnapshotStateKt and SnapshotIntStateKt.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
@JvmOverloads
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy) as MutableState<T>

fun structuralEqualityPolicy(): SnapshotMutationPolicy = SnapshotMutableStateImpl.STRUCTURAL

fun referentialEqualityPolicy(): SnapshotMutationPolicy = SnapshotMutableStateImpl.REFERENTIAL

fun neverEqualPolicy(): SnapshotMutationPolicy = SnapshotMutableStateImpl.NEVER

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = c1.j0_2(calculation) as State<T>

/** A cold Flow of block's value: it emits the first value, then each new value after a write to a state that block read. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = Collections.synchronizedSet(Collections.newSetFromMap(IdentityHashMap<Any, Boolean>()))
    val changed = Channel<Unit>(Channel.CONFLATED)
    // Wakes on each global write to a state that block read, unlike Compose, which waits for
    // applied snapshot changes.
    val unregister = Snapshot.registerGlobalWriteObserver { state ->
        if (reads.contains(state)) changed.trySend(Unit)
    }
    try {
        fun read(): T {
            reads.clear()
            @Suppress("UNCHECKED_CAST")
            return Snapshot.observeReads({ reads.add(it) }, { block() }) as T
        }
        var last = read()
        emit(last)
        while (true) {
            changed.receive()
            val next = read()
            if (next != last) {
                last = next
                emit(next)
            }
        }
    } finally {
        unregister.run()
    }
}
