package app.playback

/** Item ids as the player's playlist navigation (PlaylistNavigationJob) takes them. */
object subIO {
    /** The item id that a start value names, or null when it names none (blank). */
    fun resolveItemId(startWith: String): String? = startWith.trim().ifEmpty { null }
}
