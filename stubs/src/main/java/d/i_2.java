// Stand-in for BackHandler's callback (R8 name d.i_2), an OnBackPressedCallback whose field c is the
// latest onBack; BackHandler(enabled, onBack) adds one to the activity's dispatcher while it is composed.
package d;

import kotlin.jvm.functions.Function0;

public final class i_2 extends c.t_2 {
    public Function0 c;

    public i_2(boolean enabled, Function0 onBack) {
        super(-1, null);
        setEnabled(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        c.invoke();
    }

    /** BackHandler(enabled, onBack): while composed and enabled, back presses call onBack instead. */
    public static void BackHandler(boolean enabled, Function0 onBack, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-361453782);
        Object remembered = c.Q();
        if (remembered == c1.m_2.a) {
            remembered = new i_2(enabled, onBack);
            c.n0(remembered);
        }
        i_2 callback = (i_2) remembered;
        c1.u_2.sideEffect(() -> {
            callback.setEnabled(enabled);
            callback.c = onBack;
            return kotlin.Unit.INSTANCE;
        }, c);
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.j(v4.c_2.a);
        // The dispatcher comes from the current activity here, whereas the library's BackHandler
        // reads LocalOnBackPressedDispatcherOwner and throws when no owner is provided.
        c.j_2 activity = h.currentActivity(c);
        e.c_2 dispatcher = activity.getOnBackPressedDispatcher();
        c1.u_2.disposableEffect(c, new Object[]{owner, dispatcher}, scope -> {
            dispatcher.a(owner, callback);
            return (c1.l0_2) () -> dispatcher.b(callback);
        });
        c.endRestartGroup();
    }
}
