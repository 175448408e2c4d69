// Stand-in for androidx.media3.common.util.ListenerSet under the invented name playerutil.ListenerGroup
// (the player's Player.Listener set, ExoPlayerImpl.listeners; e = sendEvent under the R8 name).
// Events are queued, then flushed: each listener gets each queued event, then one onEvents with all flags.
package playerutil;

import a5.u0_2;
import a5.v0_2;
import android.util.SparseBooleanArray;
import androidx.media3.common.FlagSet;
import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerGroup {
    /** One listener callback. */
    public interface Event {
        void invoke(v0_2 listener);
    }

    private final h5.d0_2 player;
    private final CopyOnWriteArrayList<v0_2> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<Object[]> queue = new ArrayDeque<>();
    private final ArrayDeque<Object[]> flushing = new ArrayDeque<>();
    private boolean released;

    public ListenerGroup(h5.d0_2 player) {
        this.player = player;
    }

    public void add(v0_2 listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    public void remove(v0_2 listener) {
        listeners.remove(listener);
    }

    public void queueEvent(int eventFlag, Event event) {
        queue.add(new Object[] {eventFlag, event});
    }

    /** Delivers the queued events; one called from a listener during delivery joins the running batch. */
    public void flushEvents() {
        if (queue.isEmpty()) {
            return;
        }
        boolean recursiveFlush = !flushing.isEmpty();
        flushing.addAll(queue);
        queue.clear();
        if (recursiveFlush) {
            return;
        }
        SparseBooleanArray flags = new SparseBooleanArray();
        while (!flushing.isEmpty()) {
            Object[] event = flushing.peekFirst();
            flags.put((Integer) event[0], true);
            // Listeners are read at delivery time here, whereas media3's ListenerSet takes its
            // snapshot of the listeners when the event is queued.
            for (v0_2 listener : listeners) {
                ((Event) event[1]).invoke(listener);
            }
            flushing.removeFirst();
        }
        // This stub calls onEvents at once and includes every flag, even -1, while media3 posts
        // onEvents to the set's handler and leaves out unset flags.
        u0_2 batch = new u0_2(new FlagSet(flags));
        for (v0_2 listener : listeners) {
            listener.n(player, batch);
        }
    }

    public void sendEvent(int eventFlag, Event event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    /** sendEvent */
    public void e(int eventFlag, Event event) {
        sendEvent(eventFlag, event);
    }

    public void release() {
        listeners.clear();
        released = true;
    }
}
