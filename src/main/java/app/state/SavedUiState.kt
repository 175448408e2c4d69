/*
 * Keeps a process-wide map from page key to chosen value, in memory only, so it is gone once the
 * process ends.
 */
package app.state

import java.util.concurrent.ConcurrentHashMap

/**
 * What a detail page had chosen when it was left, per page key (a series' season, or the section
 * such as "Besetzung"), so that the page opens there again; and the requester that takes the focus back.
 */
object SavedUiState {
    /**
     * ConcurrentHashMap allows reads and writes from any thread. It rejects null keys, which is
     * why put checks the key first.
     */
    private val values = ConcurrentHashMap<String, String>()

    @JvmField val focusRequester = v1.z_2()

    /** A page without a key (no title) remembers nothing. */
    @JvmStatic
    fun put(key: String?, value: String) {
        if (key != null) values[key] = value
    }

    @JvmStatic
    fun get(key: String?): String? = key?.let { values[it] }
}
