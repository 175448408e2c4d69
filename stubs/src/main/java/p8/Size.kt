// Stand-in for coil.size.Dimension.Pixels (p8.a_2), Dimension.Undefined (p8.b_2, instance i) and
// coil.size.Size (p8.g_2, ORIGINAL as c).
package p8

import coil.size.Dimension

data class a_2(@JvmField val px: Int) : Dimension {
    init {
        require(px > 0) { "px must be > 0." }
    }
}

class b_2 private constructor() : Dimension {
    override fun toString() = "Dimension.Undefined"

    companion object {
        @JvmField val i = b_2()
    }
}

data class g_2(@JvmField val width: Dimension, @JvmField val height: Dimension) {
    companion object {
        @JvmField val c = g_2(b_2.i, b_2.i)
    }
}
