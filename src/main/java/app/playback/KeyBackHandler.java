/*
 * Builds key and state-change callbacks for an item whose index is $uid. Modes 0 and 1 consume a
 * D-pad left key press on the item at index 0 by navigating back. Mode 2 records the item with
 * Logger whenever its state change reports that it is active.
 */
package app.playback;

import android.view.KeyEvent;

import app.home2.PayloadHolder;
import kotlin.Unit;
import functions.Function1;
import input.KeyEventWrapper;
import kotlin.jvm.internal.Intrinsics;
import app.logging.Logger;
import navigation.Modifier;
import navigation.StateChange;
import navigation.StateChangeReader;

public final class KeyBackHandler implements Function1 {
    // 0/1: go back on D-pad left at index 0, 2: record the index once it becomes active
    public final int mode;
    /**
     * In modes 0 and 1, only the value 0 enables back navigation. In mode 2 this is the index that
     * gets recorded.
     */
    public final int $uid;
    public final Object $holder;

    /**
     * Used for modes 0 and 1. $holder must be a Modifier, because those branches cast it to one.
     */
    public KeyBackHandler(int i, Modifier modifier, int mode) {
        this.mode = mode;
        this.$uid = i;
        this.$holder = modifier;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) obj).keyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                // Only the down action counts, so the matching up event returns false and is left
                // to other handlers. Any other key or any nonzero index is not consumed either.
                if (this.$uid != 0 || event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_DPAD_LEFT) {
                    return Boolean.FALSE;
                }
                Modifier navigator = (Modifier) this.$holder;
                Modifier defaultModifier = Modifier.DEFAULT;
                navigator.back();
                return Boolean.TRUE;
            }
            case 1: {
                KeyEvent event = ((KeyEventWrapper) obj).keyEvent;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event.getAction() != KeyEvent.ACTION_DOWN || event.getKeyCode() != KeyEvent.KEYCODE_DPAD_LEFT || this.$uid != 0) {
                    return Boolean.FALSE;
                }
                Modifier navigator = (Modifier) this.$holder;
                Modifier defaultModifier = Modifier.DEFAULT;
                navigator.back();
                return Boolean.TRUE;
            }
            default: {
                StateChange change = (StateChange) obj;
                Intrinsics.checkNotNullParameter(change, "it");
                if (((StateChangeReader) change).isActive()) {
                    Modifier focusTarget = Logger.focusTarget;
                    // Records on every active change, so a repeated activation records again. The
                    // payload is read at this moment, not at construction.
                    Logger.record(this.$uid, "HOME", "specials", ((PayloadHolder) this.$holder).payload);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for mode 2, where $holder is a PayloadHolder.
     */
    public KeyBackHandler(PayloadHolder payloadHolder, int i) {
        this.mode = 2;
        this.$holder = payloadHolder;
        this.$uid = i;
    }
}
