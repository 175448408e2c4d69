/*
 * Immutable value holder: the constructor sets all five fields once without checks, so a null
 * string is stored exactly as passed.
 */
package app.viewmodel;

/**
 * One entry of the player's episode playlist: the series page builds the list, hands it to the
 * player through PlayerViewModel.emptyList, and the player plays and switches between its entries.
 */
public final class EpisodeInfo implements PlaybackSettings {
    public final String title;
    public final String streamUrl;
    public final int number;
    public final String itemId;
    public final String overview;

    public EpisodeInfo(String title, String streamUrl, int number, String itemId, String overview) {
        this.title = title;
        this.streamUrl = streamUrl;
        this.number = number;
        this.itemId = itemId;
        this.overview = overview;
    }
}
