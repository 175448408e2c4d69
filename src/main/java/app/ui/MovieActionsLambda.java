/*
 * Registers a card's focus requester in a shared index-to-requester map while the card stays
 * composed. It returns a MapEntryDisposable that undoes the registration with the same map, index
 * and kind.
 */
package app.ui;

import java.util.Map;

/**
 * DisposableEffect of a grid card (kind 1: the specials row): while composed, the card's focus
 * requester stands in the row's map under its index; leaving removes it.
 */
public final class MovieActionsLambda implements la.c_2 {
    public final Map actions;
    public final int index;
    public final v1.z_2 focusRequester;
    public final int kind;

    public MovieActionsLambda(Map actions, int index, v1.z_2 focusRequester, int kind) {
        this.actions = actions;
        this.index = index;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // Map.put replaces any requester already stored at this index.
        actions.put(index, focusRequester);
        return new MapEntryDisposable(actions, index, kind);
    }
}
