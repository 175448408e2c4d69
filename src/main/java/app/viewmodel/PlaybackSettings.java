package app.viewmodel;

/**
 * The next playlist entry as the player's event listener holds it (its "settings"): EpisodeInfo under
 * the name the listener declares.
 */
public interface PlaybackSettings {
}
