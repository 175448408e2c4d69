// Stand-in for R8's merged Function0 lambda group e8.d_2 of coil.compose: kind 5 is AsyncImagePainter's
// { request } that its onRemembered coroutine (app.settings.MovieLoadTask kind 4) follows with snapshotFlow.
package e8

class d_2(private val kind: Int, private val painter: l_2) : () -> Any? {
    override fun invoke(): Any? = painter.request
}
