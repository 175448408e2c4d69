package com.example.jellyclient2025

import android.app.Activity
import android.content.Intent
import android.media.MediaFormat
import android.view.KeyEvent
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowToast

/** The player as a movie page starts it, against the stand-in server, logged in as anna; the test hosts the activities. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobsTest : ScreenDriver({ it.component?.className == VideoPlayerActivity::class.java.name }) {
    private val player get() = top as? VideoPlayerActivity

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
        val lines = screen().lines().map { it.trim() }
        val time = lines[lines.indexOfFirst { it.startsWith("- ") } - 1]
        return time.substringBefore(" ").split(":").fold(0) { acc, part -> acc * 60 + part.toInt() }
    }

    private fun resumeList() = get("/api/users/u1/resume")

    @Test
    fun aStartedFilmResumesWhereItStopped() {
        startLoggedIn()
        // Stopped at 2:46 of the 118 minutes of "Die letzte Br\u00fccke" (2.34 %).
        assertEquals(200, post("/api/playback/stop", """{"itemId":"m01","currentTimeTicks":"1660000000"}"""))
        openPage("Die letzte Br\u00fccke")
        moveTo("Fortsetzen", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(2000)
        assertTrue(screen(), elapsed() in 166..171)
        // Left for a minute (Home), the player comes back where it stood and plays on.
        leaveAndReturn(60_000)
        pass(2000)
        assertTrue(screen(), elapsed() in 167..173 && screen().contains("Rounded.Pause"))
    }

    @Test
    fun theInfoPanelShowsTheFilmsTabsAndItsStreamDetails() {
        startLoggedIn()
        play("Captain Volt")
        // The option row's info button opens the info panel, DetailsContent.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Audiotrack", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Filled.Info", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        assertTrue(screen(), focused().contains("Info") && screen().contains("Regie\nOskar Lund"))
        // "Beschreibung": the heading "Inhalt" over the description, which takes the focus; Up from it goes back to the first tab.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen(), screen().contains("Inhalt\nEin Elektriker"))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen(), focused().contains("Ein Elektriker"))
        press(KeyEvent.KEYCODE_DPAD_UP)
        assertTrue(screen(), focused().contains("Info"))
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen(), focused().contains("VideoCodec") && screen().contains("Video Codec\nH264\nBitrate (Gesamt)\n8.00 Mbps")
            && screen().contains("Container\nMKV") && screen().contains("Audio Codec\nAC3"))
    }

    @Test
    fun theExternalPlayerGetsTheStreamAndHandsBackThePosition() {
        startLoggedIn { it[SettingsStore.useExternalPlayerKey] = true }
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
        startLoggedIn()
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
        // On the bar each Right moves the pending target, which the bar shows, 10 s on; Enter seeks there and gives the
        // focus back to play/pause.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        pass(1000)
        assertEquals(paused + 20, elapsed())
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        assertTrue(screen(), focused().contains("PlayArrow") && elapsed() == paused + 20)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen(), focused().contains("Subtitles"))
    }

    @Test
    fun thePausedPlayerShowsTheOledProtectionAfterItsTimeoutAndAKeyEndsIt() {
        startLoggedIn { it[SettingsStore.oledVideoScreensaverTimeoutSecondsKey] = 2 }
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
    /** The remote's keys, Back's chain out of the player, and the position the server keeps. */
    fun remoteKeysSeekWhileTheControlsAreHiddenAndBackLeavesThePlayerAtThePositionTheServerKeeps() {
        startLoggedIn()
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
        // Right seeks on and shows the step forward for a moment.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen(), screen().contains("<icon Filled.Forward>") && screen().contains("+30"))
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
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
        // "N\u00e4chste Folge": "Autoplay-Stopp".
        startLoggedIn { it[SettingsStore.nextEpisodeModeKey] = 1 }
        play("Grenzland")
        assertTrue(screen(), focused().contains("Vorspann \u00fcberspringen"))
        // Paused while the prompt shows, the player keeps its controls; played on, the prompt comes back.
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        pass(3000)
        assertTrue(screen(), screen().contains("Ende um") && focused().contains("PlayArrow"))
        press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        pass(1000)
        assertTrue(screen(), focused().contains("Vorspann \u00fcberspringen"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), screen().contains("Nebel") && elapsed() >= 90)
        // The outro is not offered as an intro: the next-episode card comes alone.
        press(KeyEvent.KEYCODE_MEDIA_PLAY)
        hold(KeyEvent.KEYCODE_DPAD_RIGHT, 5000)
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        pass(1500)
        assertTrue(screen(), screen().contains("CHSTE FOLGE") && !screen().contains("Vorspann"))
        // The card's stopwatch stops autoplay: the episode ends, and the next one does not start.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("Autoplay deaktiviert", ShadowToast.getTextOfLatestToast())
        val from = log().length
        repeat(8) { press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        pass(3000)
        assertFalse(log().substring(from), log().substring(from).contains("/api/playback/start"))
        // With "Intros \u00fcberspringen" on, the next episode's intro is skipped without the prompt.
        runBlocking { DataStoreProvider.getDataStore2(RuntimeEnvironment.getApplication()).edit { it[SettingsStore.autoSkipIntroKey] = true } }
        press(KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.KEYCODE_MEDIA_PLAY)
        pass(3000)
        // The episode left at its end counts as seen.
        assertTrue(get("/items/s01e0101"), get("/items/s01e0101").contains("\"Played\":true"))
        assertFalse(screen(), screen().contains("Vorspann"))
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), screen().contains("Spuren") && elapsed() >= 90)
        // Set to "Standard" (manual choice only), the episode pauses at its end under the card; chosen there, the next one plays.
        press(KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(screen(), screen().contains("Nur manuelle Auswahl ohne automatischen Start."))
        press(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MEDIA_PLAY)
        hold(KeyEvent.KEYCODE_DPAD_RIGHT, 5000)
        pass(1500)
        assertTrue(screen(), focused().contains("S01E03 - Schweigen"))
        val atEnd = log().length
        repeat(8) { press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) }
        pass(3000)
        assertFalse(log().substring(atEnd), log().substring(atEnd).contains("/api/playback/start"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(2000)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), screen().contains("S01E03 - Schweigen") && elapsed() >= 1)
    }

    @Test
    fun theNextEpisodeFollows() {
        startLoggedIn()
        play("Grenzland")
        // Past the intro (1:30) and seven steps of 30 s on: 5:00.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        repeat(7) { press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        pass(1500)
        val from = log().length
        press(KeyEvent.KEYCODE_MEDIA_NEXT)
        pass(2000)
        val heard = log().substring(from)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), screen().contains("S01E02 - Spuren"))
        // The stop carries the position where the episode was left, 5:00, where it resumes (9.6 % of its 52 minutes).
        assertTrue(get("/items/s01e0101"), get("/items/s01e0101").contains("\"PlayedPercentage\":9.6"))
        // The server hears the stop of the episode left (it is not marked seen) and the next episode's start.
        assertTrue(heard, heard.contains("POST /api/playback/stop") && !heard.contains("POST /api/playback/played"))
        assertTrue(heard, heard.contains("POST /api/playback/start"))
        // The option row's episode list opens beside the controls; a picked episode plays with its own skip segments.
        moveTo("Audiotrack", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Filled.List", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(screen(), screen().contains("Episoden\n") && screen().contains("2. S02E02 - Tauwetter"))
        moveTo("S01E03 - Schweigen", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(2000)
        assertTrue(log(), logged("GET /MediaSegments/s01e0103") == 1 && focused().contains("Vorspann \u00fcberspringen"))
        // The pick is a playlist of its own: no card offers a next episode, and at its end the player closes.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        hold(KeyEvent.KEYCODE_DPAD_RIGHT, 5000)
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT)
        pass(1500)
        assertFalse(screen(), screen().contains("CHSTE FOLGE"))
        repeat(3) { press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) }
        pass(30000)
        assertEquals(null, player)
    }

    @Test
    fun theDisplayAsksForTheFrameRateOfTheVideoWhenTheSettingIsOn() {
        startLoggedIn { it[SettingsStore.autoFrameRateKey] = true }
        play("Sternenstaub")
        pass(1000)
        assertEquals(23.976f, player!!.window.attributes.preferredRefreshRate, 0.001f)
        // After the switch (up to 4 s waiting for the display's rate, then 0.6 s) playback goes on.
        pass(5000)
        press(KeyEvent.KEYCODE_MEDIA_PAUSE)
        assertTrue(screen(), elapsed() >= 3)
    }

    @Test
    fun aStreamThatCannotBeReachedIsReported() {
        startLoggedIn()
        // The server has no stream for this title.
        play("Verschollen")
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Video-Datei nicht gefunden"))
        assertTrue(screen(), screen().contains("Wiedergabefehler") && screen().contains("Fehler: Source error"))
    }

    @Test
    fun theAudioTrackOfThePreferredLanguagePlays() {
        // A hardware Dolby Vision decoder listed before a plain software one: the codec selector puts the plain one first.
        for ((name, hardware) in listOf("c2.vendor.dvhe.avc.decoder" to true, "c2.android.avc.decoder" to false)) {
            val format = MediaFormat().apply { setString(MediaFormat.KEY_MIME, "video/avc") }
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName(name).setIsHardwareAccelerated(hardware)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                    .setProfileLevels(arrayOf()).setColorFormats(intArrayOf(0x7f420888)).build()).build())
        }
        startLoggedIn { it[SettingsStore.preferredLanguageKey] = "en" }
        play("Sternenstaub")
        pass(1000)
        assertEquals("c2.android.avc.decoder", ((player!!.viewModel.value as app.viewmodel.PlayerViewModel).player as h5.d0_2).videoDecoderName)
        // The stream has a German 5.1 track first and an English stereo one; the setting picks English.
        val tracks = ((player!!.viewModel.value as app.viewmodel.PlayerViewModel).player as h5.d0_2).Z().groups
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
        val tracks = ((player!!.viewModel.value as app.viewmodel.PlayerViewModel).player as h5.d0_2).Z().groups
        return (0 until tracks.size).map { tracks[it] }.filter { it.type == 1 && it.isSelected }.map { it.getTrackFormat(0).language }
    }

    @Test
    fun theStoredSpeedIsTheSpeedOfPlayback() {
        startLoggedIn { it[SettingsStore.playbackSpeedKey] = 2.0f }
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
        startLoggedIn()
        // Sternenstaub was left at 10:00 (as a stop report leaves it), so its page offers to resume there (at 7 %).
        post("/api/playback/stop", "{\"itemId\":\"m02\",\"currentTimeTicks\":6000000000}")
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
