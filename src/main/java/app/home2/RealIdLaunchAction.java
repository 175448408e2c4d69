/*
 * Takes a real id and hands a RealIdLaunchJob, built from the captured view model, launcher and
 * context, to xa.a0_2.u with the captured scope; the two branches differ only in the job's last
 * argument.
 */
package app.home2;

import android.content.Context;

import app.viewmodel.BrowseViewModel;

public final class RealIdLaunchAction implements la.c_2 {

    public final int variant;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final HomeViewModel viewModel;

    /**
     * Typed as BrowseViewModel and only forwarded to the job.
     */
    public final BrowseViewModel launcher;

    public final Context context;

    public RealIdLaunchAction(kotlinx.coroutines.CoroutineScope scope, HomeViewModel viewModel, BrowseViewModel launcher, Context context, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // Variant 0 builds the job with 1 as its last argument and any other variant with 0; both
        // return y9.a0_2.a.
        switch (variant) {
            case 0:
                {
                    String realId = (String) value;
                    ma.k.e(realId, "realId");
                    RealIdLaunchJob job = new RealIdLaunchJob(viewModel, realId, launcher, context, null, 1);
                    xa.a0_2.u(scope, null, null, job, 3);
                    break;
                }
            default:
                {
                    String realId = (String) value;
                    ma.k.e(realId, "realId");
                    RealIdLaunchJob job = new RealIdLaunchJob(viewModel, realId, launcher, context, null, 0);
                    xa.a0_2.u(scope, null, null, job, 3);
                    break;
                }
        }
        return y9.a0_2.a;
    }
}
