// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name e.c_2): back presses go to the most
// recently added enabled callback, else to the fallback (the activity's own back handling).
// a(owner, callback) is addCallback bound to the owner's lifecycle (present while it is started);
// b(callback) removes a callback.
package e;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final Runnable fallback;
    private final List<c.t_2> callbacks = new ArrayList<>();

    public c_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(c.t_2 callback) {
        // A callback that is already present is not added twice, whereas the library's dispatcher
        // keeps callbacks in a deque that takes repeats.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
            callback.dispatchers.add(this);
        }
    }

    /** addCallback(owner, callback): the callback is present from each ON_START to the next ON_STOP. */
    public void a(LifecycleOwner owner, c.t_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    addCallback(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    b(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    b(callback);
                }
            }
        });
    }

    /** Removes callback. */
    public void b(c.t_2 callback) {
        callbacks.remove(callback);
        callback.dispatchers.remove(this);
    }

    public boolean hasEnabledCallbacks() {
        for (c.t_2 callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the press is dispatched here, whereas the library also sends back-gesture start,
     * progress and cancel events to the chosen callback.
     */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            c.t_2 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
