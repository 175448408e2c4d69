package com.example.jellyclient2025

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer
import java.nio.file.Path
import java.time.Duration

/**
 * The start command's host (README, "Start"), run by surefire in Maven's own JVM (forkCount=0) so
 * that it reads Maven's standard input. It runs the app under Robolectric against the stand-in
 * server and drives it from standard input, one command a line (up down left right enter back,
 * key NAME, hold KEY MS, type TEXT, wait MS, restart, screen, quit), printing the screen after each.
 * Like the system, it starts the activities the app starts (the player), prints intents meant for
 * other apps, and hands results back when an activity finishes.
 */
@RunWith(RobolectricTestRunner::class)
class StartSession {
    private val stack = ArrayList<Pair<ActivityController<out Activity>, Intent?>>()

    @Test
    fun run() {
        val server = StubServer.start(0, Path.of("stubs/library.json"))
        try {
            val app = RuntimeEnvironment.getApplication()
            runBlocking { DataStoreProvider.getDataStore2(app).edit { it[SettingsStore.serverIpKey] = server.url() } }
            println("server: ${server.url()}")
            stack += Robolectric.buildActivity(MainActivity::class.java).setup() to null
            settle()
            show("start")
            val input = System.`in`.bufferedReader()
            while (true) {
                val line = input.readLine()?.trim() ?: break
                if (line.isEmpty()) continue
                if (line == "quit") break
                if (!command(line)) {
                    println("? $line (up down left right enter back, key NAME, hold KEY MS, type TEXT, wait MS, restart, screen, quit)")
                    continue
                }
                settle()
                show(line)
                if (top.isFinishing) {
                    println("(the app has finished)")
                    break
                }
            }
        } finally {
            stack.asReversed().forEach { it.first.pause().stop().destroy() }
            server.stop()
        }
    }

    private val top get() = stack.last().first.get()

    /** The remote's keys by name, for `key` and `hold`. */
    private val keys = mapOf(
        "up" to KeyEvent.KEYCODE_DPAD_UP, "down" to KeyEvent.KEYCODE_DPAD_DOWN, "left" to KeyEvent.KEYCODE_DPAD_LEFT,
        "right" to KeyEvent.KEYCODE_DPAD_RIGHT, "enter" to KeyEvent.KEYCODE_DPAD_CENTER, "back" to KeyEvent.KEYCODE_BACK,
        "menu" to KeyEvent.KEYCODE_MENU, "play_pause" to KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE, "play" to KeyEvent.KEYCODE_MEDIA_PLAY,
        "pause" to KeyEvent.KEYCODE_MEDIA_PAUSE, "next" to KeyEvent.KEYCODE_MEDIA_NEXT, "previous" to KeyEvent.KEYCODE_MEDIA_PREVIOUS,
        "rewind" to KeyEvent.KEYCODE_MEDIA_REWIND, "fast_forward" to KeyEvent.KEYCODE_MEDIA_FAST_FORWARD,
    )

    private fun command(line: String): Boolean {
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        when (word) {
            "up" -> key(KeyEvent.KEYCODE_DPAD_UP)
            "down" -> key(KeyEvent.KEYCODE_DPAD_DOWN)
            "left" -> key(KeyEvent.KEYCODE_DPAD_LEFT)
            "right" -> key(KeyEvent.KEYCODE_DPAD_RIGHT)
            "back" -> key(KeyEvent.KEYCODE_BACK)
            "enter" -> {
                // On a text field Enter is the keyboard's action key; elsewhere the remote's centre key.
                val focused = d.h.composeView(top)?.owner?.focusedNode
                if (BasicTextFieldKt.fieldOf(focused) != null) BasicTextFieldKt.performImeAction(focused)
                else key(KeyEvent.KEYCODE_DPAD_CENTER)
            }
            "type" -> {
                val focused = d.h.composeView(top)?.owner?.focusedNode
                if (!BasicTextFieldKt.typeText(focused, rest)) {
                    top.dispatchKeyEvent(KeyEvent(SystemClock.uptimeMillis(), rest, KeyCharacterMap.VIRTUAL_KEYBOARD, 0))
                }
            }
            "key" -> key(keys[rest] ?: return false)
            "hold" -> hold(keys[rest.substringBefore(' ')] ?: return false, rest.substringAfter(' ').toLongOrNull() ?: return false)
            "wait" -> pass(rest.toLongOrNull() ?: return false)
            "restart" -> {
                // The user leaves the app and opens it again: its activities finish, the process and its files stay.
                stack.asReversed().forEach { it.first.get().finish(); it.first.pause().stop().destroy() }
                stack.clear()
                stack += Robolectric.buildActivity(MainActivity::class.java).setup() to null
            }
            "screen" -> {}
            else -> return false
        }
        return true
    }

    private fun key(code: Int) {
        val time = SystemClock.uptimeMillis()
        top.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, code, 0))
        top.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_UP, code, 0))
    }

    /** Key-down, ms passing with the repeats that the system sends while a key stays down, then key-up. */
    private fun hold(code: Int, ms: Long) {
        val down = SystemClock.uptimeMillis()
        var event = KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0)
        top.dispatchKeyEvent(event)
        var next = down + ViewConfiguration.getKeyRepeatTimeout()
        while (next < down + ms) {
            pass(next - SystemClock.uptimeMillis())
            event = KeyEvent.changeTimeRepeat(event, SystemClock.uptimeMillis(), event.repeatCount + 1)
            top.dispatchKeyEvent(event)
            next += ViewConfiguration.getKeyRepeatDelay()
        }
        pass(down + ms - SystemClock.uptimeMillis())
        top.dispatchKeyEvent(KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0))
    }

    /** Lets ms pass on the main looper's clock, and as much real time for the server's answers. */
    private fun pass(ms: Long) {
        repeat((ms / 10).toInt()) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }

    /** Lets 300 ms pass, then starts what the app started and finishes what finished, until nothing more happens. */
    private fun settle() {
        while (true) {
            pass(300)
            val started = shadowOf(top).nextStartedActivityForResult
            if (started != null) {
                start(started.intent, started.requestCode)
                continue
            }
            if (stack.size > 1 && top.isFinishing) {
                val (controller, request) = stack.removeAt(stack.size - 1)
                val finished = shadowOf(controller.get())
                controller.pause().stop().destroy()
                stack.last().first.resume()
                if (request != null) shadowOf(top).receiveResult(request, finished.resultCode, finished.resultIntent)
                continue
            }
            return
        }
    }

    private fun start(intent: Intent, requestCode: Int) {
        val target = intent.component?.className
        if (target == null) {
            // Meant for another app (an external player): shown, and answered as cancelled.
            println("intent for another app: ${intent.action} ${intent.dataString} ${intent.type} extras=${intent.extras?.keySet()?.associateWith { intent.extras?.get(it) }}")
            if (requestCode >= 0) shadowOf(top).receiveResult(intent, Activity.RESULT_CANCELED, null)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(target) as Class<Activity>
        stack.last().first.pause()
        stack += Robolectric.buildActivity(type, intent).setup() to (if (requestCode >= 0) intent else null)
    }

    private fun show(command: String) {
        println("--- $command [${top.javaClass.simpleName}]")
        println(d.h.composeView(top)?.dumpScreen() ?: "(no compose view)")
        System.out.flush()
    }
}
