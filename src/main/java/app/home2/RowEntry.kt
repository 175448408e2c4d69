package app.home2

/**
 * One entry of a row of cards: its id, the title and subtitle it shows, the focus requester of its card,
 * and the route a click on it opens.
 */
data class RowEntry(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val focusRequester: v1.z_2,
    private val target: String,
) : Destination(target)
