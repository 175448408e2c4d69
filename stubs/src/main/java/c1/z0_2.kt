// Stand-in for R8's merged lambda group c1.z0_2 (kind 0): the withFrameNanos block that hands the frame
// time to the wrapped callback (app.settings.MovieLoadTask kind 22 waits a frame with it).
package c1

class z0_2(private val onFrame: Function1<Any?, Any?>, private val kind: Int) : (Long) -> Any? {
    /**
     * The kind argument is never read, so every instance hands the frame time straight to onFrame.
     */
    override fun invoke(frameTimeNanos: Long): Any? = onFrame.invoke(frameTimeNanos)
}
