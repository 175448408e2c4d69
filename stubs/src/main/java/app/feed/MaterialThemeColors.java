// Stand-in for androidx.compose.ui.text.TextLinkStyles (see androidx.compose.ui.text.TextLinkStyles) under the
// invented name app.feed.MaterialThemeColors: the four styles that its saver (app.feed.FeedMapper kind 2) reads.
package app.feed;

final class MaterialThemeColors {
    QueryParams normal, focused, hovered, pressed;
}
