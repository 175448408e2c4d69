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

/** The home screen, its rows and the saved users as MainActivity shows them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val server = StubServer.start(0, Path.of("stubs/library.json"))
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    /** As the system does at the end: the activity goes (its composition with it, which shares the home list's state with the next test's). */
    @After
    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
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

    /** The focused node's line and the lines of its children in the screen dump. */
    private fun focused(): String {
        val lines = screen().lines()
        val at = lines.indexOfFirst { it.trimStart().startsWith("> ") }
        if (at < 0) return ""
        val depth = lines[at].length - lines[at].trimStart().length
        return (listOf(lines[at]) + lines.drop(at + 1).takeWhile { it.length - it.trimStart().length > depth }).joinToString(" ")
    }

    private fun moveTo(label: String, key: Int) {
        repeat(20) {
            if (focused().contains(label)) return
            press(key)
        }
        assertTrue("no focus on $label:\n" + screen(), focused().contains(label))
    }

    private fun start() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreProvider.getDataStore2(app).edit { it.clear(); it[SettingsStore.serverIpKey] = server.url() } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        pass(500)
    }

    private fun logIn(name: String, password: String) {
        type(name)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        type(password)
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
    }

    /** A POST of a JSON body on the stand-in server as anna. */
    private fun post(path: String, json: String) {
        val request = java.net.URL(server.url() + path).openConnection() as java.net.HttpURLConnection
        request.requestMethod = "POST"
        request.doOutput = true
        request.setRequestProperty("X-Emby-Token", "token-anna")
        request.setRequestProperty("Content-Type", "application/json")
        request.outputStream.use { it.write(json.toByteArray()) }
        assertTrue(request.responseCode in 200..299)
    }

    /** Home opens with the hero carousel (show_hero_on_start); BACK closes it and shows the top menu. */
    private fun closeHero() {
        if (screen().contains("Details ansehen")) press(KeyEvent.KEYCODE_BACK)
    }

    /** The home entry of the top menu chosen again: the rows reload and the focus goes to them. */
    private fun refreshHome() {
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(2000)
    }

    private fun position(text: String) = screen().indexOf(text)

    @Test
    fun choosingHomeAgainReloadsTheRows() {
        start()
        logIn("anna", "kino123")
        closeHero()
        assertFalse(screen(), screen().contains("Wie geht\u2019s weiter?"))
        post("/api/playback/progress", """{"itemId":"m10","currentTimeTicks":"12000000000"}""")
        refreshHome()
        assertTrue(screen(), screen().contains("Wie geht\u2019s weiter?\nDas Haus am Moor"))
        assertTrue(screen(), focused().contains("Heldenschmiede"))
        // The rows show: the hero stays closed.
        assertFalse(screen(), screen().contains("Details ansehen"))
    }

    /** The title of the hero's page (after the greeting). */
    private fun heroTitle() = screen().substringAfter("Hallo, anna\nSch\u00f6n, dass du da bist\n").substringBefore("\n")

    @Test
    fun theHeroPagesAdvancesAndOpensThePagesMovie() {
        start()
        logIn("anna", "kino123")
        assertEquals(screen(), "Heldenschmiede", heroTitle())
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(screen(), "Sternenstaub", heroTitle())
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(screen(), "Heldenschmiede", heroTitle())
        pass(12000)
        assertEquals(screen(), "Sternenstaub", heroTitle())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        assertTrue(screen(), screen().startsWith("Sternenstaub") && focused().contains("Abspielen"))
    }

    @Test
    fun holdingAContinueWatchingEpisodeResetsItsWholeSeries() {
        post("/api/playback/played", """{"itemId":"s01e0101","played":"true"}""")
        post("/api/playback/progress", """{"itemId":"s01e0102","currentTimeTicks":"6000000000"}""")
        start()
        logIn("anna", "kino123")
        closeHero()
        assertTrue(screen(), screen().contains("Wie geht\u2019s weiter?") && screen().contains("S01E02 - Spuren"))
        // To the card (not the list around it): from the top menu into the rows, then up to the continue-watching row.
        repeat(8) {
            val at = focused()
            if (!at.startsWith("> (focused)   Grenzland")) {
                press(if (at.startsWith("> (focused)   Startseite")) KeyEvent.KEYCODE_DPAD_CENTER else KeyEvent.KEYCODE_DPAD_UP)
                pass(500)
            }
        }
        assertTrue(screen(), focused().startsWith("> (focused)   Grenzland"))
        val time = SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0))
        pass(3000)
        activity.dispatchKeyEvent(KeyEvent(time, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0))
        pass(1500)
        assertEquals("Serie vollst\u00e4ndig zur\u00fcckgesetzt", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The whole series: the seen episode is unseen again, and the started one is no longer started.
        for ((path, expected) in listOf("/Items/s01e0101?userId=u1" to "\"Played\":false", "/api/users/u1/resume" to "[]")) {
            val request = java.net.URL(server.url() + path).openConnection() as java.net.HttpURLConnection
            request.setRequestProperty("X-Emby-Token", "token-anna")
            assertTrue(path, request.inputStream.bufferedReader().readText().contains(expected))
        }
    }

    @Test
    fun theMenuScreensaverShowsTheBackdropsAfterFiveIdleMinutes() {
        start()
        logIn("anna", "kino123")
        closeHero()
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        pass(100)
        assertFalse(screen(), screen().contains("Details ansehen"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        pass(500)
        assertTrue(screen(), screen().contains("Details ansehen"))
        press(KeyEvent.KEYCODE_BACK)
        assertFalse(screen(), screen().contains("Details ansehen"))
        assertTrue(screen(), focused().contains("Startseite"))
    }

    @Test
    fun backAtTheTopAsksBeforeTheAppCloses() {
        start()
        logIn("anna", "kino123")
        closeHero()
        press(KeyEvent.KEYCODE_BACK)
        assertTrue(screen(), screen().contains("App schlie\u00dfen?") && screen().contains("Wirklich beenden?"))
        moveTo("Nein", KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(screen(), screen().contains("App schlie\u00dfen?"))
        assertFalse(activity.isFinishing)
        press(KeyEvent.KEYCODE_BACK)
        moveTo("Ja", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aSpecialsCardOpensItsThemedList() {
        start()
        logIn("anna", "kino123")
        closeHero()
        refreshHome()
        moveTo("Abenteuer f\u00fcr Kleine", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Superhelden", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        val titles = screen().substring(0, position("Startseite"))
        assertTrue(titles, titles.startsWith("Superhelden\n") && titles.contains("Heldenschmiede") && titles.contains("Sternenstaub")
            && titles.contains("Captain Volt"))
        assertFalse(titles, titles.contains("Protokoll 47") || titles.contains("Nachtschicht"))
    }

    @Test
    fun holdingASavedUsersCardRemovesIt() {
        start()
        logIn("anna", "kino123")
        closeHero()
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Profil", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        moveTo("Abmelden", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        if (screen().contains("[dialog]")) press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        assertTrue(screen(), screen().contains("Gespeicherte Benutzer"))
        moveTo("anna", KeyEvent.KEYCODE_DPAD_UP)
        // A short press logs in (MainActivityTest); a held one removes the user.
        val time = SystemClock.uptimeMillis()
        activity.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, 0))
        pass(3000)
        activity.dispatchKeyEvent(KeyEvent(time, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0))
        pass(1000)
        assertTrue(screen(), screen().contains("Benutzername"))
        assertFalse(screen(), screen().contains("Gespeicherte Benutzer") || screen().contains("anna"))
        val saved = runBlocking { DataStoreProvider.getDataStore2(activity).data.first()[SettingsStore.savedUsersKey] }
        assertFalse(saved.toString(), saved.toString().contains("anna"))
    }
}
