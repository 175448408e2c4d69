/*
 * Acts as a one-argument callback whose action is chosen by kind, and as a no-argument callback
 * that refreshes an update view model. Kinds 0 and 6 to 9 store the given String in state, and a
 * large group of kinds pass a focus value to ComposeMapKt.updateFromReader together with state.
 * The remaining kinds store a derived value, read state to decide what to do, or forward to a
 * function held in state. The first constructor fills only state and kind, and the second fills
 * only the view model, context and kind, so each instance leaves the other path's fields null.
 */
package app.playback;

import app.compose.ComposeMapKt;

import java.util.List;

public final class StateCallback implements la.c_2, la.a_2 {
    /**
     * invoke(Object) checks this in order from 0 upward. Any value outside 0 to 28 reaches the
     * final o2.w_2 store.
     */
    public final int kind;
    public final c1.d1_2 state;
    public final app.viewmodel.UpdateViewModel updateViewModel;
    public final android.content.Context context;

    /**
     * Serves the kinds routed through invoke(Object). The view model and context stay null.
     */
    public StateCallback(c1.d1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        this.updateViewModel = null;
        this.context = null;
    }

    /** Kind 1 as a click: the update section's "check now" starts an update check. */
    public StateCallback(app.viewmodel.UpdateViewModel updateViewModel, android.content.Context context, int kind) {
        this.kind = kind;
        this.state = null;
        this.updateViewModel = updateViewModel;
        this.context = context;
    }

    /**
     * Ignores kind and refreshes the stored view model with the stored context.
     */
    @Override
    public final Object invoke() {
        updateViewModel.refresh(context);
        return y9.a0_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        // case 0
        if (kind == 0) {
            String query = (String) obj;
            ma.k.e(query, "it");
            state.setValue(query);
            return y9.a0_2.a;
        }
        // case 1
        if (kind == 1) {
            // Kinds 1 to 5, 10 to 13, 15 to 18, 20, 21 and 23 to 25 all run this same update. Of
            // the focus-based kinds, only 22 reads the focus value itself.
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 2
        if (kind == 2) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 3
        if (kind == 3) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 4
        if (kind == 4) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 5
        if (kind == 5) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 6
        if (kind == 6) {
            String imdb = (String) obj;
            ma.k.e(imdb, "it");
            state.setValue(imdb);
            return y9.a0_2.a;
        }
        // case 7
        if (kind == 7) {
            String tmdb = (String) obj;
            ma.k.e(tmdb, "it");
            state.setValue(tmdb);
            return y9.a0_2.a;
        }
        // case 8
        if (kind == 8) {
            String folder = (String) obj;
            ma.k.e(folder, "it");
            state.setValue(folder);
            return y9.a0_2.a;
        }
        // case 9
        if (kind == 9) {
            String otherInfo = (String) obj;
            ma.k.e(otherInfo, "it");
            state.setValue(otherInfo);
            return y9.a0_2.a;
        }
        // case 10
        if (kind == 10) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 11
        if (kind == 11) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 12
        if (kind == 12) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 13
        if (kind == 13) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 14
        if (kind == 14) {
            z1.c_2 drawScope = (z1.c_2) obj;
            ma.k.e(drawScope, "$this$drawWithContent");
            // The wrapped content is drawn only while state reads true; when it reads false,
            // nothing is drawn.
            if ((Boolean) this.state.getValue()) {
                ((q2.h0_2) drawScope).c();
            }
            return y9.a0_2.a;
        }
        // case 15
        if (kind == 15) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 16
        if (kind == 16) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 17
        if (kind == 17) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 18
        if (kind == 18) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 19
        if (kind == 19) {
            v1.r_2 properties = (v1.r_2) obj;
            ma.k.e(properties, "$this$focusProperties");
            // Set to the inverse of PlayerUiKt.isVisible for the state, so it is true exactly when
            // that check is false.
            properties.f(!PlayerUiKt.isVisible(this.state));
            return y9.a0_2.a;
        }
        // case 20
        if (kind == 20) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 21
        if (kind == 21) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 22
        if (kind == 22) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            // Stores the Boolean returned by a() directly instead of going through
            // updateFromReader.
            Boolean value = ((v1.i0_2) focusState).a();
            this.state.setValue(value);
            return y9.a0_2.a;
        }
        // case 23
        if (kind == 23) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 24
        if (kind == 24) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 25
        if (kind == 25) {
            v1.h0_2 focusState = (v1.h0_2) obj;
            ma.k.e(focusState, "it");
            ComposeMapKt.updateFromReader((v1.i0_2) focusState, this.state);
            return y9.a0_2.a;
        }
        // case 26
        if (kind == 26) {
            u0.h selection = (u0.h) obj;
            // Picks b when c is set and a otherwise, then stores the chosen value.
            b3.g_2 selectedTint = selection.c ? selection.b : selection.a;
            this.state.setValue(selectedTint);
            return y9.a0_2.a;
        }
        // case 27
        if (kind == 27) {
            List resultList = (List) obj;
            c1.d1_2 target = this.state;
            // This is the only kind that checks state for null; when the holder is null, the list
            // is dropped.
            if (target != null) {
                target.setValue(resultList);
            }
            return y9.a0_2.a;
        }
        // case 28
        if (kind == 28) {
            // state holds a one-argument function. It is read at event time, so the function
            // stored most recently receives the event.
            w1.b_2 event = (w1.b_2) obj;
            ((la.c_2) this.state.getValue()).invoke(event);
            return y9.a0_2.a;
        }
        // Reached by any kind not matched above. obj must be an o2.w_2, or the cast throws
        // ClassCastException.
        this.state.setValue((o2.w_2) obj);
        return y9.a0_2.a;
    }
}
