// Stand-in for a merged DefaultAnalyticsCollector event lambda (R8 name c.p_2; kind 14 =
// onVideoDisabled(eventTime, decoderCounters), event 1020). PlaybackListener has no such callback, so it
// reaches nobody (as the media stand-in's i5.c_2).
package c;

import analytics.PlaybackListener;

public final class p_2 implements i5.f_2.Event {
    public final Object eventTime;
    public final Object payload;
    public final int kind;

    public p_2(Object eventTime, Object payload, int kind) {
        this.eventTime = eventTime;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void invoke(PlaybackListener listener) {
    }
}
