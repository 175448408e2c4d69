package app.playback;

import app.viewmodel.LoadBooleanJob;
import app.viewmodel.MovieStore;

/**
 * Starts a LoadBooleanJob in the view model's scope, then calls the callback; mode 0 passes true
 * and any other mode passes false.
 */
public final class ScopedLaunchAction implements la.a_2, la.e_2 {

    public final int mode;
    public final v1.z_2 callback;
    public final MovieStore viewModel;  // Capture the viewModel reference
    /** Mode 2: the cast row of a detail page whose remembered card takes the focus again (see CastLoader). */
    public final CastLoader castRestore;

    // Constructor to assign captured values
    public ScopedLaunchAction(MovieStore viewModel, v1.z_2 callback, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.callback = callback;
        this.castRestore = null;
    }

    /** Mode 2, an effect: once the page is active, the cast card named by the focus memory is focused again. */
    public ScopedLaunchAction(java.util.List cast, String rememberedName, d0.x_2 listState, c1.d1_2 active, java.util.Map requesters,
            String screenKey, kotlin.coroutines.Continuation continuation) {
        this.mode = 2;
        this.viewModel = null;
        this.callback = null;
        this.castRestore = new CastLoader(active, null, listState, rememberedName, cast, requesters);
    }

    /** Mode 2 run as a suspend block (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) castRestore).invoke(scope, continuation);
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
