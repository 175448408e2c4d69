package app.playback;

/** An entry of the news feed that stands for titles (one, or a bundle of new episodes). */
public abstract class ItemsBase extends BaseContent {
}
