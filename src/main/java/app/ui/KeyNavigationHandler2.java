/*
 * Key handler with three behaviours chosen by variant, sharing three untyped fields whose meaning
 * differs per variant. Each branch acts only on key-down and returns true if it consumed the
 * event. Variant 0 calls a() on a v1.z_2 and launches a DelayedCancel in a coroutine scope.
 * Variant 1 shows a Toast built from a profile state. The default branch, set by the
 * three-argument constructor, handles DPAD_RIGHT and the confirm keys.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.Toast;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.viewmodel.ProfileUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class KeyNavigationHandler2 implements la.c_2 {
    public final int variant;
    public final Object target;
    public final Object owner;
    public final Object source;

    /**
     * Used for variants 0 and 1. For variant 0, target is a v1.z_2, owner a CoroutineScope and
     * source an r2.j2_2. For variant 1, target is a List of format strings, owner a Context and
     * source a State holding a ProfileUiState.
     */
    public KeyNavigationHandler2(Object target, Object owner, Object source, int variant) {
        this.variant = variant;
        this.target = target;
        this.owner = owner;
        this.source = source;
    }

    @Override
    public final Object invoke(Object event) {
        boolean handled = true;
        switch (variant) {
            case 0:
                {
                    KeyEvent nativeEvent = ((i2.b_2) event).a;
                    // Only DPAD_CENTER and ENTER count as confirm keys here; NUMPAD_ENTER is not
                    // matched.
                    boolean isConfirm = nativeEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || nativeEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER;
                    if (nativeEvent.getAction() == KeyEvent.ACTION_DOWN && isConfirm) {
                        ((v1.z_2) target).a();
                        // a() is called first, and then the DelayedCancel coroutine is launched in
                        // the owner scope.
                        xa.a0_2.u((CoroutineScope) owner, null, null,
                                new DelayedCancel((r2.j2_2) source, null, 0), 3);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    KeyEvent nativeEvent = ((i2.b_2) event).a;
                    if (nativeEvent.getAction() == KeyEvent.ACTION_DOWN
                            && (nativeEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || nativeEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                        String username = ((ProfileUiState) ((State) source).getValue()).username;
                        // When ua.h.k0 returns true for the username, the literal "User" is used
                        // as the name in the message.
                        String displayName = ua.h.k0(username) ? "User" : username;
                        List messages = (List) target;
                        // The string that z9.l_2.c0 picks from messages must contain a format
                        // specifier for displayName. A duration of 0 is Toast.LENGTH_SHORT.
                        String message = String.format((String) z9.l_2.c0(messages), displayName);
                        Toast.makeText((Context) owner, message, 0).show();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    KeyEvent nativeEvent = ((i2.b_2) event).a;
                    if (nativeEvent.getAction() == KeyEvent.ACTION_DOWN) {
                        int keyCode = nativeEvent.getKeyCode();
                        // DPAD_RIGHT is consumed only while the count state is above zero; with 0
                        // the event passes on. The confirm keys always call onConfirm.
                        if (keyCode != KeyEvent.KEYCODE_DPAD_RIGHT) {
                            if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER) {
                                ((Function0) owner).invoke();
                            } else {
                                handled = false;
                            }
                        } else if (((Number) ((MutableState) source).getValue()).intValue() > 0) {
                            ((v1.z_2) target).a();
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }

    /**
     * The fields are assigned to match the casts in the default branch: owner is the Function0,
     * target the v1.z_2 and source the count state.
     */
    public KeyNavigationHandler2(Function0 onConfirm, v1.z_2 focusTarget, MutableState countState) {
        variant = 2;
        this.owner = onConfirm;
        this.target = focusTarget;
        this.source = countState;
    }
}
