/*
 * Drives the settings page and the start reminders through ScreenDriver with the default hosts,
 * which rejects every intent; activities the app starts stay queued for the tests to inspect. Each
 * test starts fresh and logged in, opens a section through openSettings, and moves focus by
 * visible labels. It then checks the screen dump, the toasts, the stored DataStore values, or the
 * server's state through get and post. Server data a test needs is posted before startLoggedIn, so
 * the app loads it at login.
 */
package com.example.jellyclient2025

import android.view.KeyEvent
import androidx.datastore.preferences.core.edit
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.nio.file.Path

/** The settings page (the top menu's Profil) and the start's reminders, against the stand-in server; the test hosts the activities. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : ScreenDriver() {
    /** Opens the settings page from the top menu and one of its sections. */
    private fun openSettings(section: String) {
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Profil", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // 1500 ms lets the settings page load; the later 1000 ms lets the chosen section open.
        pass(1500)
        moveTo(section, KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
    }

    @Test
    fun theUpdateCheckFindsTheNewVersionAndDownloadsItForTheInstaller() {
        startLoggedIn()
        openSettings("Software Update")
        // Before any check, the section shows the installed version.
        assertTrue(screen(), screen().contains("Version 1.0.0") && screen().contains("Aktuelle Version: 1.0.0"))
        moveTo("Jetzt nach Updates suchen", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // 2000 ms lets the update request to the server complete.
        pass(2000)
        assertTrue(screen(), screen().contains("Neue Version verf\u00fcgbar!") && screen().contains("Version: 1.1.0"))
        moveTo("Update jetzt herunterladen", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        // Without the permission to install apps, the dialog leads to the system's setting for it.
        assertTrue(screen(), screen().contains("Du wirst nun in die Android-Einstellungen geleitet."))
        moveTo("Zu den Einstellungen", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // Because hosts rejects every intent, the settings intent stays in MainActivity's queue,
        // and nextStartedActivity takes it.
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(main).nextStartedActivity.action)
        // Grants install permission as the user would on that screen, so the next download attempt
        // no longer shows the settings dialog.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        moveTo("Update jetzt herunterladen", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        assertTrue(screen(), screen().contains("Die neue Version wird nun im Hintergrund geladen und nach Abschluss installiert."))
        moveTo("Jetzt Starten", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // 5000 ms lets the download finish and the app start the installer.
        pass(5000)
        val installer = shadowOf(main).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", installer.type)
        assertEquals("content://com.example.jellyclient2025.fileprovider/apk/update.apk", installer.dataString)
        // The server now offers the version that the manifest gives: no update.
        val same = java.io.File.createTempFile("library", ".json").toPath()
        // Only the exact text "versionCode": 2 is replaced, so the data file must contain it
        // written that way.
        java.nio.file.Files.writeString(same, java.nio.file.Files.readString(Path.of("stubs/library.json")).replace("\"versionCode\": 2", "\"versionCode\": 1"))
        server.stop()
        // The new server reuses the old port, so the address stored in the app's settings still
        // reaches it.
        server = StubServer.start(server.port(), same)
        // The new server knows anna by the data file's token, not by the session of the old one.
        com.example.jellyclient2025.api.BackendRetrofitClient.setToken("token-anna")
        moveTo("Jetzt nach Updates suchen", KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(2000)
        // The same check button now reports that no update is available.
        assertTrue(screen(), screen().contains("App ist auf dem neuesten Stand."))
    }

    @Test
    fun aPlayerSettingChangedOnThePageIsKept() {
        startLoggedIn()
        openSettings("Player")
        // Right moves focus from the section list into the section's content.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        moveTo("Sprache w\u00e4hlen", KeyEvent.KEYCODE_DPAD_DOWN)
        // Right on the language row steps its value, here to English.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        pass(500)
        assertTrue(screen(), focused().contains("\u2039 English \u203a"))
        moveTo("Intros \u00fcberspringen", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        assertTrue(screen(), focused().contains("Intros \u00fcberspringen: \u25cf AN"))
        // Reading the DataStore checks that the switch was stored, not only shown.
        assertEquals(true, runBlocking { DataStoreProvider.getDataStore2(app).data.first()[SettingsStore.autoSkipIntroKey] })
        // "Externen Player nutzen" switches the external player on; Enter again leaves it on.
        moveTo("Externen Player nutzen", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        assertTrue(screen(), focused().contains("● Externer Player aktiv"))
        assertEquals(true, runBlocking { DataStoreProvider.getDataStore2(app).data.first()[SettingsStore.useExternalPlayerKey] })
        // Left returns focus to the section list.
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        moveTo("Start & Bildschirmschoner", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        moveTo("1 min", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("5 min", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        // The screensaver timeout is stored as a number of minutes.
        assertEquals(5, runBlocking { DataStoreProvider.getDataStore2(app).data.first()[SettingsStore.screensaverTimeoutMinutesKey] })
    }

    /**
     * Fetches item m02 for user u1; the tests look for its Played flag in the JSON.
     */
    private fun played() = get("/Items/m02?userId=u1")

    @Test
    fun theMaintenanceAreaOpensWithThePasswordAndResetsThePlayedMovies() {
        // The seeded state is checked on the server first, so the later "Played":false can only
        // come from the reset.
        assertTrue(post("/api/playback/played", """{"itemId":"m02","played":true}""") in 200..299 && played().contains("\"Played\":true"))
        // Together with m02 this makes three played movies, which the toast later reports as 3
        // entries.
        listOf("m03", "m04").forEach { post("/api/playback/played", """{"itemId":"$it","played":true}""") }
        startLoggedIn()
        openSettings("Daten & Wartung")
        // Before unlocking, the reset card is absent.
        assertFalse(screen(), screen().contains("Filme zur\u00fccksetzen"))
        // The text goes into the section's focused password field.
        type("kino123")
        moveTo("Bereich freischalten", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        moveTo("Filme zur\u00fccksetzen", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The card shows the run's progress in place of its button, then its success.
        assertTrue(screen(), focused().contains("Verarbeitung l\u00e4uft..."))
        pass(5000)
        assertTrue(screen(), focused().contains("Erfolgreich abgeschlossen"))
        assertEquals("Erfolgreich abgeschlossen (3 Eintr\u00e4ge).", ShadowToast.getTextOfLatestToast())
        assertTrue(played().contains("\"Played\":false"))
        // Clearing the series favourites counts and clears the series, not a marked episode.
        listOf("s02", "s01e0202").forEach { post("/api/favorites/toggle", """{"userId":"u1","itemId":"$it","newState":true}""") }
        moveTo("Serien-Favoriten leeren", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(5000)
        assertEquals("Erfolgreich abgeschlossen (1 Eintr\u00e4ge).", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theAccountResetDialogRefusesAWrongPasswordAndAcceptsTheRightOne() {
        post("/api/playback/played", """{"itemId":"m02","played":true}""")
        // Seeds one played movie and one series favourite, so the reset has something to clear.
        post("/api/favorites/toggle", """{"userId":"u1","itemId":"s01","newState":true}""")
        startLoggedIn()
        openSettings("Daten & Wartung")
        type("kino123")
        moveTo("Bereich freischalten", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        moveTo("Filme zur\u00fccksetzen", KeyEvent.KEYCODE_DPAD_RIGHT)
        moveTo("Account permanent zur\u00fccksetzen", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), screen().contains("Account l\u00f6schen?"))
        // A wrong password is typed into the dialog's field.
        type("falsch")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Account l\u00f6schen", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        assertTrue(screen(), screen().contains("Passwort inkorrekt."))
        moveTo("Abbrechen", KeyEvent.KEYCODE_DPAD_LEFT)
        press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER)
        type("kino123")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Account l\u00f6schen", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        // After the right password, the app shows the login screen and the dialog is gone.
        assertTrue(screen(), screen().contains("Anmelden") && !screen().contains("Account l\u00f6schen?"))
        // The account is reset on the server: no played state and no favourite is left.
        pass(5000)
        // The favourites list must be exactly an empty JSON array.
        assertTrue(played().contains("\"Played\":false") && get("/api/users/u1/favorites") == "[]")
    }

    @Test
    fun anEndingSubscriptionIsAnnouncedWhenTheAppStartsWithTheSavedSession() {
        // Logs in with the second account, whose subscription, as the later checks show, ends
        // soon.
        startLoggedIn("ben", "popcorn")
        // Right after login, no notice is shown.
        assertFalse(screen(), screen().contains("Abo l\u00e4uft bald ab!"))
        // launch() restarts the activities but keeps the stored settings, so the app starts with
        // the saved session.
        launch()
        pass(2000)
        // The notice keeps the focus (the hero's button below does not take it); Back closes it, and home has the focus again.
        assertTrue(screen(), screen().contains("Abo l\u00e4uft bald ab!") && focused().contains("Tage, bis"))
        press(KeyEvent.KEYCODE_BACK)
        assertTrue(screen(), !screen().contains("Abo l\u00e4uft bald ab!") && focused().contains("Details ansehen"))
        // At the next start its card closes it.
        launch()
        pass(2000)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // A MainActivity that is not finishing shows that the centre press closed the notice
        // without leaving the app.
        assertTrue(screen(), !screen().contains("Abo l\u00e4uft bald ab!") && !main.isFinishing)
        // The reminder days step up to 90.
        runBlocking { DataStoreProvider.getDataStore2(app).edit { it[SettingsStore.subPopupDaysKey] = 30 } }
        openSettings("Benachrichtigungen")
        // Right enters the section and down reaches the reminder row.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("+", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        // One press of "+" raises 30 to 31.
        assertTrue(screen(), screen().contains("Warnung (31 Tage)"))
    }
}
