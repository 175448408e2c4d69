package com.example.jellyclient2025

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.KeyCharacterMap
import android.view.KeyEvent
import p4.a_2 as MutablePreferences
import androidx.datastore.preferences.core.edit
import app.settings2.DataStoreProvider
import app.settings2.SettingsStore
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.nio.file.Path
import java.time.Duration

/** The player as a movie page starts it, against the stand-in server, logged in as anna; the test hosts the activities. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest {
    private val server = StubServer.start(0, Path.of("stubs/library.json"))
    private lateinit var main: MainActivity
    private var player: ActivityController<VideoPlayerActivity>? = null
    private var playerIntent: Intent? = null
    private val top: Activity get() = player?.get() ?: main

    @After
    fun stop() {
        player?.pause()?.stop()?.destroy()
        server.stop()
    }

    private fun start(settings: (MutablePreferences) -> Unit = {}) {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { DataStoreProvider.getDataStore2(app).edit { it.clear(); it[SettingsStore.serverIpKey] = server.url(); settings(it) } }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        pass(500)
        type("anna")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        type("kino123")
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        if (screen().contains("Details ansehen")) press(KeyEvent.KEYCODE_BACK)
    }

    /** Like the system: starts the player the app asked for, and hands its result back when it finishes. */
    private fun pass(ms: Long) = repeat((ms / 10).toInt()) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        val started = shadowOf(main).peekNextStartedActivityForResult()
        if (player == null && started?.intent?.component?.className == VideoPlayerActivity::class.java.name) {
            shadowOf(main).nextStartedActivityForResult
            playerIntent = started.intent
            player = Robolectric.buildActivity(VideoPlayerActivity::class.java, started.intent).setup()
        }
        val p = player
        if (p != null && p.get().isFinishing) {
            val result = shadowOf(p.get())
            p.pause().stop().destroy()
            player = null
            shadowOf(main).receiveResult(playerIntent, result.resultCode, result.resultIntent)
        }
    }

    private fun screen() = d.h.composeView(top)!!.dumpScreen()

    private fun press(vararg codes: Int) = codes.forEach { code ->
        val time = SystemClock.uptimeMillis()
        top.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_DOWN, code, 0))
        top.dispatchKeyEvent(KeyEvent(time, time, KeyEvent.ACTION_UP, code, 0))
        pass(100)
    }

    private fun type(text: String) {
        top.dispatchKeyEvent(KeyEvent(SystemClock.uptimeMillis(), text, KeyCharacterMap.VIRTUAL_KEYBOARD, 0))
        pass(100)
    }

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

    /** Finds the title with the search screen and opens its page. */
    private fun openPage(title: String) {
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Suche", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        type(title)
        pass(1500)
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), focused().contains("Abspielen"))
    }

    /** Opens the title's page and presses its play button. */
    private fun play(title: String) {
        openPage(title)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(2000)
    }

    /** The elapsed time the controls show (the line before "- remaining"), in seconds. */
    private fun elapsed(): Int {
        val lines = screen().lines()
        val time = lines[lines.indexOfFirst { it.startsWith("- ") } - 1]
        return time.split(":").fold(0) { acc, part -> acc * 60 + part.toInt() }
    }

    private fun resumeList(): String {
        val request = java.net.URL(server.url() + "/api/users/u1/resume").openConnection() as java.net.HttpURLConnection
        request.setRequestProperty("X-Emby-Token", "token-anna")
        return request.inputStream.bufferedReader().readText()
    }

    @Test
    fun aStartedFilmResumesWhereItStopped() {
        start()
        // Stopped at 2:46 of the 118 minutes of "Die letzte Br\u00fccke" (2.34 %).
        val request = java.net.URL(server.url() + "/api/playback/stop").openConnection() as java.net.HttpURLConnection
        request.requestMethod = "POST"
        request.doOutput = true
        request.setRequestProperty("X-Emby-Token", "token-anna")
        request.setRequestProperty("Content-Type", "application/json")
        request.outputStream.use { it.write("""{"itemId":"m01","currentTimeTicks":"1660000000"}""".toByteArray()) }
        assertEquals(200, request.responseCode)
        openPage("Die letzte Br\u00fccke")
        moveTo("Fortsetzen", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(2000)
        assertTrue(screen(), elapsed() in 166..171)
    }

    @Test
    fun theInfoPanelShowsTheFilmsTabsAndItsStreamDetails() {
        start()
        play("Captain Volt")
        // What Down on the option row below the progress bar does (PlayerUiKt): the info panel, DetailsContent, opens.
        (player!!.get().viewModel.value as app.viewmodel.PlayerViewModel).run { setControlsVisible(false); setInfoVisible(true) }
        pass(500)
        assertTrue(screen(), focused().contains("Info") && screen().contains("Regie\nOskar Lund"))
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen(), focused().contains("VideoCodec") && screen().contains("Video Codec\nH264\nBitrate (Gesamt)\n8.00 Mbps")
            && screen().contains("Container\nMKV") && screen().contains("Audio Codec\nAC3"))
    }

    @Test
    fun theExternalPlayerGetsTheStreamAndHandsBackThePosition() {
        start { it[SettingsStore.useExternalPlayerKey] = true }
        play("Sternenstaub")
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(Intent.ACTION_VIEW, started.intent.action)
        assertEquals("video/*", started.intent.type)
        assertTrue(started.intent.dataString, started.intent.dataString!!.contains("/Videos/m02/stream") && started.intent.dataString!!.contains("api_key="))
        assertEquals(null, player)
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("item_id", "m02").putExtra("position", 600_000))
        pass(1500)
        assertTrue(resumeList(), resumeList().contains("Sternenstaub"))
    }

    @Test
    fun theControlsShowTheTitleAndPauseThePlayer() {
        start()
        play("Sternenstaub")
        assertTrue(screen(), screen().contains("Sternenstaub") && screen().contains("Ende um") && focused().contains("Pause"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        val paused = elapsed()
        pass(2000)
        assertTrue(screen(), focused().contains("PlayArrow") && elapsed() == paused)
    }

    @Test
    fun thePausedPlayerShowsTheOledProtectionAfterItsTimeoutAndAKeyEndsIt() {
        start { it[SettingsStore.oledVideoScreensaverTimeoutSecondsKey] = 2 }
        play("Sternenstaub")
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        assertFalse(screen(), screen().contains("Wurm-Schutz"))
        pass(1500)
        assertTrue(screen(), screen().contains("Wurm-Schutz"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), !screen().contains("Wurm-Schutz") && focused().contains("PlayArrow"))
    }

    @Test
    /** J26 and J29: the remote's keys, Back's chain out of the player, and the position the server keeps. */
    fun remoteKeysSeekWhileTheControlsAreHiddenAndBackLeavesThePlayerAtThePositionTheServerKeeps() {
        start()
        play("Sternenstaub")
        pass(5000)
        assertFalse(screen(), screen().contains("Ende um"))
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertTrue(screen(), elapsed() >= 30)
        press(KeyEvent.KEYCODE_BACK)
        assertFalse(screen(), screen().contains("Ende um"))
        press(KeyEvent.KEYCODE_BACK)
        assertEquals("Nochmal dr\u00fccken zum Beenden", ShadowToast.getTextOfLatestToast())
        assertTrue(player != null)
        assertFalse(resumeList().contains("Sternenstaub"))
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        assertEquals(null, player)
        assertTrue(screen(), focused().contains("Abspielen"))
        assertTrue(resumeList(), resumeList().contains("Sternenstaub"))
    }

    @Test
    fun theIntroCanBeSkipped() {
        start()
        play("Grenzland")
        assertTrue(screen(), screen().contains("Nebel"))
        assertTrue(screen(), focused().contains("Vorspann \u00fcberspringen"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), elapsed() >= 90)
    }

    @Test
    fun theNextEpisodeFollows() {
        start()
        play("Grenzland")
        press(KeyEvent.KEYCODE_MEDIA_NEXT)
        pass(2000)
        assertTrue(screen(), screen().contains("S01E02 - Spuren"))
    }

    @Test
    fun theDisplayAsksForTheFrameRateOfTheVideoWhenTheSettingIsOn() {
        start { it[SettingsStore.autoFrameRateKey] = true }
        play("Sternenstaub")
        pass(1000)
        assertEquals(23.976f, player!!.get().window.attributes.preferredRefreshRate, 0.001f)
    }

    @Test
    fun aStreamThatCannotBeReachedIsReported() {
        start()
        openPage("Sternenstaub")
        server.stop()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(3000)
        assertEquals("Server nicht erreichbar. Bitte Internetverbindung oder VPN pr\u00fcfen.", ShadowToast.getTextOfLatestToast())
        assertTrue(playerIntent != null && player == null)
        assertTrue(screen(), focused().contains("Abspielen"))
    }

    @Test
    fun theAudioTrackOfThePreferredLanguagePlays() {
        start { it[SettingsStore.preferredLanguageKey] = "en" }
        play("Sternenstaub")
        pass(1000)
        // The stream has a German 5.1 track first and an English stereo one; the setting picks English.
        val tracks = ((player!!.get().viewModel.value as app.viewmodel.PlayerViewModel).player as h5.d0_2).Z().groups
        val audio = (0 until tracks.size).map { tracks[it] }.filter { it.type == 1 }
        assertEquals(listOf("en"), audio.filter { it.isSelected }.map { it.getTrackFormat(0).language })
    }

    @Test
    fun theStoredSpeedIsTheSpeedOfPlayback() {
        start { it[SettingsStore.playbackSpeedKey] = 2.0f }
        play("Sternenstaub")
        val before = elapsed()
        pass(2000)
        assertTrue(screen(), elapsed() - before >= 3)
    }
}
