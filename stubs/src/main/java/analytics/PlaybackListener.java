// Stand-in for media3 AnalyticsListener under the invented name analytics.PlaybackListener, with the
// callbacks the files override: a decoder was initialized, the first frame reached a video output
// (onRenderedFirstFrame).
package analytics;

public interface PlaybackListener {
    default void onDecoderInitialized(EventTime eventTime, String decoderName) {}

    default void onOutput(EventTime eventTime, Object output) {}
}
