// Stand-in for media3 AnalyticsListener.EventTime under the invented name analytics.EventTime; the
// collector (i5.f_2) hands out i5.a_2, the same class under its R8 name.
package analytics;

public class EventTime {
    public final long realtimeMs;
    public final int mediaItemIndex;
    public final long eventPlaybackPositionMs;

    public EventTime(long realtimeMs, int mediaItemIndex, long eventPlaybackPositionMs) {
        this.realtimeMs = realtimeMs;
        this.mediaItemIndex = mediaItemIndex;
        this.eventPlaybackPositionMs = eventPlaybackPositionMs;
    }
}
