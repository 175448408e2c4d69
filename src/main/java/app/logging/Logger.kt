/*
 * Holds process-wide state: a map from each screen to one "section:itemId" string, two shared
 * requesters, a loading flag and the section chosen last. record writes an entry and label and
 * section read it back by prefix. The log calls clear an entry once it is used or when a screen
 * starts afresh.
 */
package app.logging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's focus memory. Per screen ("HOME", "NEWS", "MOVIES", "SERIES", "NEWS_FEED", or the title
 * of a detail page) it keeps the section and the item that had the focus last, so that coming back
 * to the screen puts the focus there again; and the global loading flag that the curtain shows.
 */
object Logger {
    /** screen -> "section:itemId" of the item focused last ("section:" when a section was opened without an item). */
    @JvmField val current: MutableMap<String, String> = ConcurrentHashMap()

    /** The requesters that take the focus back when a screen is shown again. */
    @JvmField val focusTarget = v1.z_2()
    @JvmField val focusRequester = v1.z_2()

    /**
     * Starts false. Because it is a Compose state, composables that read it recompose when it
     * changes.
     */
    @JvmField val isGlobalLoading: MutableState<Boolean> = mutableStateOf(false)

    /** The top menu's section chosen last ("HOME", "NEWS", "MOVIES", "SERIES", "NEWS_FEED"): Back to home focuses its entry. */
    @JvmField var section: String? = null

    /** The item at [index] of [section] on [screen] has the focus (the screen is about to be left for it). */
    @JvmStatic
    fun record(index: Int, screen: String, section: String, itemId: String?) {
        // record(3, "HOME", "resume", "abc") stores "resume:abc". A null item id stores "resume:",
        // so no null value reaches the map.
        current[screen] = section + ":" + (itemId ?: "")
    }

    @JvmStatic
    fun logSelection(index: Int, screen: String, section: String, itemId: String?) = record(index, screen, section, itemId)

    @JvmStatic
    fun e(index: Int, screen: String, section: String, itemId: String?) = record(index, screen, section, itemId)

    /** A section of [screen] was opened (an item of it recorded just before stays). */
    @JvmStatic
    fun logSection(screen: String, section: String) {
        // An item of the same section is kept, so "resume:abc" survives logSection("HOME",
        // "resume"). An entry of another section is replaced, so logSection("HOME", "forYou")
        // stores "forYou:".
        if (label(screen, section) == null) current[screen] = "$section:"
    }

    /** The section of [screen] that had the focus last. */
    @JvmStatic
    fun section(screen: String): String? = current[screen]?.substringBefore(':')

    /** The screen is entered afresh (a tab was chosen, a refresh ran): nothing is restored, and it is the section chosen last. */
    @JvmStatic
    fun log(screen: String) {
        // Clears the screen's entry and makes the screen the section chosen last.
        current.remove(screen)
        section = screen
    }

    /** The memory of [section] on [screen] was used up. */
    @JvmStatic
    fun log(screen: String, section: String) {
        // Clears only an entry of this section. The colon in the prefix keeps "res" from matching
        // "resume:abc".
        if (current[screen]?.startsWith("$section:") == true) current.remove(screen)
    }

    /** The item of [section] on [screen] that had the focus last, or null when the screen remembers another section. */
    @JvmStatic
    fun label(screen: String, section: String): String? =
        current[screen]?.takeIf { it.startsWith("$section:") }?.substringAfter(':')

    /**
     * localize and tag are the same lookup as label under other names.
     */
    @JvmStatic
    fun localize(screen: String, section: String): String? = label(screen, section)

    @JvmStatic
    fun tag(screen: String, section: String): String? = label(screen, section)
}
