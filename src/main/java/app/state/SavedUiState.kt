package app.state

import java.util.concurrent.ConcurrentHashMap

/**
 * What a detail page had chosen when it was left, per page key (a series' season, or the section
 * such as "Besetzung"), so that the page opens there again; and the requester that takes the focus back.
 */
object SavedUiState {
    private val values = ConcurrentHashMap<String, String>()

    @JvmField val focusRequester = v1.z_2()

    @JvmStatic
    fun put(key: String, value: String) {
        values[key] = value
    }

    @JvmStatic
    fun get(key: String): String? = values[key]
}
