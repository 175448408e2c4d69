/*
 * When invoked, passes a loading task together with the captured coroutine scope to xa.a0_2.u. The
 * first constructor builds variants 0 and 1 for a BrowseViewModel. These build LoadItemsTask with
 * final argument 0 or 1, and only while the isLoading state reads false. The second constructor
 * fixes variant 2 for a HomeViewModel and always builds SyncItemsTask, with no loading check.
 */
package app.playback;

import android.content.Context;

import app.home2.HomeViewModel;
import app.viewmodel.BrowseViewModel;
import c1.d1_2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction2 implements la.Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final d1_2 isLoading;
    public final androidx.lifecycle.r0_2 model;
    public final String query;
    public final Context context;
    /**
     * Holds a d.p_2 restart handle for variants 0 and 1 and a state holder for variant 2. The cast
     * in the default branch therefore matches only the second constructor.
     */
    public final Object callback;
    public final d1_2 stateA;
    public final d1_2 stateB;

    public ScopedLaunchAction2(CoroutineScope coroutineScope, d1_2 mutableState, BrowseViewModel browseViewModel, String str, Context context, d.p_2 composeRestartHandle, d1_2 mutableState2, d1_2 mutableState3, int n2) {
        this.variant = n2;
        this.scope = coroutineScope;
        this.isLoading = mutableState;
        this.model = browseViewModel;
        this.query = str;
        this.context = context;
        this.callback = composeRestartHandle;
        this.stateA = mutableState2;
        this.stateB = mutableState3;
    }

    /**
     * Each MutableState is cast to d1_2 here. A holder of another class throws ClassCastException
     * at construction rather than at invoke.
     */
    public ScopedLaunchAction2(CoroutineScope coroutineScope, HomeViewModel homeViewModel, String str, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.model = homeViewModel;
        this.query = str;
        this.context = context;
        this.isLoading = (d1_2) mutableState;
        this.stateA = (d1_2) mutableState2;
        this.stateB = (d1_2) mutableState3;
        this.callback = mutableState4;
    }

    @Override
    public final Object invoke() {
        d1_2 mutableState;
        switch (this.variant) {
            case 0: {
                BrowseViewModel browseViewModel = (BrowseViewModel)this.model;
                d.p_2 composeRestartHandle = (d.p_2)this.callback;
                d1_2 mutableState2 = this.isLoading;
                // only start a new load when none is running
                if (!((Boolean)mutableState2.getValue()).booleanValue()) {
                    // The same isLoading holder is given to the task, along with the query, the
                    // context and two further states. The final argument 0 is the only thing that
                    // separates this case from variant 1.
                    LoadItemsTask loadItemsTask = new LoadItemsTask(browseViewModel, this.query, this.context, composeRestartHandle, mutableState2, this.stateA, this.stateB, null, 0);
                    xa.a0_2.u(this.scope, null, null, loadItemsTask, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                BrowseViewModel browseViewModel = (BrowseViewModel)this.model;
                d.p_2 composeRestartHandle = (d.p_2)this.callback;
                d1_2 mutableState3 = this.isLoading;
                // Uses the same guard as variant 0, so a true value makes invoke do nothing.
                if (!((Boolean)mutableState3.getValue()).booleanValue()) {
                    LoadItemsTask loadItemsTask = new LoadItemsTask(browseViewModel, this.query, this.context, composeRestartHandle, mutableState3, this.stateA, this.stateB, null, 1);
                    xa.a0_2.u(this.scope, null, null, loadItemsTask, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel)this.model;
                mutableState = (d1_2)this.callback;
                // The fourth state holder, kept in callback, comes last among the states.
                // isLoading is forwarded here rather than checked.
                SyncItemsTask syncItemsTask = new SyncItemsTask(homeViewModel, this.query, this.context, this.isLoading, this.stateA, this.stateB, mutableState, null);
                xa.a0_2.u(this.scope, null, null, syncItemsTask, 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
