// Stand-in for a merged DefaultAnalyticsCollector event lambda (R8 name i5.c_2; kind 17 =
// onVideoInputFormatChanged, event 1017). PlaybackListener has no such callback, so it reaches nobody.
package i5;

import analytics.PlaybackListener;

public final class c_2 implements f_2.Event {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(PlaybackListener listener) {
    }
}
