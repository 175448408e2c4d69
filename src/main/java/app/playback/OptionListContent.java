/*
 * Builds the colour option list for one user: the stored colour string is parsed for the marked
 * swatch, and each swatch's hex string is turned into its own KeyPressHandler.
 */
package app.playback;

import java.util.List;

import app.settings2.SettingsStore;

import kotlin.Unit;

/**
 * The appearance section's accent colours (GridComposables.optionList), the user's colour marked;
 * Enter on a swatch stores it as the user's accent colour (KeyPressHandler kind 1: CoroutineTask kind 16, the
 * key focus_color_<user>).
 */
public final class OptionListContent implements la.f_2 {
    public final List colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsStore store;
    public final String userId;
    public final c1.d1_2 currentColor;

    public OptionListContent(List colors, kotlinx.coroutines.CoroutineScope scope, SettingsStore store, String userId, c1.d1_2 currentColor) {
        this.colors = colors;
        this.scope = scope;
        this.store = store;
        this.userId = userId;
        this.currentColor = currentColor;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
        // currentColor must hold a colour string such as "#FF0000" when the list is composed. A
        // new handler is created per swatch, each bound to the same scope, store and userId.
        GridComposables.optionList(colors, store, x1.f0_2.c(android.graphics.Color.parseColor((String) currentColor.getValue())), null,
                hex -> new app.ui.KeyPressHandler(scope, store, userId, (String) hex), null, (c1.n_2) composer,
                0, 0);
        return Unit.INSTANCE;
    }
}
