/*
 * Supplies two callbacks for list items, chosen by kind. Kind 0 filters D-pad presses on the item
 * at index: it blocks Up on the first item and Left on every item, and on the last item it sends
 * Down to a separate focus target. Kind 1 runs on focus changes. Once the item is focused and its
 * series has an id, it passes that id and the index to a two-argument callback.
 */
package app.ui;

import android.view.KeyEvent;

import com.example.jellyclient2025.api.SeriesItem;

import focus.GridItem;
import focus.Modifier;
import focus.StateChangeReader;
import functions.Function1;
import functions.SuspendFunction2;
import input.KeyEventWrapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class KeyNavigationHandler implements Function1 {
    public final int kind;
    public final int index;
    public final Object items;
    public final Object callback;

    public KeyNavigationHandler(int index, List items, Modifier focusTarget) {
        this.kind = 0;
        this.index = index;
        this.items = items;
        this.callback = focusTarget;
    }

    public KeyNavigationHandler(SeriesItem items, SuspendFunction2 callback, int index) {
        this.kind = 1;
        this.items = items;
        this.callback = callback;
        this.index = index;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int index = this.index;
        Object callback = this.callback;
        Object items = this.items;
        switch (kind) {
            case 0:
                KeyEvent event = ((KeyEventWrapper) obj).nativeKeyEvent;
                Intrinsics.checkNotNullParameter(event, "it");
                int keyCode = event.getKeyCode();

                // Only ACTION_DOWN is filtered; every release, and every down event not matched
                // below, returns false and stays unconsumed.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (index == 0 && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                        return true;
                    }
                    // Left is swallowed on every item, whatever its index.
                    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        return true;
                    }
                    // On an empty list getLastIndex gives -1, which no index of 0 or more matches,
                    // so Down is never redirected.
                    if (index == CollectionsKt.getLastIndex((List) items) && keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                        Modifier focusTarget = (Modifier) callback;
                        Modifier defaultTarget = Modifier.DEFAULT;
                        focusTarget.requestFocus();
                        return true;
                    }
                }
                return false;

            default:
                GridItem gridItem = (GridItem) obj;
                Intrinsics.checkNotNullParameter(gridItem, "it");
                if (((StateChangeReader) gridItem).isFocused()) {
                    String jellyfinId = ((SeriesItem) items).getJellyfin_id();
                    // A null id skips the callback. The result is Unit either way, and the
                    // callback's own return value is discarded.
                    if (jellyfinId != null) {
                        SuspendFunction2 suspendCallback = (SuspendFunction2) callback;
                        suspendCallback.invoke(jellyfinId, Integer.valueOf(index));
                    } else {
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
