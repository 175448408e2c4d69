/*
 * The setup half of a disposable effect. Each run builds a fresh SettingsObserver over the event
 * and resume-time states, adds it with addObserver and returns a DisposableHandle that holds the
 * owner and that observer.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect of the settings shell, keyed on the lifecycle owner (kind 1): while it is
 * composed, a SettingsObserver hands the owner's lifecycle events to the shell; leaving removes it.
 */
public final class LifecycleObserverEffect implements la.Function1 {
    public final int kind;
    public final androidx.lifecycle.x_2 lifecycleOwner;
    public final c1.d1_2 lifecycleEvent;
    public final c1.l1_2 lastResumeTime;

    public LifecycleObserverEffect(androidx.lifecycle.x_2 lifecycleOwner, c1.d1_2 lifecycleEvent, c1.l1_2 lastResumeTime, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleEvent = lifecycleEvent;
        this.lastResumeTime = lastResumeTime;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A new observer is built on every run, so a re-keyed effect never reuses the one from the
        // previous run.
        SettingsObserver observer = new SettingsObserver(lifecycleEvent, lastResumeTime);
        lifecycleOwner.g().addObserver(observer);
        return new DisposableHandle(0, lifecycleOwner, observer);
    }
}
