// Stand-in for androidx.compose.ui's SessionMutex.Session (R8 name q1.r_2): the job of one session (a)
// and the value it holds (b).
package q1

import kotlinx.coroutines.Job

class r_2(@JvmField val a: Job, @JvmField val b: Any?)
