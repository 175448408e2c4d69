// Stand-in for paging-compose's itemKey / itemContentType lambdas (invented name paging.ItemLambda):
// kind 1 is the key of the item at an index (a placeholder key while it is not loaded), kind 0 its
// content type (null while not loaded).
package paging

class ItemLambda(private val selector: Function1<Any?, Any?>, private val items: PagingItems, private val kind: Int) :
    Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        val item = items.peek(index)
        return when {
            kind == 1 && item == null -> PlaceholderKey(index)
            item == null -> null
            else -> selector.invoke(item)
        }
    }

    data class PlaceholderKey(val index: Int)
}
