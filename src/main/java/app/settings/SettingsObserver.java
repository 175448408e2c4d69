/*
 * Forwards every lifecycle event of the observed owner into shared state, and stamps the
 * wall-clock time whenever the owner resumes.
 */
package app.settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The settings shell's lifecycle watch: the latest event goes to lifecycleEvent (the home frame
 * reloads on ON_RESUME), and a resume counts as activity in lastResumeTime.
 */
public final class SettingsObserver implements LifecycleEventObserver {
    public final c1.d1_2 lifecycleEvent;
    public final c1.l1_2 lastResumeTime;

    public SettingsObserver(c1.d1_2 lifecycleEvent, c1.l1_2 lastResumeTime) {
        this.lifecycleEvent = lifecycleEvent;
        this.lastResumeTime = lastResumeTime;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every event is stored, not only resumes, so readers also see pauses and stops.
        lifecycleEvent.setValue(event);
        if (event == Lifecycle.Event.ON_RESUME) {
            // Wall-clock milliseconds, so a change to the device clock moves this value too.
            lastResumeTime.h(System.currentTimeMillis());
        }
    }
}
