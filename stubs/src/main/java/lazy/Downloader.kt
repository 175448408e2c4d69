// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.Downloader (see
// androidx.compose.foundation.lazy.LazyListState).
package lazy

open class Downloader @JvmOverloads constructor(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    d0.x_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
