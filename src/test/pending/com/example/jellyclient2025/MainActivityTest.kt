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

/** The start, login and logout as MainActivity runs them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = StubServer.start(0, Path.of("stubs/library.json"))
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    @After
    fun stop() = server.stop()

    private fun start() {
        runBlocking { DataStoreProvider.getDataStore2(app).edit { it[SettingsStore.serverIpKey] = server.url() } }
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

    private fun token() = runBlocking { SettingsStore(app).token.first() }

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
        assertTrue(screen(), screen().contains("Startseite"))
        assertTrue(token().toString().isNotBlank())
    }

    @Test
    fun aWrongPasswordStaysOnTheLoginScreen() {
        start()
        logIn("anna", "falsch")
        assertTrue(screen(), screen().contains("Benutzername oder Passwort falsch"))
        assertEquals(null, token())
    }
}
