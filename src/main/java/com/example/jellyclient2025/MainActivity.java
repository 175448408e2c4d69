/*
 * Sets up the settings store and the server address before composing anything, and holds static
 * flags shared with the rest of the app. onStart and onStop keep isActive current, and onStart
 * turns a pending player exit into a skipped absence check. ActionItem draws the numbered card,
 * and showPendingItem places that card inside a container closed through the same onDismiss.
 */
package com.example.jellyclient2025;

import android.os.Bundle;

import app.playback.MultiCaseLambda;
import app.settings2.SettingsStore;
import app.ui.DispatchLambda;
import app.ui.UiComponentsKt;

import b0.LambdaDispatch;

import com.example.jellyclient2025.api.Config;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The launcher activity. It opens the settings store, points both servers' clients at the address of
 * the server_ip setting, and composes the app (LambdaDispatch kind 22: theme, lifecycle watch, login
 * state and the settings shell with its navigation host).
 */
public final class MainActivity extends c.j_2 {
    /** Set once the start-up loading has finished (HomeInitializer). */
    public static boolean splashDone;
    /** Set by the internal player when it opens; the next start of this activity is no return from standby. */
    public static boolean playerOpened;
    /** Set while an external player runs; the next start of this activity is no return from standby. */
    public static boolean externalPlayerActive;
    public static boolean startupFlag;
    /** Read and cleared by the lifecycle watch: the next ON_START is not checked for a long absence. */
    public static boolean skipNextTimeoutCheck;
    /** True while this activity is started. */
    public static boolean isActive;

    /**
     * Refers to the store built in onCreate, and stays null until onCreate has run.
     */
    public SettingsStore prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store keeps the context it is given (prefs.context is read elsewhere), so it gets
        // the application context rather than this activity.
        SettingsStore store = new SettingsStore(getApplicationContext());
        prefs = store;
        // Both clients build their base URL from this address, so it is set before anything can
        // build one.
        String server = (String) xa.a0_2.y(EmptyCoroutineContext.INSTANCE,
                (Function2) (scope, continuation) -> FlowKt.firstOrNull(store.baseUrl, (kotlin.coroutines.Continuation) continuation));
        // A missing stored address becomes an empty string rather than null.
        Config.setServer(server == null ? "" : server);
        d.h.a(this, new k1.g_2(-1913562397, new LambdaDispatch(22, this), true));
    }

    @Override
    protected void onStart() {
        // Coming back from a player is no return from standby; the flag is set before the
        // lifecycle watch sees ON_START.
        if (playerOpened || externalPlayerActive) {
            // Example: leaving the internal player set playerOpened. This start consumes it, marks
            // the next absence check as skipped and clears both player flags, so a later return
            // from standby is checked again.
            skipNextTimeoutCheck = true;
            playerOpened = false;
            externalPlayerActive = false;
        }
        // isActive is true from just before super.onStart until just before super.onStop.
        isActive = true;
        super.onStart();
    }

    @Override
    protected void onStop() {
        isActive = false;
        super.onStop();
    }

    /**
     * A focusable card that shows number large and text below it; Enter runs onClick.
     */
    public final void ActionItem(int number, String text, long color, Function0 onClick, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-806235413);
        // The content lambda below never reads its focused argument, so the number and text look
        // the same with or without focus.
        app.ui.UiComponents.focusSurface(b0.c_2.w(q1.m_2.a, 4), j0.g_2.a(12), false, color, x1.f0_2.e(4279900698L), onClick, -1220415005,
                (inner, focused) -> {
                    UiComponentsKt.startNode(inner, b0.y_2.a(b0.i_2.c, q1.c_2.w, inner, 48), b0.c_2.x(q1.m_2.a, 24, 12));
                    z0.g2_2.a(String.valueOf(number), null, x1.v_2.f, n3.j_2.z(32), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null,
                            inner, 0, 0, 262122);
                    z0.g2_2.a(text, null, x1.v_2.f, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262138);
                    inner.p(true);
                }, composerImpl);
        // With no scope nothing is stored. Otherwise DispatchLambda keeps every argument,
        // including changed, so the card can be composed again.
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new DispatchLambda(this, number, text, color, onClick, changed);
        }
    }

    /**
     * The notice about a subscription that ends soon: the days left and the end date, closed by the
     * card or by Back.
     */
    public final void showPendingItem(int daysLeft, String label, long color, Function0 onDismiss, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(1583062214);
        // The title content is built only when nothing is remembered yet and is then stored, so
        // later calls reuse the same object.
        Object title = composerImpl.rememberedValue();
        if (title == c1.m_2.a) {
            title = new k1.g_2(-1406745066, new MultiCaseLambda(18), false);
            composerImpl.updateRememberedValue(title);
        }
        // The same onDismiss goes to the container and to the card, so both ways of closing behave
        // the same.
        z0.n1_2.a(onDismiss, k1.h.d(1029441880, (Function2) (content, flags) -> {
            ActionItem(daysLeft, label, color, onDismiss, (c1.n_2) content, 0);
            return Unit.INSTANCE;
        }, composerImpl), null, null, title, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 16380);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The stored lambda repeats the call with the same days, label, colour and callback,
            // with changed's lowest bit set.
            scope.d = (Function2) (again, flags) -> {
                showPendingItem(daysLeft, label, color, onDismiss, (c1.n_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

}
