// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name listing.Downloader (see
// androidx.compose.foundation.lazy.LazyListState); scrollPosition is its LazyListScrollPosition.
package listing

class Downloader @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    lazy.Downloader(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    @JvmField
    val scrollPosition = position
}
