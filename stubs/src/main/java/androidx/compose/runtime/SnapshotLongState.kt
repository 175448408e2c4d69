// Stand-in for androidx.compose.runtime.SnapshotLongStateKt (mutableLongStateOf).
@file:JvmName("SnapshotLongStateKt")

package androidx.compose.runtime

fun mutableLongStateOf(value: Long): MutableLongState = c1.l1_2(value)
