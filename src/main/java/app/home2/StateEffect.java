/*
 * A OneStepEffect over a flag and a requester captured at construction. Each run hands both to
 * focusIfSelected, so an unselected label ends at once and a selected one waits 50 ms before its
 * focus request.
 */
package app.home2;

import app.effects.OneStepEffect;

import kotlin.coroutines.Continuation;

/** Effect of a clickable label, keyed on its selected flag: a selected label takes the focus. */
public final class StateEffect extends OneStepEffect {
    public final boolean selected;
    public final v1.z_2 focusRequester;

    public StateEffect(boolean selected, v1.z_2 focusRequester, Continuation continuation) {
        super(continuation);
        this.selected = selected;
        this.focusRequester = focusRequester;
    }

    @Override
    protected OneStepEffect copy(Continuation completion) {
        return new StateEffect(selected, focusRequester, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return HomeEffectsKt.focusIfSelected(selected, focusRequester, continuation);
    }
}
