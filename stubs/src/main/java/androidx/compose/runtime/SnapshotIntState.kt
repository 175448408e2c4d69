// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf).
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

fun mutableIntStateOf(value: Int): MutableIntState = c1.k1_2(value)
