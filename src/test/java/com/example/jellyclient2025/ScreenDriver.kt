package com.example.jellyclient2025

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import p4.a_2 as MutablePreferences
import stubserver.StubServer
import java.nio.file.Path
import java.time.Duration

/**
 * The screen driver that the job tests and the start host (StartSession) extend: the stand-in server, the app's activities
 * as the system runs them (MainActivity, then each activity the app starts whose intent [hosts] takes, pausing the one
 * below; a finished one hands its result back), the remote's keys and typed text, time on the main looper's clock,
 * the screen dump and the server's log (its lines on stderr, kept from the driver's start).
 */
open class ScreenDriver(private val hosts: (Intent) -> Boolean = { false }) {
    var server: StubServer = StubServer.start(0, Path.of("stubs/library.json"))
    val app = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<Pair<ActivityController<out Activity>, Intent?>>()
    val main get() = stack.first().first.get() as MainActivity
    val top: Activity get() = stack.last().first.get()

    /** How many activities the driver has started and finished. */
    var changes = 0
        private set

    private val log = java.io.ByteArrayOutputStream()
    @Volatile private var lastLine = 0L
    private val stderr = System.err.also { err ->
        System.setErr(java.io.PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) {
                synchronized(log) { log.write(b) }
                lastLine = System.nanoTime()
                err.write(b)
            }
        }, true))
    }

    /** The server's log so far, and how many of its lines contain line. */
    fun log() = synchronized(log) { log.toString() }
    fun logged(line: String) = log().lines().count { it.contains(line) }

    /** A fresh start: the settings empty but for the server's address (and settings), MainActivity, 500 ms. */
    fun start(settings: (MutablePreferences) -> Unit = {}): MainActivity {
        runBlocking { DataStoreProvider.getDataStore2(app).edit { it.clear(); it[SettingsStore.serverIpKey] = server.url(); settings(it) } }
        launch()
        pass(500)
        return main
    }

    /** The app's activities finish (as when the user leaves it) and MainActivity opens again; the files stay. */
    fun launch() {
        stack.asReversed().forEach { it.first.get().finish(); it.first.pause().stop().destroy() }
        stack.clear()
        stack += Robolectric.buildActivity(MainActivity::class.java).setup() to null
    }

    @After
    fun stop() {
        stack.asReversed().forEach { it.first.pause().stop().destroy() }
        server.stop()
        System.setErr(stderr)
    }

    /**
     * Lets ms pass on the main looper's clock in steps of 10 ms, each with as much real time for the server's answers
     * and the activities the app starts or finishes. After the first 15 s of a long wait (the start command's), while
     * the server has written nothing for a second, a step takes a tenth of that.
     */
    fun pass(ms: Long) = repeat((ms / 10).toInt()) { step ->
        Thread.sleep(if (step >= 1500 && System.nanoTime() - lastLine > 1_000_000_000L) 1 else 10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        host()
    }

    /** Starts an activity that the app started and hosts takes, or hands a finished one's result to the one below. */
    private fun host() {
        val started = shadowOf(top).peekNextStartedActivityForResult()
        if (started != null && hosts(started.intent)) {
            shadowOf(top).nextStartedActivityForResult
            changes++
            val target = started.intent.component?.className
            if (target == null) {
                // Meant for another app (an external player): shown, and answered as cancelled; on the unknown-sources
                // settings screen the user allows this app's installs.
                val allow = started.intent.action == Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES
                if (allow) shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
                println("intent for another app: ${started.intent.action} ${started.intent.dataString} ${started.intent.type} extras=" +
                    "${started.intent.extras?.keySet()?.associateWith { started.intent.extras?.get(it) }}" + (if (allow) " (allowed)" else ""))
                if (started.requestCode >= 0) shadowOf(top).receiveResult(started.intent, if (allow) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
                return
            }
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(target) as Class<Activity>
            stack.last().first.pause()
            stack += Robolectric.buildActivity(type, started.intent).setup() to (if (started.requestCode >= 0) started.intent else null)
        } else if (stack.size > 1 && top.isFinishing) {
            changes++
            val (controller, request) = stack.removeAt(stack.size - 1)
            val finished = shadowOf(controller.get())
            controller.pause().stop().destroy()
            stack.last().first.resume()
            if (request != null) shadowOf(top).receiveResult(request, finished.resultCode, finished.resultIntent)
        }
    }

    /** The user leaves the app for ms (Home) and comes back to the top activity. */
    fun leaveAndReturn(ms: Long) {
        stack.last().first.pause().stop()
        pass(ms)
        stack.last().first.restart().resume()
    }

    fun screen() = d.h.composeView(top)!!.dumpScreen()

    fun key(code: Int) {
        val time = SystemClock.uptimeMillis()
        top.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, code, 0))
        top.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_UP, code, 0))
    }

    /** Each key in turn, 100 ms apart. */
    fun press(vararg codes: Int) = codes.forEach {
        key(it)
        pass(100)
    }

    /** Key-down, ms passing with the repeats that the system sends while a key stays down, then key-up. */
    fun hold(code: Int, ms: Long) {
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

    /** Text as the keyboard sends it: to the focused text field, else as one key event of characters; then 100 ms. */
    fun type(text: String) {
        if (!BasicTextFieldKt.typeText(d.h.composeView(top)?.owner?.focusedNode, text)) {
            top.dispatchKeyEvent(KeyEvent(SystemClock.uptimeMillis(), text, KeyCharacterMap.VIRTUAL_KEYBOARD, 0))
        }
        pass(100)
    }

    /** Enter: on a text field the keyboard's action key, elsewhere the remote's centre key; then 100 ms. */
    fun enter() {
        val focused = d.h.composeView(top)?.owner?.focusedNode
        if (BasicTextFieldKt.fieldOf(focused) != null) BasicTextFieldKt.performImeAction(focused) else key(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(100)
    }

    /** The focused node's line and the lines of its children in the screen dump. */
    fun focused(): String {
        val lines = screen().lines()
        val at = lines.indexOfFirst { it.trimStart().startsWith("> ") }
        if (at < 0) return ""
        val depth = lines[at].length - lines[at].trimStart().length
        return (listOf(lines[at]) + lines.drop(at + 1).takeWhile { it.length - it.trimStart().length > depth }).joinToString(" ")
    }

    /** Moves focus with key until the focused node shows label (at most 20 presses). */
    fun moveTo(label: String, key: Int) {
        repeat(20) {
            if (focused().contains(label)) return
            press(key)
        }
        assertTrue("no focus on $label:\n" + screen(), focused().contains(label))
    }

    /** On the login screen, with the name field focused: name, password, then the login button. */
    fun logIn(name: String = "anna", password: String = "kino123") {
        type(name)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        type(password)
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
    }

    /** A fresh start, logged in (as anna unless told), home's hero carousel closed. */
    fun startLoggedIn(name: String = "anna", password: String = "kino123", settings: (MutablePreferences) -> Unit = {}) {
        start(settings)
        logIn(name, password)
        closeHero()
    }

    /** From home: the profile entry of the top menu, then the settings page's logout and its confirmation. */
    fun logOut() {
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Profil", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        moveTo("Abmelden", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        if (screen().contains("[dialog]")) press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
    }

    /** Home opens with the hero carousel (show_hero_on_start); Back closes it and shows the top menu. */
    fun closeHero() {
        if (screen().contains("Details ansehen")) press(KeyEvent.KEYCODE_BACK)
    }

    /** A GET on the stand-in server as anna: the answer. */
    fun get(path: String): String {
        val request = java.net.URL(server.url() + path).openConnection() as java.net.HttpURLConnection
        request.setRequestProperty("X-Emby-Token", "token-anna")
        return request.inputStream.bufferedReader().readText()
    }

    /** A POST of a JSON body on the stand-in server as anna: the answer's status, a success. */
    fun post(path: String, json: String): Int {
        val request = java.net.URL(server.url() + path).openConnection() as java.net.HttpURLConnection
        request.requestMethod = "POST"
        request.doOutput = true
        request.setRequestProperty("X-Emby-Token", "token-anna")
        request.setRequestProperty("Content-Type", "application/json")
        request.outputStream.use { it.write(json.toByteArray()) }
        assertTrue(request.responseCode in 200..299)
        return request.responseCode
    }
}
