package b0;

/** App lambda R8 placed in this library package: kind 2 recomposes SettingsPage.SettingsContent. */
public final class w_2 implements la.e_2 {
    public final app.viewmodel.MovieStore store;
    public final app.settings2.SettingsStore prefs;
    public final la.a_2 onLogout;
    public final int changed;
    public final int kind;

    public w_2(app.viewmodel.MovieStore store, app.settings2.SettingsStore prefs, la.a_2 onLogout, int changed, int kind) {
        this.store = store;
        this.prefs = prefs;
        this.onLogout = onLogout;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        app.playback.SettingsPage.SettingsContent(store, prefs, onLogout, (c1.n_2) composer, c1.u_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
