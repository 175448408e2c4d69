// Stand-ins for foundation Modifier.Node classes whose coroutines R8 merged into the app's lambda class
// app.settings.MovieLoadTask: only the fields those kinds read. Headless the foundation stand-in builds
// its modifiers from elements and never creates these nodes, so nothing runs them.
// v.e0_2: CombinedClickableNode (H = onLongClick, run once the long-press timeout passes).
// v.f0_2: an indication node that follows its interaction source j (press, hover, focus counts).
// v.m0_2: a node whose attach coroutine hands it to n3.g_2.i.
// v.e1_2: the marquee node: t = the animation it restarts each pass, o = the frame task (v.p1_2) run
// after each frame while set.
// v.p1_2: such a task: d() runs one frame's step, e() restarts it (headless there is nothing to reset).
package v

class e0_2 {
    @JvmField
    var H: (() -> Unit)? = null
}

class f0_2 {
    @JvmField
    var j: Any? = null
}

class m0_2

class e1_2 {
    @JvmField
    var t: p1_2? = null

    @JvmField
    var o: Any? = null
}

class p1_2(private val step: () -> Unit) {
    fun d() = step()

    fun e() {
    }
}
