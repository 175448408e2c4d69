// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name d.p_2;
// activity.ComposeRestartHandle and activitycompose.ComposeRestartHandle are other names of it).
// Y(input) is launch(input): the contract's intent goes out through the activity's
// startActivityForResult, and the result from onActivityResult goes through the contract to the
// latest onResult callback. rememberLauncherForActivityResult makes one per composition place.
package d;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class p_2 implements activity.ComposeRestartHandle, activitycompose.ComposeRestartHandle {
    private final c.j_2 activity;
    private final aa.d_2 contract;
    private final c1.d3_2 currentOnResult;

    p_2(c.j_2 activity, aa.d_2 contract, c1.d3_2 currentOnResult) {
        this.activity = activity;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    public void launch(Object input) {
        // Goes straight through the activity here, with no synchronous-result check, whereas the
        // library's launcher registers with the ActivityResultRegistry from
        // LocalActivityResultRegistryOwner and launches through it.
        activity.launchForResult(this, contract.createIntent(activity, input));
    }

    /** launch(input) under its R8 name. */
    public void Y(Object input) {
        launch(input);
    }

    /** The result that the activity received for this launcher's last launch. */
    public void onResult(int resultCode, Intent data) {
        ((Function1) currentOnResult.getValue()).invoke(contract.parseResult(resultCode, data));
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static p_2 rememberLauncherForActivityResult(aa.d_2 contract, Function1 onResult, c1.n_2 composer) {
        c1.t_2 c = (c1.t_2) composer;
        c1.d3_2 currentOnResult = c1.u_2.E(onResult, c);
        c.startReplaceGroup(-1408504823);
        Object remembered = c.Q();
        if (remembered == c1.m_2.a) {
            remembered = new p_2(h.currentActivity(c), contract, currentOnResult);
            c.n0(remembered);
        }
        c.s();
        return (p_2) remembered;
    }
}
