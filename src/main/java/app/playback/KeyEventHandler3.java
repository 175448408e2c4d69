/*
 * Provides two key handlers, each built by its own constructor. Mode 0 moves focus into the first
 * non-empty search result row when a matching key is pressed, by launching a CoroutineTask with
 * the row key, the navigator and the scroll state. Mode 1 handles D-pad left by navigating back.
 * It handles center or enter by either invoking a callback or turning autoplay off with a toast,
 * depending on a numeric state. The shared Object fields hold different types in each mode, so
 * each branch casts them to what its constructor stored.
 */
package app.playback;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

import app.settings.CoroutineTask;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import functions.Callback;
import functions.Function1;
import input.KeyEventHelper;
import input.KeyEventWrapper;
import input.KeyMatcher;
import kotlin.jvm.internal.Intrinsics;
import navigation.Modifier;
import navigation.ScrollState;
import runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventHandler3 implements Function1 {
    // 0: jump into the first non-empty search row, 1: autoplay confirm/back handling
    public final int mode;
    /**
     * Mode 0: the list checked first, for the movies row. Mode 1: the callback invoked on confirm.
     */
    public final Object $filmd;
    public final Object $serien;
    public final Object $uiScope;
    public final MutableState $loadingTargetSafe$delegate;
    public final Modifier $navigator;
    public final Object $toolbarState;

    public KeyEventHandler3(ArrayList list, ArrayList list2, CoroutineScope coroutineScope, MutableState mutableState, Modifier modifier, ScrollState scrollState) {
        this.mode = 0;
        this.$filmd = list;
        this.$serien = list2;
        this.$uiScope = coroutineScope;
        this.$loadingTargetSafe$delegate = mutableState;
        this.$navigator = modifier;
        this.$toolbarState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                KeyEvent nativeKeyEvent = ((KeyEventWrapper) obj).keyEvent;
                Intrinsics.checkNotNullParameter(nativeKeyEvent, "keyEvent");
                // Rejects keys outside KeyMatcher.keyGroup first, then requires type 2 from
                // KeyEventHelper.type. Both checks must pass before a row is chosen.
                if (!KeyMatcher.matches(KeyEventHelper.getKey(nativeKeyEvent.getKeyCode()), KeyMatcher.keyGroup)) {
                    return Boolean.FALSE;
                }
                if (KeyEventHelper.type(nativeKeyEvent) != 2) {
                    return Boolean.FALSE;
                }
                // Rows are checked in the order movies, series, then the list in
                // $loadingTargetSafe$delegate for actors. For example, no movies but two series
                // yields search_row_series. If all three lists are empty, target stays null and
                // the key is not consumed.
                String target = !((ArrayList) this.$filmd).isEmpty() ? "search_row_movies" : !((ArrayList) this.$serien).isEmpty() ? "search_row_series" : ((List) this.$loadingTargetSafe$delegate.getValue()).isEmpty() ^ true ? "search_row_actors" : null;
                if (target != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.$uiScope;
                    ScrollState scrollState = (ScrollState) this.$toolbarState;
                    Modifier navigator = this.$navigator;
                    // The trailing 19 selects the CoroutineTask variant. The key counts as
                    // consumed as soon as the task is launched.
                    CoroutineLauncher.launch(coroutineScope, null, null, new CoroutineTask(target, navigator, scrollState, null, 19), 3);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                KeyEvent event = ((KeyEventWrapper) obj).keyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                int action = event.getAction();
                boolean handled = false;
                // Action 0 is KeyEvent.ACTION_DOWN. Up events fall through and return false.
                if (action == 0) {
                    int keyCode = event.getKeyCode();
                    if (keyCode != KeyEvent.KEYCODE_DPAD_LEFT) {
                        if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                            // A state value of 2 runs the callback. Any other value sets the
                            // $uiScope state to true and the $toolbarState state to false, then
                            // shows a short toast.
                            if (((Number) this.$loadingTargetSafe$delegate.getValue()).intValue() == 2) {
                                ((Callback) this.$filmd).invoke();
                            } else {
                                ((MutableState) this.$uiScope).setValue(Boolean.TRUE);
                                ((MutableState) this.$toolbarState).setValue(Boolean.FALSE);
                                Toast.makeText((Context) this.$serien, "Autoplay deaktiviert", 0).show();
                            }
                            handled = true;
                        }
                    } else {
                        // D-pad left always navigates back, whatever the numeric state is.
                        Modifier defaultModifier = Modifier.DEFAULT;
                        this.$navigator.back();
                        handled = true;
                    }
                }
                // Any other down key is not consumed.
                return handled;
            }
        }
    }

    /**
     * Mode 1: $uiScope and $toolbarState hold boolean states, and $serien holds the Context used
     * for the toast.
     */
    public KeyEventHandler3(Callback callback, Context context, Modifier modifier, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = 1;
        this.$filmd = callback;
        this.$serien = context;
        this.$navigator = modifier;
        this.$loadingTargetSafe$delegate = mutableState;
        this.$uiScope = mutableState2;
        this.$toolbarState = mutableState3;
    }
}
