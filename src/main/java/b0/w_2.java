/*
 * Two unrelated callbacks share this class, told apart by kind and by the constructor used. The
 * first constructor leaves the transition fields null and the second leaves the settings fields
 * null. For kind 5 the first argument is a number rather than a composer, and invoke launches a
 * coroutine instead of composing. Every other kind composes SettingsContent.
 */
package b0;

/**
 * App lambda R8 placed in this library package: kind 2 recomposes SettingsPage.SettingsContent. Kind 5 is
 * navigation-compose's: NavHost's animate block that takes a seekable transition back to the entry on top
 * (value above 0: seek to that fraction; 0: snap to the entry), launched in NavHost's scope.
 */
public final class w_2 implements la.e_2 {
    public final app.viewmodel.MovieStore store;
    public final app.settings2.SettingsStore prefs;
    public final la.a_2 onLogout;
    public final int changed;
    public final int kind;
    private final kotlinx.coroutines.CoroutineScope scope;
    private final androidx.compose.animation.core.SeekableTransitionState transitionState;
    private final Object entry;

    /**
     * Constructor for the settings content; scope, transitionState and entry stay null, so an
     * instance built here cannot serve kind 5.
     */
    public w_2(app.viewmodel.MovieStore store, app.settings2.SettingsStore prefs, la.a_2 onLogout, int changed, int kind) {
        this.store = store;
        this.prefs = prefs;
        this.onLogout = onLogout;
        this.changed = changed;
        this.kind = kind;
        this.scope = null;
        this.transitionState = null;
        this.entry = null;
    }

    /**
     * Constructor for the transition step; the settings fields stay null and changed is 0, so an
     * instance built here can only serve kind 5.
     */
    public w_2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.SeekableTransitionState transitionState,
            Object entry, int kind) {
        this.store = null;
        this.prefs = null;
        this.onLogout = null;
        this.changed = 0;
        this.kind = kind;
        this.scope = scope;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 5) {
            // Example: 0.3 seeks toward the current target state at 0.3, while 0 or a negative
            // value snaps the transition to entry.
            float value = ((Number) composer).floatValue();
            // One suspend call per step, handed the launched coroutine's continuation.
            kotlin.jvm.functions.Function2<Object, Object, Object> step = (launched, continuation) -> value > 0f
                    ? transitionState.seekTo(value, transitionState.getTargetState(), (kotlin.coroutines.Continuation) continuation)
                    : transitionState.snapTo(entry, (kotlin.coroutines.Continuation) continuation);
            // invoke returns without waiting for the seek or snap, so a newer value can launch its
            // step before an older one has finished.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, step);
            return kotlin.Unit.INSTANCE;
        }
        app.playback.SettingsPage.SettingsContent(store, prefs, onLogout, (c1.n_2) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
