package app.playback

object subIO {
    fun resolveItemId(startWith: String): String? = startWith
}
