// Stand-in for androidx.paging.PagingConfig (invented name paging.PageConfig). The Java call
// new PageConfig(20, 56, false) is R8's defaults constructor: page size, default mask, placeholders.
package paging

class PageConfig(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val enablePlaceholders: Boolean = true,
    @JvmField val initialLoadSize: Int = pageSize * 3,
) {
    constructor(pageSize: Int, defaultsMask: Int, enablePlaceholders: Boolean) :
        this(pageSize, pageSize, enablePlaceholders, pageSize * 3)

    /**
     * PagingConfig also rejects a prefetchDistance of 0 without placeholders; this stub checks the
     * page size only.
     */
    init {
        require(pageSize > 0) { "Page size must be a positive number" }
    }
}
