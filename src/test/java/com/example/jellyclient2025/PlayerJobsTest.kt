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
        // The D-pad reaches the controls as they are placed: rewind left of play/pause, restart above it, forward right of
        // it, the progress bar and the option row below.
        press(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(screen(), focused().contains("FastRewind"))
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen(), focused().contains("SettingsBackupRestore"))
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen(), focused().contains("FastForward"))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen(), focused().contains("[progress"))
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen(), focused().contains("Subtitles"))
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
        // Down on the hidden controls shows them.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen(), screen().contains("Ende um") && focused().contains("Pause"))
        // Every 10 s of play a heartbeat reports the position, and the server lists the title to resume.
        pass(7000)
        assertTrue(resumeList(), resumeList().contains("Sternenstaub"))
        assertFalse(screen(), screen().contains("Ende um"))
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertTrue(screen(), elapsed() >= 30)
        press(KeyEvent.KEYCODE_BACK)
        assertFalse(screen(), screen().contains("Ende um"))
        press(KeyEvent.KEYCODE_BACK)
        assertEquals("Nochmal dr\u00fccken zum Beenden", ShadowToast.getTextOfLatestToast())
        assertTrue(player != null)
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
        assertTrue(screen(), focused().contains("Vorspann \u00fcberspringen"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), screen().contains("Nebel") && elapsed() >= 90)
        // With "Intros \u00fcberspringen" on, the next episode's intro is skipped without the prompt.
        runBlocking { DataStoreProvider.getDataStore2(RuntimeEnvironment.getApplication()).edit { it[SettingsStore.autoSkipIntroKey] = true } }
        press(KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_NEXT)
        pass(3000)
        assertFalse(screen(), screen().contains("Vorspann"))
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), screen().contains("Spuren") && elapsed() >= 90)
    }

    @Test
    fun theNextEpisodeFollows() {
        start()
        play("Grenzland")
        val log = java.io.ByteArrayOutputStream()
        val err = System.err
        System.setErr(java.io.PrintStream(log, true))
        press(KeyEvent.KEYCODE_MEDIA_NEXT)
        pass(2000)
        System.setErr(err)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), screen().contains("S01E02 - Spuren"))
        // The server hears the next episode's start.
        assertTrue(log.toString(), log.toString().contains("POST /api/playback/start"))
    }

    @Test
    fun theDisplayAsksForTheFrameRateOfTheVideoWhenTheSettingIsOn() {
        start { it[SettingsStore.autoFrameRateKey] = true }
        play("Sternenstaub")
        pass(1000)
        assertEquals(23.976f, player!!.get().window.attributes.preferredRefreshRate, 0.001f)
        // After the switch (up to 4 s waiting for the display's rate, then 0.6 s) playback goes on.
        pass(5000)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), elapsed() >= 3)
    }

    @Test
    fun aStreamThatCannotBeReachedIsReported() {
        start()
        // The server has no stream for this title.
        play("Verschollen")
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Video-Datei nicht gefunden"))
        assertTrue(screen(), screen().contains("Wiedergabefehler") && screen().contains("Fehler: Source error"))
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
        // The user's pick in the audio sheet stays, and a second pick replaces the first.
        press(KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo("DE ", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        assertEquals(listOf("de"), selectedAudio())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo("EN ", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        assertEquals(listOf("en"), selectedAudio())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals(screen(), 1, screen().count { it == '\u2713' })
    }

    private fun selectedAudio(): List<String?> {
        val tracks = ((player!!.get().viewModel.value as app.viewmodel.PlayerViewModel).player as h5.d0_2).Z().groups
        return (0 until tracks.size).map { tracks[it] }.filter { it.type == 1 && it.isSelected }.map { it.getTrackFormat(0).language }
    }

    @Test
    fun theStoredSpeedIsTheSpeedOfPlayback() {
        start { it[SettingsStore.playbackSpeedKey] = 2.0f }
        play("Sternenstaub")
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        val before = elapsed()
        press(KeyEvent.KEYCODE_MEDIA_PLAY)
        pass(2000)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), elapsed() - before >= 3)
    }

    @Test
    fun theSettingsDialogsRestartGoesOnFromTheCurrentPosition() {
        start()
        // Sternenstaub was left at 10:00 (as a stop report leaves it), so its page offers to resume there (at 7 %).
        val request = java.net.URL(server.url() + "/api/playback/stop").openConnection() as java.net.HttpURLConnection
        request.requestMethod = "POST"
        request.doOutput = true
        request.setRequestProperty("X-Emby-Token", "token-anna")
        request.setRequestProperty("Content-Type", "application/json")
        request.outputStream.write("{\"itemId\":\"m02\",\"currentTimeTicks\":6000000000}".toByteArray())
        request.inputStream.readBytes()
        openPage("Sternenstaub")
        moveTo("Fortsetzen", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(2000)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        val resumed = elapsed()
        assertTrue(screen(), resumed > 500)
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        val moved = elapsed()
        assertTrue(screen(), moved >= resumed + 60)
        // The menu key opens the settings; a "(Restart)" setting changed, "Anwenden & Neustarten" reloads the film.
        press(KeyEvent.KEYCODE_MENU)
        moveTo("Audio Passthrough", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo("Neustarten", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(2000)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), elapsed() >= moved)
    }
}
