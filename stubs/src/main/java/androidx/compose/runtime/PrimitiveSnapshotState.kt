// Stand-in for androidx.compose.runtime.PrimitiveSnapshotStateKt (mutableFloatStateOf).
@file:JvmName("PrimitiveSnapshotStateKt")

package androidx.compose.runtime

fun mutableFloatStateOf(value: Float): MutableFloatState = c1.j1_2(value)
