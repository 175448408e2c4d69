/*
 * Drives the browse screens only through key events and waits, as a user on a remote would, then
 * checks the screen text, the focused element and the server's endpoints. begin clears the home
 * focus memory before the logged-in start, and every test walks from the top menu with open or
 * openProvider. The helpers assume an order: pick and applyFilters expect the filter dialog open,
 * titles expects a grid above the menu, and the pass calls give each load time to finish before
 * the next assertion reads the screen.
 */
package com.example.jellyclient2025

import android.view.KeyEvent
import app.logging.Logger
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The browse screens as MainActivity opens them from its menu, against the stand-in server, logged in as anna. */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest : ScreenDriver() {
    @Before
    fun begin() {
        // The home screen's focus memory is a static: a new start remembers nothing.
        Logger.current.clear()
        // The memory is cleared first, so the activity started here finds nothing stored from an
        // earlier test.
        startLoggedIn()
    }

    /** Opens a menu entry of the top bar and waits for its screen. */
    private fun open(entry: String) {
        // Up to the home entry first, so the walk along the menu starts at its left end wherever
        // the focus was.
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        moveTo(entry, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // The pause lets the opened screen load before any assertion reads it.
        pass(1500)
    }

    /** From home, the grid of a streaming provider of the "Streaming Welten" row. */
    private fun openProvider(name: String) {
        moveTo("Startseite", KeyEvent.KEYCODE_DPAD_UP)
        // Choosing the home entry puts the focus on the home rows, where Down reaches the
        // providers' row.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(2000)
        moveTo("Amazon Video", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo(name, KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
    }

    /**
     * Gives -1 for a missing title, so position(a) in 0 until position(b) holds only when a is
     * shown before b: a missing a gives -1, a missing b the empty range 0 until -1.
     */
    private fun position(title: String) = screen().indexOf(title)

    /** The grid's titles: the screen above the top menu. */
    private fun titles() = screen().substringBefore("Startseite\n")

    /** In the open filter dialog: picks the options of a category and goes back to the categories. */
    private fun pick(category: String, vararg options: String) {
        // Starts from Sortierung at the top, so every category is reached with Down from the same
        // place.
        moveTo("Sortierung", KeyEvent.KEYCODE_DPAD_UP)
        moveTo(category, KeyEvent.KEYCODE_DPAD_DOWN)
        // Center opens the category, Right moves the focus into its options.
        press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT)
        options.forEach {
            moveTo(it, KeyEvent.KEYCODE_DPAD_DOWN)
            press(KeyEvent.KEYCODE_DPAD_CENTER)
        }
        // Left back to the categories, so the next pick or applyFilters starts from there.
        moveTo("Sortierung", KeyEvent.KEYCODE_DPAD_LEFT)
    }

    /** Opens the filter dialog from the grid. */
    private fun openFilters() {
        moveTo("Filter & Sortierung", KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
    }

    private fun applyFilters() {
        // The apply button is reached from the reset button to its left.
        moveTo("Zur\u00fccksetzen", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Anwenden", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
    }

    @Test
    fun moviesAreSortedByNameOnceTheFilterSaysSo() {
        open("Filme")
        // Newest first, and only movies: "Heldenschmiede" (added last) before "Captain Volt", no series.
        assertTrue(screen(), position("Heldenschmiede") in 0 until position("Captain Volt"))
        assertFalse(screen().contains("Grenzland"))
        // A card shows the cinema mark and the vote average (Protokoll 47: 7.2, IMDb 7.3); Right at the end of a row of
        // six goes on to the next row's first card, Left at its start back.
        assertTrue(screen(), screen().contains("Protokoll 47 \u00b7 Kino \u2605 7.2"))
        // Six presses from the row's first card pass its last card and wrap to the next row.
        repeat(6) { press(KeyEvent.KEYCODE_DPAD_RIGHT) }
        assertTrue(screen(), focused().contains("Funkstille"))
        // Left walks back to the first card before Up leaves the grid for the filter button.
        moveTo("Heldenschmiede", KeyEvent.KEYCODE_DPAD_LEFT)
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
        // The grid names the chosen sort by its label.
        assertTrue(screen(), screen().contains("Name (A-Z)"))
        assertTrue(screen(), position("Captain Volt") in 0 until position("Heldenschmiede"))
        // A year range chosen the wrong way round (from 2024 to 2020) is put in order.
        openFilters()
        moveTo("Sortierung", KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Jahr", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT)
        moveTo("2024", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo("2020", KeyEvent.KEYCODE_DPAD_DOWN)
        // The second year is chosen after Right, giving the range from 2024 to 2020 that the
        // filter has to put in order.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER)
        moveTo("Sortierung", KeyEvent.KEYCODE_DPAD_LEFT)
        applyFilters()
        // titles() returns the whole screen when no menu text is found, so these checks would then
        // cover everything shown.
        assertTrue(screen(), screen().contains("2020 \u2013 2024") && titles().contains("Nachtschicht") && titles().contains("Protokoll 47"))
        assertFalse(screen(), titles().contains("Der Weihnachtsbote"))
        // "Kein Start" clears the start year: everything up to 2024.
        openFilters()
        pick("Jahr", "Kein Start")
        applyFilters()
        // Only the start bound goes; the end stays at 2024, which brings back a title the range
        // had left out.
        assertTrue(screen(), screen().contains("bis 2024") && titles().contains("Der Weihnachtsbote"))
        // FSK 6 leaves the films rated 6 (Nachtschicht is rated 18).
        openFilters()
        pick("Altersfreigabe", "FSK 6")
        applyFilters()
        assertTrue(screen(), titles().contains("Sommer in Lissabon") && titles().contains("Zauberschule Eichenhain"))
        assertFalse(screen(), titles().contains("Nachtschicht") || titles().contains("Protokoll 47"))
        // Reset, then a country (Deutschland) and two genres: the German comedies and horror films.
        openFilters()
        moveTo("Zur\u00fccksetzen", KeyEvent.KEYCODE_DPAD_DOWN)
        // The reset comes first so the earlier year and age choices do not narrow the next result.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pick("Land", "Deutschland")
        pick("Genre", "Horror", "Kom\u00f6die")
        applyFilters()
        assertTrue(screen(), titles().contains("Omas Geheimrezept") && !titles().contains("Der Weihnachtsbote"))
        assertFalse(screen(), titles().contains("Kleiner Drache Fips") || titles().contains("Das Haus am Moor"))
        // "4K Ultra HD" leaves the 4K versions, each card marked.
        openFilters()
        moveTo("Zur\u00fccksetzen", KeyEvent.KEYCODE_DPAD_DOWN)
        // Reset again, so the quality choice is the only filter left.
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pick("Qualit\u00e4t", "4K Ultra HD")
        applyFilters()
        // The 4K card carries the quality in its title text.
        assertTrue(screen(), titles().contains("Sternenstaub \u00b7 4K"))
    }

    @Test
    fun aCategoryOpensTheTitlesOfItsGenreAndBackReturnsToIt() {
        open("Kategorien")
        moveTo("Horror", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), screen().contains("Nachtschicht") && screen().contains("Das Haus am Moor"))
        assertFalse(screen().contains("Sternenstaub"))
        // Back from a title focuses it again.
        moveTo("Das Haus am Moor", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // The first Back leaves the title's page for the genre's grid.
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertTrue(screen(), focused().contains("Das Haus am Moor"))
        // The second Back leaves the grid for the category list, with the genre that was opened
        // focused.
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        assertTrue(screen(), focused().contains("Horror"))
    }

    @Test
    fun theNewsGridNarrowsToAGenre() {
        open("Neu")
        assertTrue(screen(), screen().contains("Neuheiten") && screen().contains("Sternenstaub \u00b7 4K"))
        // Up from the grid reaches the chip row; Left to its first chip, Alles, gives a fixed
        // start for the walk Right.
        press(KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Alles", KeyEvent.KEYCODE_DPAD_LEFT)
        moveTo("Horror", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), screen().contains("Nachtschicht"))
        assertFalse(screen(), screen().contains("Sternenstaub"))
        // The 3D chip shows the 3D versions, marked as such.
        moveTo("Alles", KeyEvent.KEYCODE_DPAD_UP)
        moveTo("3D", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // A title outside the horror genre now shows, so choosing 3D ends the Horror choice rather
        // than narrowing it.
        assertTrue(screen(), screen().contains("Sternenstaub \u00b7 3D") && screen().contains("Eiszeit Express \u00b7 3D"))
        assertFalse(screen(), screen().contains("Nachtschicht") || screen().contains("Keine Titel gefunden."))
        // A 3D version's page shows the title's image and rating.
        moveTo("Heldenschmiede \u00b7 3D", KeyEvent.KEYCODE_DPAD_DOWN)
        moveTo("Sternenstaub \u00b7 3D", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // The page starts with the backdrop of item m02 from the server's URL, then the title
        // without the 3D mark.
        assertTrue(screen(), screen().startsWith("[image ${server.url()}/Items/m02/Images/Backdrop]\nSternenstaub") && screen().contains("IMDb 7.9"))
        // Back focuses it again.
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertTrue(screen(), focused().contains("Sternenstaub \u00b7 3D"))
        // The chip chosen is the profile's: the grid opens with it after a restart.
        launch()
        pass(2000)
        closeHero()
        open("Neu")
        // After the restart the grid can only know the chip from what the profile stored.
        assertTrue(screen(), screen().contains("Sternenstaub \u00b7 3D"))
        assertFalse(screen(), screen().contains("Nachtschicht"))
    }

    @Test
    fun theNewsFeedShowsTheNewTitlesUntilItIsCleared() {
        open("Feed")
        assertTrue(screen(), screen().contains("Neuigkeiten") && screen().contains("Heldenschmiede") && screen().contains("S02E02"))
        // Back from an entry's page focuses the entry.
        moveTo("S02E02", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertTrue(screen(), focused().contains("S02E02"))
        // On an episode a held Enter marks the episode, its card shows the heart; held again, the mark goes.
        hold(KeyEvent.KEYCODE_DPAD_CENTER, 3000)
        pass(1500)
        assertTrue(screen(), focused().contains("S02E02") && focused().contains("\u2665"))
        // The same 3000 ms hold takes the mark off again.
        hold(KeyEvent.KEYCODE_DPAD_CENTER, 3000)
        pass(1500)
        assertTrue(screen(), focused().contains("S02E02") && !focused().contains("\u2665"))
        // Two episodes of one series on one day are one card, which opens the series page.
        moveTo("2 neue Episoden", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // The series page opens with the focus on the play button of its first episode.
        assertTrue(screen(), screen().contains("An der deutsch-polnischen Grenze") && focused().contains("Abspielen: S01E01 - Nebel"))
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        // A held Enter runs the entry's menu action: the title is a favourite on the server, and its card shows the heart.
        moveTo("Protokoll 47", KeyEvent.KEYCODE_DPAD_UP)
        hold(KeyEvent.KEYCODE_DPAD_CENTER, 3000)
        pass(1500)
        // The server's favourites list must hold m14, so the mark was sent, not only drawn.
        assertTrue(get("/api/users/u1/favorites"), get("/api/users/u1/favorites").contains("m14"))
        // The screen still starts with the feed heading, so the held Enter did not open the title.
        assertTrue(screen(), screen().startsWith("Neuigkeiten") && focused().contains("Protokoll 47") && focused().contains("\u2665"))
        moveTo("Alle entfernen", KeyEvent.KEYCODE_DPAD_UP)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        // Alle entfernen empties the feed, which then shows its empty text.
        assertTrue(screen(), screen().contains("Keine Neuigkeiten."))
    }

    @Test
    fun favouritesShowTheTitlesTheUserMarkedSortedAndNarrowedAsChosenLast() {
        // Four favourites are set on the server before the screen opens, one of them an episode,
        // and m03 is marked played so the status filter below has a title to hide.
        post("/api/favorites/toggle", """{"userId":"u1","itemId":"m01","newState":true}""")
        post("/api/favorites/toggle", """{"userId":"u1","itemId":"m03","newState":true}""")
        post("/api/favorites/toggle", """{"userId":"u1","itemId":"m06","newState":true}""")
        post("/api/favorites/toggle", """{"userId":"u1","itemId":"s01e0202","newState":true}""")
        post("/api/playback/played", """{"itemId":"m03","played":true}""")
        open("Favoriten")
        // The last one marked first; a marked episode is no card (the list holds films and series).
        assertTrue(screen(), screen().contains("Meine Favoriten") && position("Kleiner Drache Fips") in 0 until position("Die letzte Br\u00fccke"))
        assertFalse(screen(), screen().contains("Sternenstaub") || screen().contains("Grenzland"))
        // Back from the third card focuses it again.
        moveTo("Die letzte Br\u00fccke", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertTrue(screen(), focused().contains("Die letzte Br\u00fccke"))
        moveTo("Alles", KeyEvent.KEYCODE_DPAD_UP)
        moveTo("Sortierung", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        // A single Center on the sort control switches it to Name (A-Z), which reverses the two
        // titles.
        assertTrue(screen(), screen().contains("Sortierung: Name (A-Z)") && position("Die letzte Br\u00fccke") in 0 until position("Kleiner Drache Fips"))
        moveTo("Status", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(500)
        // Ungesehen keeps only titles not marked played, and m03 was marked played above.
        assertTrue(screen(), screen().contains("Status: Ungesehen") && screen().contains("Die letzte Br\u00fccke"))
        assertFalse(screen(), screen().contains("Kleiner Drache Fips"))
        // Both are kept: the screen opens again as it was left.
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        // Reopened from the menu, not restarted: the sort and the status stay across leaving the
        // screen.
        open("Favoriten")
        assertTrue(screen(), screen().contains("Sortierung: Name (A-Z)") && screen().contains("Status: Ungesehen"))
        assertFalse(screen(), screen().contains("Kleiner Drache Fips"))
    }

    @Test
    fun backFromASeriesOfTheGridFocusesIt() {
        open("Serien")
        moveTo("Raumstation Aurora", KeyEvent.KEYCODE_DPAD_RIGHT)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // Back lands on the series card it was opened from, not on the grid's first card.
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertTrue(screen(), focused().contains("Raumstation Aurora"))
    }

    @Test
    fun aStreamingProviderShowsItsTitles() {
        openProvider("Netflix")
        // The grid's text begins with the provider's name as its heading.
        assertTrue(screen(), titles().startsWith("Netflix\n") && titles().contains("Nachtschicht") && titles().contains("Mecha Ronin"))
        assertFalse(screen(), titles().contains("Sternenstaub") || titles().contains("Keine Titel gefunden."))
        // The first card has the focus and its title's details show above the grid; each version is a card of its own.
        assertTrue(screen(), focused().contains("Die letzte Br\u00fccke")
            && titles().contains("Film \u00b7 2023 \u00b7 FSK-12 \u00b7 Drama, Thriller \u00b7 1 Std. 58 Min. \u00b7 \u2605 7.6 \u00b7 SDR"))
        // Right moves to the next card, the same film's HDR version, and the details above the
        // grid follow the focus.
        press(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertTrue(screen(), titles().contains("\u2605 7.6 \u00b7 HDR"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        assertTrue(screen(), screen().contains("Abspielen") && screen().contains("Eine Ingenieurin"))
        // Back focuses the version opened.
        press(KeyEvent.KEYCODE_BACK)
        pass(1000)
        // After Back the details show the HDR version again, so the focus returned to the card
        // that was opened.
        assertTrue(screen(), titles().contains("\u2605 7.6 \u00b7 HDR"))
        // Disney+'s grid marks the 4K versions.
        openProvider("Disney+")
        // openProvider begins with Up to the menu, so the second provider is reached straight from
        // the first one's grid.
        assertTrue(screen(), titles().startsWith("Disney+\n") && titles().contains("Sternenstaub \u00b7 4K"))
    }

    @Test
    fun searchFindsTheTitleAndOpensIt() {
        open("Suche")
        type("Drache")
        pass(1500)
        assertTrue(screen(), screen().contains("Kleiner Drache Fips"))
        // Down leaves the search field for the first result.
        press(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(screen(), focused().contains("Kleiner Drache Fips"))
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        assertTrue(screen(), screen().contains("Fips kann noch kein Feuer speien") && focused().contains("Abspielen"))
        // Back returns to the results with the title focused.
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        assertTrue(screen(), focused().contains("Kleiner Drache Fips"))
        // After a restart the stored query shows; a new one searched stays in the field when a result's page is left.
        launch()
        pass(2000)
        closeHero()
        open("Suche")
        // The focused field shows the stored query in brackets.
        assertTrue(screen(), focused().contains("[Drache]"))
        // Six deletes clear the six letters of Drache before the new query is typed.
        repeat(6) { press(KeyEvent.KEYCODE_DEL) }
        type("Sommer")
        pass(1500)
        moveTo("Sommer in Lissabon", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1000)
        press(KeyEvent.KEYCODE_BACK)
        pass(1500)
        // The field keeps the new query, and the result that was opened is focused again.
        assertTrue(screen(), screen().contains("[Sommer]") && focused().contains("Sommer in Lissabon"))
    }

    @Test
    fun searchShowsTheActorRowAndOpensTheActor() {
        open("Suche")
        type("St")
        pass(1500)
        // The rating is the grids' (IMDb).
        assertTrue(screen(), screen().contains("Sternenstaub \u2605 7.9") && screen().contains("Raumstation Aurora"))
        // A cleared field shows no results, no people either.
        press(KeyEvent.KEYCODE_DEL, KeyEvent.KEYCODE_DEL)
        pass(1500)
        // The two deletes emptied the two-letter query, and nothing from its results remains, the
        // person included.
        assertFalse(screen(), screen().contains("Mara Lindqvist") || screen().contains("Sternenstaub"))
        type("St")
        pass(1500)
        moveTo("Mara Lindqvist", KeyEvent.KEYCODE_DPAD_DOWN)
        press(KeyEvent.KEYCODE_DPAD_CENTER)
        pass(1500)
        // The actor page lists the person's films: a title of theirs shows, one they are not in
        // does not.
        assertTrue(screen(), screen().contains("Filmografie") && screen().contains("Protokoll 47"))
        assertFalse(screen(), screen().contains("Sternenstaub"))
        // After a restart the search opens with the stored query, short as it is.
        launch()
        pass(2000)
        closeHero()
        open("Suche")
        // Two letters are enough for the stored query to search again when the screen opens.
        assertTrue(screen(), focused().contains("[St]") && screen().contains("Sternenstaub"))
    }
}
