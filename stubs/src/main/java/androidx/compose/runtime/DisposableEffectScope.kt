// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect's
// effect (c1.DisposableEffectScope and runtime.DisposableScope are its other names).
package androidx.compose.runtime

object DisposableEffectScope : c1.DisposableEffectScope, runtime.DisposableScope
