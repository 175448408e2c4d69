package com.example.jellyclient2025

import android.os.Looper
import android.os.SystemClock
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.nio.file.Path
import java.time.Duration

/** The start, login, saved users and logout as MainActivity runs them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = StubServer.start(0, Path.of("stubs/library.json"))
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    /** The stand-in server's log (its lines on stderr) while the test runs. */
    private val serverLog = java.io.ByteArrayOutputStream()
    private val stderr = System.err.also { err ->
        System.setErr(java.io.PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) {
                synchronized(serverLog) { serverLog.write(b) }
                err.write(b)
            }
        }, true))
    }

    @After
    fun stop() {
        server.stop()
        System.setErr(stderr)
    }

    private fun logged(line: String) = synchronized(serverLog) { serverLog.toString() }.lines().count { it.contains(line) }

    private fun start() {
        runBlocking { DataStoreProvider.getDataStore2(app).edit { it.clear(); it[SettingsStore.serverIpKey] = server.url() } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        pass(500)
    }

    private fun pass(ms: Long) = repeat((ms / 10).toInt()) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }

    private fun screen() = d.h.composeView(activity)!!.dumpScreen()

    private fun press(vararg codes: Int) = codes.forEach { code ->
        val time = SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, code, 0))
        activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_UP, code, 0))
        pass(100)
    }

    private fun type(text: String) {
        activity.dispatchKeyEvent(KeyEvent(SystemClock.uptimeMillis(), text, KeyCharacterMap.VIRTUAL_KEYBOARD, 0))
        pass(100)
    }

    /** On the login screen, with the name field focused: name, password, then the login button. */
    private fun logIn(name: String, password: String) {
        type(name)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        type(password)
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
    }

    /** Home opens with the hero carousel (show_hero_on_start); BACK closes it and shows the top menu. */
    private fun closeHero() {
        if (screen().contains("Details ansehen")) press(KeyEvent.KEYCODE_BACK)
    }

    private fun token() = runBlocking { SettingsStore(app).token.first() }

    /** The text of the focused node and its children in the screen dump. */
    private fun focused(): String {
        val lines = screen().lines()
        val at = lines.indexOfFirst { it.trimStart().startsWith("> ") }
        if (at < 0) return ""
        val depth = lines[at].length - lines[at].trimStart().length
        return (listOf(lines[at]) + lines.drop(at + 1).takeWhile { it.length - it.trimStart().length > depth }).joinToString(" ")
    }

    /** Moves focus with key until the focused node shows label (at most 12 presses). */
    private fun moveTo(label: String, key: Int) {
        repeat(12) {
            if (focused().contains(label)) return
            press(key)
        }
        assertTrue("no focus on $label:\n" + screen(), focused().contains(label))
    }

    /** From home: the profile entry of the top menu, then the settings page's logout and its confirmation. */
    private fun logOut() {
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Profil", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        moveTo("Abmelden", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        if (screen().contains("[dialog]")) press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
    }

    @Test
    fun startShowsTheLoginScreen() {
        start()
        assertTrue(screen(), screen().contains("Benutzername"))
        assertTrue(screen().contains("Anmelden"))
    }

    @Test
    fun loginWithTheRightPasswordReachesHome() {
        start()
        logIn("anna", "kino123")
        assertFalse(screen(), screen().contains("Benutzername"))
        closeHero()
        assertTrue(screen(), screen().contains("Startseite"))
        assertTrue(token().toString().isNotBlank())
        // The start prefetches the hero's backdrops.
        assertTrue(logged("/Images/Backdrop -> 200") > 0)
    }

    @Test
    fun theFeedOfTheLoggedInUserIsRefreshedEveryTenMinutes() {
        start()
        logIn("anna", "kino123")
        assertEquals(1, logged("POST /api/users/u1/feed/refresh -> 200"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10))
        pass(1000)
        assertEquals(2, logged("POST /api/users/u1/feed/refresh -> 200"))
        assertEquals(2, logged("GET /api/users/u1/feed -> 200"))
    }

    @Test
    fun logoutReturnsToTheLoginScreenWhereTheSavedUserLogsInAgain() {
        start()
        logIn("anna", "kino123")
        closeHero()
        logOut()
        assertTrue(screen(), screen().contains("Benutzername"))
        moveTo("anna", KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        closeHero()
        assertTrue(screen(), screen().contains("Startseite"))
    }

    @Test
    fun theTopMenuOpensTheProfileAndBackReturnsHome() {
        start()
        logIn("anna", "kino123")
        closeHero()
        moveTo("Filme", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_BACK)
        // The focus memory puts the focus back on the section the menu opened.
        assertTrue(screen(), focused().contains("Filme"))
        moveTo("Profil", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        assertTrue(screen(), screen().contains("Einstellungen"))
        press(KeyEvent.KEYCODE_BACK)
        assertFalse(screen(), screen().contains("Einstellungen"))
        assertTrue(screen(), screen().contains("Startseite"))
    }

    @Test
    fun aWrongPasswordStaysOnTheLoginScreen() {
        start()
        logIn("anna", "falsch")
        assertTrue(screen(), screen().contains("Benutzername oder Passwort falsch"))
        assertEquals(null, token())
    }
}
