package app.playback;

import java.util.List;
import java.util.Map;

import app.viewmodel.LoadBooleanJob;
import app.viewmodel.MovieStore;

/**
 * Starts a LoadBooleanJob in the view model's scope, then calls the callback; mode 0 passes true
 * and any other mode passes false. Mode 2 (the cast tab's constructor) is a LaunchedEffect body:
 * castLocator puts the focus back on the cast member that had it.
 */
public final class ScopedLaunchAction implements la.a_2, la.e_2 {

    public final int mode;
    public final v1.z_2 callback;
    public final MovieStore viewModel;  // Capture the viewModel reference

    public List cast;
    public String castName;
    public d0.x_2 listState;
    public c1.d1_2 autoFocus;
    public Map requesters;
    public String screenKey;

    /** Mode 2: the cast tab's focus restore (castLocator's arguments; the continuation slot is unused). */
    public ScopedLaunchAction(List cast, String castName, d0.x_2 listState, c1.d1_2 autoFocus, Map requesters, String screenKey,
            kotlin.coroutines.Continuation continuation) {
        this(null, null, 2);
        this.cast = cast;
        this.castName = castName;
        this.listState = listState;
        this.autoFocus = autoFocus;
        this.requesters = requesters;
        this.screenKey = screenKey;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return CastLocatorKt.castLocator((kotlinx.coroutines.CoroutineScope) scope, cast, castName, listState, autoFocus, requesters,
                screenKey, (kotlin.coroutines.Continuation) continuation);
    }

    // Constructor to assign captured values
    public ScopedLaunchAction(MovieStore viewModel, v1.z_2 callback, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Check the mode to decide what action to perform
        int currentMode = this.mode;  // Mode from the captured field
        kotlin.Unit unit = y9.a0_2.a;  // Unit instance for the result

        // Assigning local reference to callback for clarity
        v1.z_2 onRefresh = this.callback;

        // Mode 0 launches the job with a true flag
        if (currentMode == 0) {
            // Launch the coroutine in the viewModel's scope
            xa.a0_2.u(
                    androidx.lifecycle.m0_2.h(viewModel),
                    null,
                    null,
                    new LoadBooleanJob(viewModel, true, null, 4), 3);

            v1.z_2 defaultValue = v1.z_2.b;
            // The callback runs right after the launch is queued, not when the job finishes.
            onRefresh.a();  // Invoke the callback
        } else {
            // Any other mode launches the job with a false flag
            xa.a0_2.u(
                    androidx.lifecycle.m0_2.h(viewModel),
                    null,
                    null,
                    new LoadBooleanJob(viewModel, false, null, 4),
                    3);
            // Invoke the callback
            v1.z_2 defaultValue = v1.z_2.b;
            // Same as mode 0: the callback does not wait for the job.
            onRefresh.a();  // Invoke the callback
        }

        return unit;  // Return Unit
    }
}
