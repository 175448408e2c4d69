package app.playback;

import app.settings2.SettingsStore;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click on a duration chip: stores the chosen duration, kind 0 as the menu screensaver delay in
 * minutes, kind 1 as the OLED player protection delay (SettingsUpdateCoroutine kinds 1 and 0).
 */
public final class DurationSelectAction implements la.a_2 {
    public final CoroutineScope scope;
    public final SettingsStore settings;
    public final int value;
    public final int kind;

    public DurationSelectAction(CoroutineScope scope, SettingsStore settings, int value, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        xa.a0_2.u(scope, null, null, new SettingsUpdateCoroutine(settings, value, null, kind == 0 ? 1 : 0), 3);
        return kotlin.Unit.INSTANCE;
    }
}
