package com.example.jellyclient2025

import android.os.Looper
import android.os.SystemClock
import android.view.KeyCharacterMap
import android.view.KeyEvent
import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.nio.file.Path
import java.time.Duration

/** The browse screens as MainActivity opens them from its menu, against the stand-in server, logged in as anna. */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    private val server = StubServer.start(0, Path.of("stubs/library.json"))
    private lateinit var activity: MainActivity

    @Before
    fun logIn() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreProvider.getDataStore2(app).edit { it.clear(); it[SettingsStore.serverIpKey] = server.url() } }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        pass(500)
        type("anna")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        type("kino123")
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // The hero carousel, when it shows at the start, closes with Back.
        if (screen().contains("Details ansehen")) press(KeyEvent.KEYCODE_BACK)
    }

    @After
    fun stop() = server.stop()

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

    /** Opens a menu entry of the top bar and waits for its screen. */
    private fun open(entry: String) {
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        moveTo(entry, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
    }

    private fun position(title: String) = screen().indexOf(title)

    @Test
    fun moviesAreSortedByNameOnceTheFilterSaysSo() {
        open("Filme")
        // Newest first, and only movies: "Heldenschmiede" (added last) before "Captain Volt", no series.
        assertTrue(screen(), position("Heldenschmiede") in 0 until position("Captain Volt"))
        assertFalse(screen().contains("Grenzland"))
        press(KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Filter & Sortierung", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo("Neuzug\u00e4nge", KeyEvent.KEYCODE_DPAD_RIGHT)
        moveTo("Name", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo("Zur\u00fccksetzen", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Anwenden", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), screen().contains("Name (A-Z)"))
        assertTrue(screen(), position("Captain Volt") in 0 until position("Heldenschmiede"))
    }

    @Test
    fun aCategoryOpensTheTitlesOfItsGenreAndBackReturnsToIt() {
        open("Kategorien")
        moveTo("Horror", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), screen().contains("Nachtschicht") && screen().contains("Das Haus am Moor"))
        assertFalse(screen().contains("Sternenstaub"))
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        assertTrue(screen(), focused().contains("Horror"))
    }

    @Test
    fun theNewsGridNarrowsToAGenre() {
        open("Neu")
        assertTrue(screen(), screen().contains("Neuheiten") && screen().contains("Sternenstaub"))
        press(KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Alles", KeyEvent.KEYCODE_DPAD_LEFT)
        moveTo("Horror", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), screen().contains("Nachtschicht"))
        assertFalse(screen(), screen().contains("Sternenstaub"))
    }

    @Test
    fun theNewsFeedShowsTheNewTitlesUntilItIsCleared() {
        open("Feed")
        assertTrue(screen(), screen().contains("Neuigkeiten") && screen().contains("Heldenschmiede") && screen().contains("S02E02"))
        moveTo("Alle entfernen", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        assertTrue(screen(), screen().contains("Keine Neuigkeiten."))
    }

    @Test
    fun favouritesShowTheTitlesTheUserMarked() {
        val request = java.net.URL(server.url() + "/api/favorites/toggle").openConnection() as java.net.HttpURLConnection
        request.requestMethod = "POST"
        request.doOutput = true
        request.setRequestProperty("X-Emby-Token", "token-anna")
        request.setRequestProperty("Content-Type", "application/json")
        request.outputStream.use { it.write("""{"userId":"u1","itemId":"m03","newState":true}""".toByteArray()) }
        assertTrue(request.responseCode in 200..299)
        open("Favoriten")
        assertTrue(screen(), screen().contains("Meine Favoriten") && screen().contains("Kleiner Drache Fips"))
        assertFalse(screen().contains("Sternenstaub"))
    }

    @Test
    fun searchFindsTheTitleAndOpensIt() {
        open("Suche")
        type("Drache")
        pass(1500)
        assertTrue(screen(), screen().contains("Kleiner Drache Fips"))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen(), focused().contains("Kleiner Drache Fips"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        assertTrue(screen(), screen().contains("Fips kann noch kein Feuer speien") && focused().contains("Abspielen"))
    }

    @Test
    fun searchShowsTheActorRowAndOpensTheActor() {
        open("Suche")
        type("St")
        pass(1500)
        assertTrue(screen(), screen().contains("Sternenstaub") && screen().contains("Raumstation Aurora"))
        moveTo("Mara Lindqvist", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), screen().contains("Filmografie") && screen().contains("Protokoll 47"))
        assertFalse(screen(), screen().contains("Sternenstaub"))
    }
}
