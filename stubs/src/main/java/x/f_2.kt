// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (R8 name x.f_2): a bring-into-view
// request: a = the child's current bounds (a Rect or null), b = the continuation to resume when it is shown.
package x

import kotlinx.coroutines.CancellableContinuation

class f_2(@JvmField val a: () -> Any?, @JvmField val b: CancellableContinuation<Unit>)
