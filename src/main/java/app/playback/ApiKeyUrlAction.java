/*
 * Builds a request url that carries an API key and, when invoked, hands an ApiKeyUrlTask together
 * with the captured coroutine scope to xa.a0_2.u. The constructor only stores values. All work
 * happens in invoke, which passes the view model, the restart handle, the context, the three state
 * holders, the built url and a value derived from the start ticks through to the task.
 */
package app.playback;

import android.content.Context;

import app.home2.HomeViewModel;
import c1.d1_2;
import c1.d3_2;
import kotlinx.coroutines.CoroutineScope;

public final class ApiKeyUrlAction implements la.Function0 {
    public final String url;
    public final String apiKey;
    public final long startTicks;
    public final CoroutineScope scope;
    public final HomeViewModel homeViewModel;
    public final d.p_2 handle;
    public final Context context;
    public final d1_2 stateA;
    public final d3_2 stateB;
    public final d1_2 stateC;

    public ApiKeyUrlAction(String str, String str2, long j2, CoroutineScope coroutineScope, HomeViewModel homeViewModel, d.p_2 composeRestartHandle, Context context, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3) {
        this.url = str;
        this.apiKey = str2;
        this.startTicks = j2;
        this.scope = coroutineScope;
        this.homeViewModel = homeViewModel;
        this.handle = composeRestartHandle;
        this.context = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
    }

    @Override // la.Function0
    public final Object invoke() {
        String str = this.url;
        // A null url makes invoke do nothing, and it still returns Unit.
        if (str != null) {
            // append the key as an extra parameter when the url already has a query
            str = ua.h.b0(str, "?", false) ? str + "&api_key=" + this.apiKey : str + "?api_key=" + this.apiKey;
            long l2 = this.startTicks;
            // Integer division by 10000 and then a narrowing cast: 50,000,000 ticks gives 5000. A
            // quotient beyond the int range keeps only its low 32 bits.
            int n2 = (int)(l2 / 10000L);
            ApiKeyUrlTask apiKeyUrlTask = new ApiKeyUrlTask(this.homeViewModel, l2, this.handle, this.context, this.stateA, this.stateB, str, n2, this.stateC, null);
            xa.a0_2.u(this.scope, null, null, apiKeyUrlTask, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
