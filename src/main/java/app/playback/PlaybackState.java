package app.playback;

/**
 * A section of the settings page (ActionHandler kind 12 makes the clicked one current); the settings page's
 * section enum implements it.
 */
public interface PlaybackState {
}
