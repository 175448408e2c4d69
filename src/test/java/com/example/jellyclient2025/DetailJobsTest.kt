/*
 * Opens movie and series pages from the home rows with key events and checks what they show and
 * what their buttons change on the server. Each test starts logged in. open chooses the home entry
 * to put the focus on the home rows, walks to a card and opens it. openTab reaches a tab from the
 * page's buttons. Server state is read back through get, requests through logged and log, and a
 * started player through the intent Robolectric records.
 */
package com.example.jellyclient2025

import android.view.KeyEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The detail pages and their actions as MainActivity opens them from the home rows, against the stand-in server, logged in as anna. */
@RunWith(RobolectricTestRunner::class)
class DetailJobsTest : ScreenDriver() {
    @Before
    fun begin() = startLoggedIn()

    /** The home entry chosen again puts the focus on the home rows; there the card of title opens its page. */
    private fun open(title: String, key: Int) {
        // This Center expects the focus on the home entry, which is why callers move Up to
        // Startseite before opening a second page.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        moveTo(title, key)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
    }

    /** From the movie page's buttons: the tab of label below them. */
    private fun openTab(label: String) {
        // Down from the buttons reaches the tab row; Right walks it to the label.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo(label, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
    }

    @Test
    fun aMoviePageShowsItsFactsAndItsCast() {
        open("Heldenschmiede", KeyEvent.KEYCODE_DPAD_RIGHT)
        // The facts line joins year, age rating, runtime and genres with bullets, and the focus
        // starts on the play button.
        assertTrue(screen(), screen().contains("2024 \u2022 FSK-12 \u2022 140 Min. \u2022 Action, Abenteuer") && focused().contains("Abspielen"))
        // The film series of the film, with its other film and that film's poster, which the image loader fetched.
        assertTrue(screen(), screen().contains("Filmreihe\n[image ${server.url()}/Items/m09/Images/Primary]\nCaptain Volt")
            && screen().contains("Heldenschmiede \u00b7 4K") && logged("GET /Items/m09/Images/Primary") > 0)
        openTab("Besetzung")
        assertTrue(screen(), screen().contains("Paul Okafor") && screen().contains("Mentor Grey") && screen().contains("Niko Varga"))
        // The cast tab replaces the film series section, so its film is no longer on screen.
        assertFalse(screen(), screen().contains("Captain Volt"))
    }

