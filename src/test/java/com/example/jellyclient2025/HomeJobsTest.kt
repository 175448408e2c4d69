/*
 * Drives MainActivity's home screen under Robolectric with key presses and simulated time, and
 * checks the rows, the hero pager, where focus lands after Back, the idle screensaver, the close
 * dialog, themed specials and removing a saved user. Each test seeds the server with post where
 * needed, starts the activity itself and then alternates press or hold with pass. It judges the
 * outcome by substrings of the screen() and focused() text dumps. Server state set by post shows
 * up in later screens, so a post before startLoggedIn or before refreshHome decides what the rows
 * contain. A pass that is too short leaves the old screen in the dump, and the check then fails.
 */
package com.example.jellyclient2025

import android.os.Looper
import android.view.KeyEvent
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home screen, its rows and the saved users as MainActivity shows them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest : ScreenDriver() {
    /** The home entry of the top menu chosen again: the rows reload and the focus goes to them. */
    private fun refreshHome() {
        // The home entry sits in the top menu above the rows, so Up is the key that reaches it
        // from wherever the focus is; choosing it again starts the reload.
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Two seconds let the reloaded rows arrive before the caller reads the dump.
        pass(2000)
    }

    /**
     * Gives the index of the text's first occurrence in the dump, or -1; the themed-list test uses
     * it to cut the dump where the top menu begins.
     */
    private fun position(text: String) = screen().indexOf(text)

    @Test
    fun choosingHomeAgainReloadsTheRows() {
        startLoggedIn()
        // The continue-watching row is absent before any progress is reported, so its appearance
        // later proves the refresh built it.
        assertFalse(screen(), screen().contains("Wie geht\u2019s weiter?"))
        // At 10,000,000 ticks per second (the 1660000000 for 2:46 in PlayerJobsTest bears this
        // out), this reports m10 as 1200 s, or 20 minutes, in.
        post("/api/playback/progress", """{"itemId":"m10","currentTimeTicks":"12000000000"}""")
        refreshHome()
        // The row heading is followed directly by m10's backdrop and title, so the reported
        // progress made m10 the row's first card.
        assertTrue(screen(), screen().contains("Wie geht\u2019s weiter?\n[image ${server.url()}/Items/m10/Images/Backdrop]\nDas Haus am Moor"))
        // After the refresh the focus sits in the rows, on Heldenschmiede.
        assertTrue(screen(), focused().contains("Heldenschmiede"))
        // The rows show: the hero stays closed.
        assertFalse(screen(), screen().contains("Details ansehen"))
        // Back from a page opened from a row's first card focuses that card.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // Back from the page opened on Heldenschmiede returns the focus to that same card.
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertTrue(screen(), focused().contains("Heldenschmiede"))
        // The refresh ran once: Back from a page opened from the third card focuses that card (no second refresh to the row's start).
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        // Two Rights from Heldenschmiede reach Schattenklinge, so the focus memory kept the third
        // card rather than resetting to the row's start.
        assertTrue(screen(), focused().contains("Schattenklinge"))
        // Back from a section the menu opened puts the focus on its entry, also after the refresh and a title's page opened there.
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Filme", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        // Down from the Filme entry goes into the section's grid, and Enter opens the first
        // title's page, where play takes the focus.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), focused().contains("Abspielen"))
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        // The first Back leaves the title page and the second leaves the section, so the focus
        // ends on the menu entry that opened it.
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        assertTrue(screen(), focused().contains("Filme"))
    }

    /** The title of the hero's page (after the greeting). */
    private fun heroTitle() = screen().substringAfter("Hallo, anna\nSch\u00f6n, dass du da bist\n").substringBefore("\n")

    @Test
    fun theHeroPagesAdvancesAndOpensThePagesMovie() {
        // This logs in through the form, which leaves the hero open on its first page; heroTitle
        // reads that page after the greeting.
        start()
        logIn("anna", "kino123")
        assertEquals(screen(), "Heldenschmiede", heroTitle())
        // Right and Left page the hero by hand, and each press takes effect without a pass.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(screen(), "Sternenstaub", heroTitle())
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertEquals(screen(), "Heldenschmiede", heroTitle())
        // With no key pressed for 12 s, the hero moves on to its next page by itself.
        pass(12000)
        assertEquals(screen(), "Sternenstaub", heroTitle())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        // Enter on the hero opens the current page's movie, m02, whose page starts with its
        // backdrop and focuses play.
        assertTrue(screen(), screen().startsWith("[image ${server.url()}/Items/m02/Images/Backdrop]\nSternenstaub") && focused().contains("Abspielen"))
        // Back on home, the top menu has the focus.
        press(KeyEvent.KEYCODE_BACK)
        pass(500)
        assertTrue(screen(), focused().contains("Startseite"))
        // Down goes into the rows: a card (not the list around them) takes the focus, and Enter opens its page.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        // The first card reached by Down is m19, Heldenschmiede.
        assertTrue(screen(), screen().startsWith("[image ${server.url()}/Items/m19/Images/Backdrop]\nHeldenschmiede") && focused().contains("Abspielen"))
    }

    @Test
    fun holdingAContinueWatchingEpisodeResetsItsWholeSeries() {
        // Episode one is marked played and episode two is 600 s in (6000000000 ticks), so the
        // series appears in continue-watching with S01E02.
        post("/api/playback/played", """{"itemId":"s01e0101","played":"true"}""")
        post("/api/playback/progress", """{"itemId":"s01e0102","currentTimeTicks":"6000000000"}""")
        startLoggedIn()
        assertTrue(screen(), screen().contains("Wie geht\u2019s weiter?") && screen().contains("S01E02 - Spuren"))
        // To the card (not the list around it): from the top menu into the rows, then up to the continue-watching row.
        val card = "> (focused)   [image ${server.url()}/Items/s01/Images/Backdrop]   Grenzland"
        // At most eight rounds are run, and a round presses a key only while the series card lacks
        // focus. Enter on the top menu's home entry moves the focus into the rows, and Up climbs
        // toward the continue-watching row. Once the card is reached, the remaining rounds do
        // nothing.
        repeat(8) {
            val at = focused()
            if (!at.startsWith(card)) {
                press(if (at.startsWith("> (focused)   Startseite")) KeyEvent.KEYCODE_DPAD_CENTER else KeyEvent.KEYCODE_DPAD_UP)
                pass(500)
            }
        }
        assertTrue(screen(), focused().startsWith(card))
        // A 3 s hold counts as a long press, which on a continue-watching episode resets its
        // series instead of opening it.
        hold(KeyEvent.KEYCODE_DPAD_CENTER, 3000)
        pass(1500)
        assertEquals("Serie vollst\u00e4ndig zur\u00fcckgesetzt", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // The whole series: the seen episode is unseen again, and the started one is no longer started.
        for ((path, expected) in listOf("/Items/s01e0101?userId=u1" to "\"Played\":false", "/api/users/u1/resume" to "[]")) {
            // The path is passed as the assertion message, so a failure names the endpoint that
            // still shows the old state.
            assertTrue(path, get(path).contains(expected))
        }
    }

    @Test
    fun theMenuScreensaverShowsTheBackdropsAfterFiveIdleMinutes() {
        startLoggedIn()
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        // Four minutes of idle main-looper time stay under the five-minute threshold; the fifth
        // minute, added below, crosses it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        pass(100)
        // "Details ansehen" appears only with the backdrop view, so its absence means the
        // screensaver has not started.
        assertFalse(screen(), screen().contains("Details ansehen"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        pass(500)
        assertTrue(screen(), screen().contains("Details ansehen"))
        // Back dismisses the screensaver without a pass and leaves the focus on the menu entry it
        // covered.
        press(KeyEvent.KEYCODE_BACK)
        assertFalse(screen(), screen().contains("Details ansehen"))
        assertTrue(screen(), focused().contains("Startseite"))
    }

    @Test
    fun backAtTheTopAsksBeforeTheAppCloses() {
        startLoggedIn()
        // Back with the top menu focused and nothing to return to opens a confirmation dialog
        // rather than finishing.
        press(KeyEvent.KEYCODE_BACK)
        assertTrue(screen(), screen().contains("App schlie\u00dfen?") && screen().contains("Wirklich beenden?"))
        // Nein lies left of Ja in the dialog, hence Left to reach it here and Right for Ja below.
        moveTo("Nein", KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(screen(), screen().contains("App schlie\u00dfen?"))
        // Declining leaves the activity running.
        assertFalse(main.isFinishing)
        press(KeyEvent.KEYCODE_BACK)
        moveTo("Ja", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(main.isFinishing)
    }

    @Test
    fun aSpecialsCardOpensItsThemedList() {
        startLoggedIn()
        refreshHome()
        // Down from the top menu reaches the Abenteuer für Kleine row, and Right along it reaches
        // the Superhelden special.
        moveTo("Abenteuer f\u00fcr Kleine", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Superhelden", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // Everything before the top menu's first entry is the themed list, so titles holds only
        // its heading and cards.
        val titles = screen().substring(0, position("Startseite"))
        assertTrue(titles, titles.startsWith("Superhelden\n") && titles.contains("Heldenschmiede") && titles.contains("Sternenstaub")
            && titles.contains("Captain Volt"))
        // These two titles must be filtered out of this theme's list.
        assertFalse(titles, titles.contains("Protokoll 47") || titles.contains("Nachtschicht"))
        // Back from the second title's page focuses that title, not the list's first.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        // The whole focus dump is kept so that after Back it can be compared with the same card,
        // not just the same title.
        val opened = focused()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertEquals(screen(), opened, focused())
        // Back focuses the special opened, not the provider card passed on the way.
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertTrue(screen(), focused().contains("Superhelden"))
    }

    @Test
    fun holdingASavedUsersCardRemovesIt() {
        startLoggedIn()
        // Logging out shows the login screen with the saved-users list, which holds anna from this
        // login.
        logOut()
        assertTrue(screen(), screen().contains("Gespeicherte Benutzer"))
        moveTo("anna", KeyEvent.KEYCODE_DPAD_UP)
        // A short press logs in (MainActivityTest); a held one removes the user.
        hold(KeyEvent.KEYCODE_DPAD_CENTER, 3000)
        pass(1000)
        assertTrue(screen(), screen().contains("Benutzername"))
        assertFalse(screen(), screen().contains("Gespeicherte Benutzer") || screen().contains("anna"))
        // The saved-users preference is read straight from the DataStore to show the removal was
        // stored, not only hidden on screen.
        val saved = runBlocking { DataStoreProvider.getDataStore2(main).data.first()[SettingsStore.savedUsersKey] }
        assertFalse(saved.toString(), saved.toString().contains("anna"))
    }
}
