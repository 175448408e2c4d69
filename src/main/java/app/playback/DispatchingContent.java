/*
 * Holds the arguments for one of two composables and, when invoked with a Composer, dispatches on
 * kind to GridComposables.optionList or PlayerUiKt.showValueStepper. The items, selectedItem and
 * onAction fields are typed loosely because each constructor fills them with different types, and
 * invoke casts them back according to kind.
 */
package app.playback;

import kotlin.Function;
import kotlin.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import app.settings2.SettingsStore;
import ui.Modifier;

import java.util.List;

public final class DispatchingContent implements Function2 {
    public final Function onAction;
    public final long key;
    public final int extraFlags;
    public final Object items;
    public final Object selectedItem;
    public final Modifier modifier;
    public final int flags;
    public final Callback onSelect;
    public final int kind;

    /**
     * Builds the stepper form: kind is fixed at 2, items and selectedItem hold strings, and
     * onAction holds a Callback.
     */
    public DispatchingContent(Modifier modifier, String str, String str2, Callback callback, Callback callback2, long j8, int i6, int i10) {
        this.kind = 2;
        this.modifier = modifier;
        this.items = str;
        this.selectedItem = str2;
        this.onSelect = callback;
        this.onAction = callback2;
        this.key = j8;
        this.flags = i6;
        this.extraFlags = i10;
    }

    /**
     * Builds the option-list form with kind taken from i11; only 0 or 1 match this constructor's
     * types, since any other value reaches the default branch and its String casts.
     */
    public DispatchingContent(List list, SettingsStore settingsStore, long j8, Callback callback, Function1 function1, Modifier modifier, int i6, int i10, int i11) {
        this.kind = i11;
        this.items = list;
        this.selectedItem = settingsStore;
        this.key = j8;
        this.onSelect = callback;
        this.onAction = function1;
        this.modifier = modifier;
        this.flags = i6;
        this.extraFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Cases 0 and 1 make the same optionList call; flags is ORed with 1 to set the force bit,
        // while extraFlags passes through unchanged.
        switch (this.kind) {
            case 0:
                GridComposables.optionList((List) this.items, (SettingsStore) this.selectedItem, this.key, this.onSelect, (Function1) this.onAction, this.modifier, composer, ComposeRuntimeKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                break;
            case 1:
                GridComposables.optionList((List) this.items, (SettingsStore) this.selectedItem, this.key, this.onSelect, (Function1) this.onAction, this.modifier, composer, ComposeRuntimeKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                break;
            default:
                PlayerUiKt.showValueStepper(this.modifier, (String) this.items, (String) this.selectedItem, this.onSelect, (Callback) this.onAction, this.key, composer, ComposeRuntimeKt.updateChangedFlags(this.flags | 1), this.extraFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
