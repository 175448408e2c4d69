/*
 * Runs MainActivity from a fresh start through the login form, a wrong password, the periodic feed
 * refresh, the top menu, logout and logging in again through a saved user, all with key presses
 * and simulated time under Robolectric. Each test calls start itself. It judges the result by the
 * screen and focus dumps, the server's request log (log, logged) and the token that SettingsStore
 * keeps. The token is null until a login succeeds.
 */
package com.example.jellyclient2025

import android.os.Looper
import android.view.KeyEvent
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

/** The start, login, saved users and logout as MainActivity runs them, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest : ScreenDriver() {
    /**
     * Blocks the test thread for the first value of SettingsStore's token flow.
     */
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
        type("anna")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        // The keyboard's action on the password field: empty, the focus goes to the name field; filled, it logs in.
        enter()
        // The name field's dump shows its text in brackets, so [anna] proves that the focus went
        // back to it with the typed name kept.
        assertTrue(screen(), focused().contains("[anna]"))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        type("kino123")
        enter()
        pass(1500)
        assertFalse(screen(), screen().contains("Benutzername"))
        // After login the hero covers home, and closeHero uncovers the top menu for the check.
        closeHero()
        assertTrue(screen(), screen().contains("Startseite"))
        assertTrue(token().toString().isNotBlank())
        // The start prefetches the hero's backdrops, into the cache that the screens read: each is fetched once.
        val fetched = log().lines().filter { it.contains("/Images/Backdrop -> 200") }
        assertTrue(fetched.isNotEmpty())
        assertEquals(fetched.distinct(), fetched)
    }

    @Test
    fun theFeedOfTheLoggedInUserIsRefreshedEveryTenMinutes() {
        start()
        logIn("anna", "kino123")
        // Logging in triggers one refresh of anna's feed straight away.
        assertEquals(1, logged("POST /api/users/u1/feed/refresh -> 200"))
        // Ten minutes of idle main-looper time fire the next scheduled refresh, and each refresh
        // is followed by one feed read, giving 2 and 2.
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
        // Enter on the saved user's card logs in without the form.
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
        // Down enters the section and Back leaves it again, with no pass between them.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_BACK)
        // The focus memory puts the focus back on the section the menu opened.
        assertTrue(screen(), focused().contains("Filme"))
        moveTo("Profil", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        assertTrue(screen(), screen().contains("Einstellungen"))
        press(KeyEvent.KEYCODE_BACK)
        // Back closes the profile at once, with no pass needed.
        assertFalse(screen(), screen().contains("Einstellungen"))
        assertTrue(screen(), screen().contains("Startseite"))
    }

    @Test
    fun aWrongPasswordStaysOnTheLoginScreen() {
        start()
        logIn("anna", "falsch")
        assertTrue(screen(), screen().contains("Benutzername oder Passwort falsch"))
        // A rejected login stores no token.
        assertEquals(null, token())
    }
}
