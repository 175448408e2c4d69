/*
 * Returns the list size for kind 0, the third element as Int for kind 1, and otherwise the list
 * itself.
 */
package app.playback

class ListAccessor(
    private val kind: Int,
    private val items: List<Any?>
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> items.size
        1 -> items[2] as Int
        else -> items
    }
}
