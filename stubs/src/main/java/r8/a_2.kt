// Stand-in for coil.transition.CrossfadeTransition.Factory (R8 name r8.a_2): the request's crossfade.
package r8

class a_2(val durationMillis: Int)
