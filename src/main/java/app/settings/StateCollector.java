/*
 * Renders one of three composables from stored flags and objects when invoked with a composer as
 * its first argument; the second argument is never read. Kind 0 calls SettingsScreen.settingsEntry
 * with the settings store and NavTab, while kind 1 and the default pass the flags, a q1.p_2 and a
 * handler to z0.l1_2.a or z0.z1_2.a.
 */
package app.settings;

import app.settings2.SettingsStore;
import app.ui.NavTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateCollector implements la.e_2 {
    public final int kind;
    public final boolean flagOne;
    public final Object source;
    public final boolean flagTwo;
    public final Object handler;

    /**
     * Always builds kind 0; the trailing int is not stored.
     */
    public StateCollector(SettingsStore param1, boolean param2, boolean param3, NavTab param4, int param5) {
        this.kind = 0;
        this.source = param1;
        this.flagOne = param2;
        this.flagTwo = param3;
        this.handler = param4;
    }

    /**
     * Takes the kind from the last argument and does not store param5; handler must be a z0.k1_2
     * for kind 1 and a z0.x1_2 for any other kind.
     */
    public StateCollector(boolean param1, q1.p_2 param2, boolean param3, Object param4, int param5, int param6) {
        this.kind = param6;
        this.flagOne = param1;
        this.source = param2;
        this.flagTwo = param3;
        this.handler = param4;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                c1.Composer composer = (c1.Composer) param1;

                SettingsStore store = (SettingsStore) this.source;
                NavTab handler = (NavTab) this.handler;

                // The final argument comes from c1.u_2.J(9), whereas the other branches use J(49).
                SettingsScreen.settingsEntry(store, flagOne, flagTwo, handler, composer, c1.u_2.J(9));
                return unit;
            }
            case 1: {
                c1.n_2 composer = (c1.n_2) param1;
                int changed = c1.u_2.J(49);

                z0.l1_2.a(flagOne, (q1.p_2) source, flagTwo, (z0.k1_2) handler, composer, changed);
                return unit;

            }
            default: {
                c1.n_2 composer = (c1.n_2) param1;
                int changed = c1.u_2.J(49);

                z0.z1_2.a(flagOne, (q1.p_2) source, flagTwo, (z0.x1_2) handler, composer, changed);
                return unit;
            }
        }
    }
}