    @Test
    fun aSimilarFilmOpensOverThePageAndBackReturnsToIt() {
        open("Heldenschmiede", KeyEvent.KEYCODE_DPAD_RIGHT)
        // Back from a film of the film series focuses that film.
        moveTo("Captain Volt", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        // Back restores both the focus on that film and the page under it.
        assertTrue(screen(), focused().contains("Captain Volt") && screen().contains("Heldenschmiede \u00b7 4K"))
        moveTo("Abspielen", KeyEvent.KEYCODE_DPAD_UP)
        openTab("\u00c4hnliche Filme")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Captain Volt", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // The similar film's page leads with its own backdrop, title and year.
        assertTrue(screen(), screen().startsWith("[image ${server.url()}/Items/m09/Images/Backdrop]\nCaptain Volt\n2023"))
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        // Back shows the first film's page again, with m19's backdrop first.
        assertTrue(screen(), screen().startsWith("[image ${server.url()}/Items/m19/Images/Backdrop]\nHeldenschmiede\n2024"))
    }

    @Test
    fun aCastMemberOpensTheActorPageWithTheirTitles() {
        open("Heldenschmiede", KeyEvent.KEYCODE_DPAD_RIGHT)
        openTab("Besetzung")
        moveTo("Paul Okafor", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), screen().contains("Filmografie") && screen().contains("Captain Volt") && screen().contains("Heldenschmiede"))
        // The actor page lists only that person's films: the other cast members and a film they
        // are not in are absent.
        assertFalse(screen(), screen().contains("Mentor Grey") || screen().contains("Sternenstaub"))
        // Back returns to the cast tab with that member focused, on a movie's page and on a series' page.
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertTrue(screen(), focused().contains("Paul Okafor") && screen().contains("Niko Varga"))
        // A second Back leaves the movie page, and Up to Startseite puts the focus where open
        // expects it.
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        open("Grenzland", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Besetzung", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        moveTo("Sina Haller", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Elif Kaya", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertTrue(screen(), focused().contains("Elif Kaya"))
        // Back from the page forgets it: opened again, the page shows its seasons with the focus on its play button.
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        open("Grenzland", KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen(), focused().contains("Abspielen") && screen().contains("S01E03 - Schweigen"))
    }

    @Test
    fun aSeriesPageShowsTheEpisodesOfTheChosenSeason() {
        open("Grenzland", KeyEvent.KEYCODE_DPAD_DOWN)
        // The play button names the first unseen episode of the season shown.
        assertTrue(screen(), screen().contains("Abspielen: S01E01 - Nebel") && screen().contains("S01E03 - Schweigen"))
        // A series of a shared genre is a similar one.
        assertTrue(screen(), screen().contains("Staffeln\n\u00c4hnliche Serien\nBesetzung"))
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Staffel 2", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        // Season 2 shows its own episodes and its first as the play target; season 1's episodes
        // go.
        assertTrue(screen(), screen().contains("S02E02 - Tauwetter") && screen().contains("Abspielen: S02E01 - Winter"))
        assertFalse(screen().contains("S01E03"))
        // The season's watched toggle marks its episodes on the server and shows them seen, and back.
        moveTo("Als gesehen markieren", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // Episode s01e0202 belongs to season 2, so the season's toggle set it played on the
        // server.
        assertTrue(get("/Items/s01e0202?userId=u1").contains("\"Played\":true"))
        assertTrue(screen(), focused().contains("Als ungesehen markieren") && screen().contains("S02E02 - Tauwetter \u2713"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(get("/Items/s01e0202?userId=u1").contains("\"Played\":false"))
        // No check mark anywhere: every episode of the season is unmarked again.
        assertTrue(screen(), focused().contains("Als gesehen markieren") && !screen().contains("\u2713"))
        // Opened again, the page shows the season chosen last; the first season chosen again is kept too.
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        open("Grenzland", KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen(), screen().contains("Abspielen: S02E01 - Winter") && !screen().contains("S01E03"))
        moveTo("Staffel 1", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        // Another series opened next loads the episodes of its own seasons only.
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        moveTo("Grenzland", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Raumstation Aurora", KeyEvent.KEYCODE_DPAD_RIGHT)
        // The log length before the press marks where this page's requests start, so the check
        // below sees only them.
        val from = log().length
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), screen().contains("S01E01 - Stille"))
        // No request for the first series' season s01s, so its seasons are not loaded for the
        // second series.
        assertFalse(log().substring(from), log().substring(from).contains("parentId=s01s"))
        // Back from a similar series' page returns to the tab with that series focused.
        openTab("\u00c4hnliche Serien")
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        // The focused text is taken before opening, so Back can be checked against the exact same
        // card.
        val similar = focused()
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        // The similar series of the second series is the first one, through their shared genre.
        assertTrue(similar, similar.contains("Grenzland"))
        assertEquals(screen(), similar, focused())
    }

    @Test
    fun zufallStartsThePlayerWithAnEpisodeOfTheSeries() {
        open("Grenzland", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Zufall", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        // The button starts an activity instead of drawing anything; Robolectric records its
        // intent.
        val started = shadowOf(main).nextStartedActivity
        assertEquals("com.example.jellyclient2025.ui.screens.VideoPlayerActivity", started.component?.className)
        val id = started.getStringExtra("ITEM_ID")!!
        // One digit each for season and episode, at positions 5 and 7.
        assertTrue(id, id.matches(Regex("s01e0\\d0\\d")))
        // Example: s01e0203 gives id[5] = 2 and id[7] = 3, so the tag is S02E03 and the title must
        // start with ZUFALL: S02E03 - .
        val tag = "S0" + id[5] + "E0" + id[7]
        assertTrue(started.getStringExtra("VIDEO_TITLE")!!, started.getStringExtra("VIDEO_TITLE")!!.startsWith("ZUFALL: $tag - "))
        // The stream URL is built from the server's URL and the chosen episode's id.
        assertTrue(started.getStringExtra("VIDEO_URL")!!, started.getStringExtra("VIDEO_URL")!!.startsWith(server.url() + "/Videos/$id/stream"))
    }

    @Test
    fun theWatchedButtonMarksTheMovieOnTheServerAndBack() {
        open("Heldenschmiede", KeyEvent.KEYCODE_DPAD_RIGHT)
        moveTo("Als gesehen markieren", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // The item read back from the server must show Played true, so the button sent the change.
        assertTrue(get("/Items/m19?userId=u1"), get("/Items/m19?userId=u1").contains("\"Played\":true"))
        // The button's label flips, and the focus stays on it.
        assertTrue(screen(), focused().contains("Als ungesehen markieren"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(get("/Items/m19?userId=u1"), get("/Items/m19?userId=u1").contains("\"Played\":false"))
        assertTrue(screen(), focused().contains("Als gesehen markieren"))
    }

    @Test
    fun anEpisodeIsMarkedSeenOnTheServerAndBack() {
        open("Grenzland", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Staffel 1", KeyEvent.KEYCODE_DPAD_DOWN)
        // Two Downs from the season chip reach the first episode.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen(), focused().contains("S01E01 - Nebel"))
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        // Down from an episode reaches its own watched button.
        assertTrue(screen(), focused().contains("Als gesehen markieren"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(get("/Items/s01e0101?userId=u1"), get("/Items/s01e0101?userId=u1").contains("\"Played\":true"))
        // With S01E01 seen, the play button moves on to S01E02.
        assertTrue(screen(), screen().contains("S01E01 - Nebel \u2713") && focused().contains("Als ungesehen markieren")
            && screen().contains("Abspielen: S01E02 - Spuren"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(get("/Items/s01e0101?userId=u1"), get("/Items/s01e0101?userId=u1").contains("\"Played\":false"))
        // Unmarked, S01E01 is the play target again.
        assertTrue(screen(), focused().contains("Als gesehen markieren") && screen().contains("Abspielen: S01E01 - Nebel"))
        // The header's button marks the whole series.
        moveTo("Abspielen", KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Als gesehen markieren", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(get("/Items/s01?userId=u1"), get("/Items/s01?userId=u1").contains("\"Played\":true"))
        // The whole series is played on the server, and even the last episode of season 1 shows
        // the check mark.
        assertTrue(screen(), focused().contains("Als ungesehen markieren") && screen().contains("S01E03 - Schweigen \u2713"))
    }

    @Test
    fun theFavouriteButtonAddsTheMovieToTheServersFavouritesAndTakesItOut() {
        open("Heldenschmiede", KeyEvent.KEYCODE_DPAD_RIGHT)
        // No favourites for user u1 before the press.
        assertEquals("[]", get("/api/users/u1/favorites"))
        moveTo("Zu Favoriten", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // The list now holds an entry with the id m19.
        assertTrue(get("/api/users/u1/favorites").contains("\"jellyfin_id\":\"m19\""))
        assertTrue(screen(), focused().contains("Aus Favoriten entfernen"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // Taken out again, the list is empty.
        assertEquals("[]", get("/api/users/u1/favorites"))
        assertTrue(screen(), focused().contains("Zu Favoriten"))
    }
}
