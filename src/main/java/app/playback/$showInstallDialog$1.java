package app.playback;

import android.content.Context;

import app.ui.UiComponentsKt;
import app.viewmodel.MovieStore;
import app.viewmodel.UpdateUiState;

import kotlin.Unit;

/**
 * The confirm button of the update dialog: with the permission to install apps, the update is
 * downloaded and installed; without it, the system's setting for it opens (MovieStore.downloadUpdate
 * does either). The dialog closes.
 */
public final class $showInstallDialog$1 implements la.e_2 {
    public final boolean canRequestPackageInstalls;
    public final long accentColor;
    public final c1.d3_2 updateState;
    public final Context context;
    public final MovieStore store;
    public final c1.d1_2 showDialog;

    public $showInstallDialog$1(boolean canRequestPackageInstalls, long accentColor, c1.d3_2 updateState, Context context, MovieStore store,
            c1.d1_2 showDialog) {
        this.canRequestPackageInstalls = canRequestPackageInstalls;
        this.accentColor = accentColor;
        this.updateState = updateState;
        this.context = context;
        this.store = store;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label = canRequestPackageInstalls ? "Jetzt installieren" : "Einstellungen \u00f6ffnen";
        UiComponentsKt.ActionButton(0, accentColor, (c1.t_2) composer, label, (la.a_2) () -> {
            UpdateUiState state = (UpdateUiState) updateState.getValue();
            if (state.info != null) {
                store.downloadUpdate(context, state.info.getDownloadUrl());
            }
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
