/*
 * Two callbacks share this class, chosen by kind through the constructor. Kind 0 is a keyboard
 * action for a login form: it calls a() on the store when present, then either starts
 * SetPlayedCoroutine or, when a text check fails, calls a() on the validator. Kind 1 builds a
 * navigation transition and gives the target entry a z-index derived from the initial entry's
 * stored value, writing it to zIndices so later transitions start from it. The Object fields hold
 * different types per kind and are cast in invoke accordingly.
 */
package app.playback;

import app.viewmodel.LoginViewModel;

import java.util.List;

public final class SubmitFormLambda implements la.c_2 {

    public final int kind;
    public final Object navigator;
    public final Object onFailure;
    public final Object onSuccess;
    public final c1.d1_2 query;
    public final Object store;
    public final Object validator;
    public final Object formState;

    /**
     * Kind 0 constructor; navigator is the coroutine scope and formState the LoginViewModel.
     */
    public SubmitFormLambda(r2.j2_2 store, kotlinx.coroutines.CoroutineScope navigator, v1.z_2 validator, c1.d1_2 query, c1.d1_2 onSuccess, LoginViewModel formState, c1.d1_2 onFailure) {
        this.kind = 0;
        this.store = store;
        this.navigator = navigator;
        this.validator = validator;
        this.query = query;
        this.onSuccess = onSuccess;
        this.formState = formState;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentKind = this.kind;
        Object formStateValue = this.formState;
        Object onFailureValue = this.onFailure;
        Object onSuccessValue = this.onSuccess;
        Object validatorValue = this.validator;
        Object navigatorValue = this.navigator;
        Object storeValue = this.store;
        switch (currentKind) {
            case 0:
                k0.t0_2 actionScope = (k0.t0_2) obj;
                ma.k.e(actionScope, "$this$KeyboardActions");
                // The store may be null, in which case a() is skipped.
                if (storeValue != null) {
                    ((r2.k1_2) storeValue).a();
                }
                c1.d1_2 mutableState = this.query;
                // SetPlayedCoroutine kind 0 starts only if ua.h.k0 is false for both the query
                // text and the onSuccess text; otherwise validator.a() runs and nothing is
                // launched.
                if (!ua.h.k0((String) mutableState.getValue()) && !ua.h.k0((String) ((c1.d1_2) onSuccessValue).getValue())) {
                    xa.a0_2.u((kotlinx.coroutines.CoroutineScope) navigatorValue, null, null, new SetPlayedCoroutine((LoginViewModel) formStateValue, mutableState, (c1.d1_2) onSuccessValue, (c1.d1_2) onFailureValue, null, 0), 3);
                } else {
                    v1.z_2 companion = v1.z_2.b;
                    ((v1.z_2) validatorValue).a();
                }
                return y9.a0_2.a;
            default:
                q.c0_2 zIndices = (q.c0_2) storeValue;
                l7.i_2 navigatorState = (l7.i_2) navigatorValue;
                la.c_2 enterFactory = (la.c_2) validatorValue;
                la.c_2 exitFactory = (la.c_2) onSuccessValue;
                la.c_2 sizeFactory = (la.c_2) onFailureValue;
                c1.d3_2 entriesState = (c1.d3_2) formStateValue;
                s.m_2 scope = (s.m_2) obj;
                List list = (List) entriesState.getValue();
                s.r_2 transitionScope = (s.r_2) scope;
                // When the initial entry is not in the current list, the fallback transition from
                // s.p0_2.a and s.r0_2.a is returned and no z-index is written.
                if (list.contains(transitionScope.b())) {
                    String initialId = ((k7.j_2) transitionScope.b()).o;
                    int index = zIndices.b(initialId);
                    float zIndex;
                    // An unknown initial id is stored with z-index 0 so later lookups find it.
                    if (index >= 0) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.d(initialId, 0.0f);
                        zIndex = 0.0f;
                    }
                    // The target's z-index rises by one when both flags are off, otherwise it drops by one.
                    if (!ma.k.a(((k7.j_2) transitionScope.c()).o, ((k7.j_2) transitionScope.b()).o)) {
                        // Example: initial z-index 2 with a different target id gives 3 when both
                        // flags are false and 1 when either is true; equal ids keep 2.
                        if (!((Boolean) navigatorState.c.getValue()).booleanValue() && !((Boolean) this.query.getValue()).booleanValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The value is stored under the target id and becomes the start value when
                    // that entry later transitions away.
                    zIndices.d(((k7.j_2) transitionScope.c()).o, zIndex);
                    // Enter, exit and size parts come from the three factories, each applied to
                    // the same transition scope.
                    return new s.c0_2((s.p0_2) enterFactory.invoke(transitionScope), (s.r0_2) exitFactory.invoke(transitionScope), zIndex, (s.d1_2) sizeFactory.invoke(transitionScope));
                }
                return s.h.c(s.p0_2.a, s.r0_2.a);
        }
    }

    /**
     * Kind 1 constructor; store is the z-index map, and query is the second flag checked together
     * with navigatorState.c.
     */
    public SubmitFormLambda(q.c0_2 store, l7.i_2 navigator, la.c_2 validator, la.c_2 onSuccess, la.c_2 onFailure, c1.d3_2 formState, c1.d1_2 query) {
        this.kind = 1;
        this.store = store;
        this.navigator = navigator;
        this.validator = validator;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.formState = formState;
        this.query = query;
    }
}
