// Stand-in for androidx.compose.ui.text.SpanStyle (see b3.f0_2) under the invented name app.feed.QueryParams: the
// parts that its saver (app.feed.FeedMapper kind 1) reads.
package app.feed;

final class QueryParams {
    final Color colorSource = () -> 0L;
    long size, spacing, background;
    style.Weight weight;
    Object style, synthesis, featureSettings, shift, transform, decoration;
    locale.LocaleSet locales;
    graphics.RangeParam shadow;

    /** The span's TextForegroundStyle: value() is its colour. */
    interface Color {
        long value();
    }
}
