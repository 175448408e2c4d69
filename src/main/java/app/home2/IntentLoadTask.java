/*
 * A coroutine body whose kind field, fixed by the constructor used, picks one of four jobs. Kind 0
 * applies a playback position from an Intent and refreshes a BrowseViewModel. Kind 1 starts user
 * work on a UserViewModel, kind 2 starts two child coroutines in the receiver scope, and kind 3
 * writes username, token and user id through the receiver. The general fields hold different
 * values per kind; create copies them into a new instance, invoke calls create and then
 * invokeSuspend, and invokeSuspend branches on kind.
 */
package app.home2;

import android.content.Intent;

import app.settings.CoroutineTask2;
import app.settings.PeriodicRefresher;
import app.settings2.SettingsStore;
import app.viewmodel.BrowseViewModel;
import app.viewmodel.UserViewModel;

import java.util.List;

public final class IntentLoadTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    /**
     * Ranges from 0 to 3. It is set only by the constructors and read by create, invoke and
     * invokeSuspend to choose a branch.
     */
    public final int kind;
    /**
     * Not final because create stores the invoke receiver here for kinds 2 and 3. Kinds 0 and 1
     * instead carry the Intent or the UserViewModel here from their constructors.
     */
    public Object payload;
    public final Object state;
    public final Object extra;
    public final Object key;

    public IntentLoadTask(Intent intent, HomeViewModel viewModel, BrowseViewModel browseViewModel, String key, kotlin.coroutines.Continuation completion) {
        // The 2 passed to the superclass is the lambda's arity, matching the two-argument invoke.
        super(2, completion);
        this.kind = 0;
        this.payload = intent;
        this.state = viewModel;
        this.extra = browseViewModel;
        this.key = key;
    }

    /**
     * Each branch rebuilds the task with the same captured fields and the new completion. Only
     * kinds 2 and 3 keep value, because their invokeSuspend reads the receiver from payload; kinds
     * 0 and 1 already use payload for a captured object, so value is dropped.
     */
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                return (kotlin.coroutines.Continuation)(new IntentLoadTask((Intent)this.payload, (HomeViewModel)this.state, (BrowseViewModel)this.extra, (String)this.key, completion));
            case 1:
                return (kotlin.coroutines.Continuation)(new IntentLoadTask((String)this.key, (UserViewModel)this.payload, (SettingsStore)this.state, (List)this.extra, completion));
            case 2:
                IntentLoadTask task = new IntentLoadTask((k2.c0_2)this.state, (k0.f1_2)this.extra, (v0.q0_2)this.key, completion);
                task.payload = value;
                return (kotlin.coroutines.Continuation)task;
            default:
                task = new IntentLoadTask((String)this.key, (String)this.state, (String)this.extra, completion);
                task.payload = value;
                return (kotlin.coroutines.Continuation)task;
        }
    }

    /**
     * Every branch calls create and then runs invokeSuspend on the new instance with the unit
     * value. The branches differ only in the receiver cast: a CoroutineScope for kinds 0 to 2 and
     * p4.a_2 for kind 3.
     */
    public Object invoke(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:
                return ((IntentLoadTask)this.create((kotlinx.coroutines.CoroutineScope)receiver, (kotlin.coroutines.Continuation)completion)).invokeSuspend(y9.a0_2.a);
            case 1:
                return ((IntentLoadTask)this.create((kotlinx.coroutines.CoroutineScope)receiver, (kotlin.coroutines.Continuation)completion)).invokeSuspend(y9.a0_2.a);
            case 2:
                return ((IntentLoadTask)this.create((kotlinx.coroutines.CoroutineScope)receiver, (kotlin.coroutines.Continuation)completion)).invokeSuspend(y9.a0_2.a);
            default:
                return ((IntentLoadTask)this.create((p4.a_2)receiver, (kotlin.coroutines.Continuation)completion)).invokeSuspend(y9.a0_2.a);
        }
    }

    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = y9.a0_2.a;
        Object extra = this.extra;
        Object state = this.state;
        Object key = this.key;
        switch (kind) {
            case 0:
                HomeViewModel viewModel = (HomeViewModel)state;
                z9.k.H(result);
                Intent intent = (Intent)this.payload;
                String itemId;
                // The Intent's item_id extra takes priority. The view model's syncStatusState
                // value is used when the Intent is null or has no such extra.
                if (intent == null || (itemId = intent.getStringExtra("item_id")) == null) {
                    itemId = (String)viewModel.syncStatusState.getValue();
                }

                int position;
                // -1 marks a missing position, both for a null Intent and as the default when the
                // extra is absent.
                if (intent != null) {
                    position = intent.getIntExtra("position", -1);
                } else {
                    position = -1;
                }

                // The update is skipped when the position is -1, when no item id was found, or
                // when ua.h.k0 returns true for the id. The BrowseViewModel refresh after this
                // block runs in every case, with false and the captured key.
                if (position != -1 && itemId != null && !ua.h.k0(itemId)) {
                    // The position is widened to long before multiplying, so large values cannot
                    // overflow int: 300000 gives 3,000,000,000, which is above Integer.MAX_VALUE.
                    viewModel.updatePlaybackPosition((long)position * 10000L, itemId);
                }

                ((BrowseViewModel)extra).refresh(false, (String)key);
                return unit;
            case 1:
                z9.k.H(result);
                // With a null key nothing is started and only the unit value is returned.
                if ((String)key != null) {
                    UserViewModel userViewModel = (UserViewModel)this.payload;
                    SettingsStore settings = (SettingsStore)state;
                    List users = (List)extra;
                    ma.k.e(settings, "prefs");
                    // CoroutineTask2 is handed to xa.a0_2.u first, then selectUser runs only when
                    // the user list is empty, and then PeriodicRefresher is handed over. All three
                    // use the same key.
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(userViewModel), null, null, new CoroutineTask2(userViewModel, settings, (String)key, null, 10), 3);
                    if (users.isEmpty()) {
                        userViewModel.selectUser((String)key);
                    }

                    xa.a0_2.u(androidx.lifecycle.m0_2.h(userViewModel), null, null, new PeriodicRefresher(userViewModel, settings, (String)key, null, 1), 3);
                    return unit;
                }

                return unit;
            case 2:
                z9.k.H(result);
                // payload holds the receiver scope that create stored; the kind 2 constructor
                // leaves it null.
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.payload;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                k2.c0_2 stateHolder = (k2.c0_2)state;
                // Both children get the same scope and CoroutineStart.UNDISPATCHED. The first gets
                // the state holder and the loader, the second the state holder and the target.
                xa.a0_2.u(scope, null, start, new k0.i0_2(stateHolder, (k0.f1_2)extra, null, 0), 1);
                xa.a0_2.u(scope, null, start, new ab.p_2(stateHolder, (v0.q0_2)key, null, 22), 1);
                return unit;
            default:
                p4.a_2 preferences = (p4.a_2)this.payload;
                z9.k.H(result);
                preferences.e(SettingsStore.usernameKey, (String)key);
                preferences.e(SettingsStore.tokenKey, (String)state);
                p4.c_2 userIdKey = SettingsStore.userIdKey;
                String userId = (String)extra;
                // A null user id is stored as an empty string, while username and token are passed
                // on as given.
                preferences.e(userIdKey, userId == null ? "" : userId);
                return unit;
        }
    }

    /**
     * Kind 1: key is the user key, payload the UserViewModel, state the SettingsStore and extra
     * the user list.
     */
    public IntentLoadTask(String key, UserViewModel userViewModel, SettingsStore settings, List users, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 1;
        this.key = key;
        this.payload = userViewModel;
        this.state = settings;
        this.extra = users;
    }

    /**
     * Kind 3: payload is left null here and later filled by create with the receiver.
     */
    public IntentLoadTask(String username, String token, String userId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 3;
        this.key = username;
        this.state = token;
        this.extra = userId;
    }

    /**
     * Kind 2: as with kind 3, payload is set later by create.
     */
    public IntentLoadTask(k2.c0_2 stateHolder, k0.f1_2 loader, v0.q0_2 target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.kind = 2;
        this.state = stateHolder;
        this.extra = loader;
        this.key = target;
    }
}
