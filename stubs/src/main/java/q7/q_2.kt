// Stand-in for androidx.paging.ItemSnapshotList (R8 name q7.q_2): the items loaded so far, with
// null for placeholders.
package q7

class q_2<T>(
    val placeholdersBefore: Int,
    val placeholdersAfter: Int,
    val items: List<T>,
) : AbstractList<T?>() {
    override val size: Int get() = placeholdersBefore + items.size + placeholdersAfter

    override fun get(index: Int): T? = when {
        index < 0 || index >= size -> throw IndexOutOfBoundsException("Illegal attempt to access index $index in ItemSnapshotList of size $size")
        index < placeholdersBefore -> null
        index < placeholdersBefore + items.size -> items[index - placeholdersBefore]
        else -> null
    }
}
