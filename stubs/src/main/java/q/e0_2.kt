// Stand-in for androidx.collection.MutableObjectList (R8 name q.e0_2): a growable list of objects;
// a(element) = add.
package q

class e0_2 @JvmOverloads constructor(initialCapacity: Int = 16) {
    private val elements = ArrayList<Any?>(initialCapacity)

    val size: Int get() = elements.size

    fun a(element: Any?): Boolean = elements.add(element)

    fun remove(element: Any?): Boolean = elements.remove(element)

    operator fun get(index: Int): Any? = elements[index]

    fun isEmpty(): Boolean = elements.isEmpty()

    fun clear() = elements.clear()
}
