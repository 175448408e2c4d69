/*
 * Reads commands from standard input one line at a time and turns each into ScreenDriver input
 * through command(). It lets the app settle, then prints the top activity's class, the new toasts
 * and the screen dump. Its hosts lambda accepts every intent, so host() starts every activity the
 * app opens and answers intents for other apps. The loop ends at end of input, at quit, or when
 * the top activity is finishing.
 */
package com.example.jellyclient2025

import android.view.KeyEvent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * The start command's host (README, "Start"), run by surefire in Maven's own JVM (forkCount=0) so
 * that it reads Maven's standard input. It runs the app under Robolectric against the stand-in
 * server and drives it from standard input, one command a line (up down left right enter back,
 * key NAME, hold KEY MS, type TEXT, wait MS, restart, screen, quit), printing the screen after each.
 * Like the system, it starts the activities the app starts (the player), prints intents meant for
 * other apps (allowing installs on the unknown-sources settings screen), prints the toasts that the app shows, and
 * hands results back when an activity finishes.
 */
@RunWith(RobolectricTestRunner::class)
class StartSession : ScreenDriver({ true }) {
    @Test
    fun run() {
        println("server: ${server.url()}")
        start()
        settle()
        show("start")
        val input = System.`in`.bufferedReader()
        while (true) {
            // At end of input, readLine returns null and the loop ends as it does on quit.
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            if (line == "quit") break
            // An unknown or malformed command prints the usage and skips settle and show.
            if (!command(line)) {
                println("? $line (up down left right enter back, key NAME, hold KEY MS, type TEXT, wait MS, restart, screen, quit)")
                continue
            }
            settle()
            show(line)
            // settle pops any finishing activity above MainActivity, so this catches the app's own
            // end.
            if (top.isFinishing) {
                println("(the app has finished)")
                break
            }
        }
    }

    /** The remote's keys by name, for `key` and `hold`. */
    private val keys = mapOf(
        "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN, "left" to KeyEvent.KEYCODE_DPAD_LEFT,
        "right" to KeyEvent.KEYCODE_DPAD_RIGHT, "enter" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK,
        "menu" to KeyEvent.KEYCODE_MENU, "play_pause" to KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, "play" to KeyEvent.KEYCODE_MEDIA_PLAY,
        "pause" to KeyEvent.KEYCODE_MEDIA_PAUSE, "next" to KeyEvent.KEYCODE_MEDIA_NEXT, "previous" to KeyEvent.KEYCODE_MEDIA_PREVIOUS,
        "rewind" to KeyEvent.KEYCODE_MEDIA_REWIND, "fast_forward" to KeyEvent.KEYCODE_MEDIA_FAST_FORWARD, "delete" to KeyEvent.KEYCODE_DEL,
    )

    private fun command(line: String): Boolean {
        val word = line.substringBefore(' ')
        // With no space, rest is empty: a bare "type" types empty text and a bare "wait" fails to
        // parse.
        val rest = line.substringAfter(' ', "")
        when (word) {
            "up", "down", "left", "right", "back" -> key(keys.getValue(word))
            "enter" -> enter()
            "type" -> type(rest)
            "key" -> key(keys[rest] ?: return false)
            "hold" -> hold(keys[rest.substringBefore(' ')] ?: return false, rest.substringAfter(' ').toLongOrNull() ?: return false)
            "wait" -> pass(rest.toLongOrNull() ?: return false)
            "restart" -> launch()
            "screen" -> {}
            else -> return false
        }
        return true
    }

    /** Lets 300 ms pass, again while activities start or finish, until nothing more happens. */
    private fun settle() {
        // Repeats 300 ms passes until a whole pass starts or finishes no activity.
        do {
            val before = changes
            pass(300)
        } while (changes != before)
    }

    // The number of the app's toasts already printed, so that show() prints only new ones.
    private var toasts = 0

    private fun show(command: String) {
        println("--- $command [${top.javaClass.simpleName}]")
        // The toasts shown since the last screen, as the system shows them over it.
        shadowOf(app).shownToasts.drop(toasts).forEach { println("[toast] " + ReflectionHelpers.getField<String>(shadowOf(it), "text")) }
        toasts = shadowOf(app).shownToasts.size
        println(d.h.composeView(top)?.dumpScreen() ?: "(no compose view)")
        System.out.flush()
    }
}
