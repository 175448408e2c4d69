/*
 * Handles an activity result by passing its data intent, with the captured view models, strings,
 * flag and mutable states, to an ActivityResultCoroutine launched in the captured coroutine scope.
 * The only synchronous work is the non-null check on the result. All follow-up work happens inside
 * that coroutine.
 */
package app.playback;

import android.content.Intent;

import activity.ActivityResult;
import app.home2.HomeViewModel;
import app.viewmodel.BrowseViewModel;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class ActivityResultHandler implements Function1 {
    public final CoroutineScope $stateA;
    public final HomeViewModel $stateE;
    public final String $stateD;
    public final BrowseViewModel $controller;
    public final String $from;
    public final MutableState $stateB;
    public final boolean $alwaysOpenPlayer;
    public final MutableState $stateC;
    public final MutableState $stateF;
    public final MutableState $stateG;

    /**
     * Captures every value the coroutine needs and stores each one as given. None of them is read
     * until a result arrives.
     */
    public ActivityResultHandler(CoroutineScope coroutineScope, HomeViewModel homeViewModel, String str,
                                 BrowseViewModel browseViewModel, String str2, MutableState mutableState, boolean z,
                                 MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$stateA = coroutineScope;
        this.$stateE = homeViewModel;
        this.$stateD = str;
        this.$controller = browseViewModel;
        this.$from = str2;
        this.$stateB = mutableState;
        this.$alwaysOpenPlayer = z;
        this.$stateC = mutableState2;
        this.$stateF = mutableState3;
        this.$stateG = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        // A null result throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(activityResult, "result");
        Intent intent = activityResult.data;
        CoroutineScope coroutineScope = this.$stateA;
        HomeViewModel homeViewModel = this.$stateE;
        String stateA = this.$stateD;
        BrowseViewModel controller = this.$controller;
        String from = this.$from;
        // The coroutine takes the values in a different order than this constructor does. When
        // adding a value, keep each argument position matched to ActivityResultCoroutine.
        CoroutineLauncher.launch(coroutineScope, null, null, new ActivityResultCoroutine(intent, homeViewModel, stateA, controller, from, this.$stateB, this.$alwaysOpenPlayer, this.$stateC, this.$stateF, this.$stateG, null), 3);
        return Unit.INSTANCE;
    }
}
