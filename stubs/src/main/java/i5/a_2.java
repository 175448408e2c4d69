// Stand-in for media3 AnalyticsListener.EventTime under its R8 name i5.a_2.
package i5;

import analytics.EventTime;

public final class a_2 extends EventTime {
    public a_2(long realtimeMs, int mediaItemIndex, long eventPlaybackPositionMs) {
        super(realtimeMs, mediaItemIndex, eventPlaybackPositionMs);
    }
}
