// Stand-in for PredictiveBackHandler's callback (R8 name d.l_2), an OnBackPressedCallback whose field d
// is the latest onBack (a suspend function of the back-progress Flow). A back press runs it on
// Dispatchers.Main with a progress flow that has already completed.
package d;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 extends c.t_2 {
    public Function2 d;

    public l_2(boolean enabled, Function2 onBack) {
        super(-1, null);
        setEnabled(enabled);
        this.d = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Function2 onBack = d;
        // onBack gets an empty flow here, whereas the library feeds it each BackEventCompat of the
        // gesture and ends the flow on the press.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
