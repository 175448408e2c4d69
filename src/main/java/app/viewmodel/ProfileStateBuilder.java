/*
 * Turns the latest username, user id, token and server URL into a ProfileUiState for MovieStore's
 * profile flow. e() is the five-argument entry: each call makes a fresh instance, stores the four
 * values and runs invokeSuspend at once. The account response and loading flag come from the
 * flow's current value rather than the inputs.
 */
package app.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import la.h;

public final class ProfileStateBuilder extends SuspendLambda implements h {
    public String username;
    public String userId;
    public String token;
    public String serverUrl;
    public final MovieStore viewModel;

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4, Object p5) {
        String username = (String) p1;
        String userId = (String) p2;
        String token = (String) p3;
        String serverUrl = (String) p4;
        Continuation continuation = (Continuation) p5;
        ProfileStateBuilder next = new ProfileStateBuilder(this.viewModel, continuation);
        next.username = username;
        next.userId = userId;
        next.token = token;
        next.serverUrl = serverUrl;
        return next.invokeSuspend(y9.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String username = this.username;
        String userId = this.userId;
        String token = this.token;
        String serverUrl = this.serverUrl;
        z9.k.H(result);
        MovieStore store = this.viewModel;
        MutableStateFlow profileFlow = store.profileMutable;
        // While suppressUpdates is set the result is null instead of a state.
        if (store.suppressUpdates) {
            return null;
        }
        String avatarUrl = "";
        // All three of user id, token and server URL must be non-null and not rejected by ua.h.k0,
        // else the avatar URL stays empty. Example: server S, user U and token T give
        // S/Users/U/Images/Primary?X-Emby-Token=T.
        if (!(userId == null || ua.h.k0(userId)) && token != null && !ua.h.k0(token)) {
            if (!(serverUrl == null || ua.h.k0(serverUrl))) {
                avatarUrl = serverUrl + "/Users/" + userId + "/Images/Primary?X-Emby-Token=" + token;
            }
        }
        if (username == null) {
            username = "";
        }
        if (userId == null) {
            userId = "";
        }
        if (serverUrl == null) {
            serverUrl = "";
        }
        if (token == null) {
            token = "";
        }
        // Carrying the account fields over keeps an already loaded account when only the
        // credentials change.
        return new ProfileUiState(username, userId, serverUrl, avatarUrl, token, ((ProfileUiState) profileFlow.getValue()).accountInfo, ((ProfileUiState) profileFlow.getValue()).loadingAccount);
    }

    public ProfileStateBuilder(MovieStore movieStore, Continuation continuation) {
        super(5, continuation);
        this.viewModel = movieStore;
    }
}
