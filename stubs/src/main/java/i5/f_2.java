// Stand-in for media3 DefaultAnalyticsCollector (R8 name i5.f_2): the player's analytics listeners and
// the event times it stamps (N = generateReadingMediaPeriodEventTime, L = generateEventTime,
// O = sendEvent; m.f = the period being read).
package i5;

import analytics.PlaybackListener;
import android.os.SystemClock;
import java.util.concurrent.CopyOnWriteArrayList;

public final class f_2 {
    /** One analytics callback. */
    public interface Event {
        void invoke(PlaybackListener listener);
    }

    /** MediaPeriodQueueTracker: f = the period being read. */
    public static final class MediaPeriodQueueTracker {
        public r5.b0_2 f;
    }

    public final MediaPeriodQueueTracker m = new MediaPeriodQueueTracker();
    private final h5.d0_2 player;
    private final CopyOnWriteArrayList<PlaybackListener> listeners = new CopyOnWriteArrayList<>();

    public f_2(h5.d0_2 player) {
        this.player = player;
    }

    public void addListener(PlaybackListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void release() {
        listeners.clear();
    }

    public a_2 N() {
        return L(m.f);
    }

    /**
     * Ignores mediaPeriodId and stamps the player's current index and position, whereas media3
     * builds the event time for that period.
     */
    public a_2 L(r5.b0_2 mediaPeriodId) {
        return new a_2(SystemClock.elapsedRealtime(), player.getCurrentMediaItemIndex(), player.getCurrentPosition());
    }

    /** event is an i5.f_2.Event. */
    public void O(a_2 eventTime, int eventId, Object event) {
        for (PlaybackListener listener : listeners) {
            ((Event) event).invoke(listener);
        }
    }

    public void onDecoderInitialized(String decoderName) {
        a_2 eventTime = N();
        O(eventTime, 1008, (Event) listener -> listener.onDecoderInitialized(eventTime, decoderName));
    }

    public void onRenderedFirstFrame(Object output) {
        a_2 eventTime = N();
        O(eventTime, 26, (Event) listener -> listener.onOutput(eventTime, output));
    }
}
