package app.playback

/** The subscription reminder's settings as its section shows them. */
object ReminderSettings {
    /** The reminder days that the state holds. */
    @JvmStatic
    fun currentDays(days: c1.d3_2): Int = (days.value as Number).toInt()
}
