package app.viewmodel;

import ab.d1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import ab.z0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.settings.MovieLoadTask;
import app.settings.CoroutineTask2;
import app.settings.ResultFlow;

import app.settings2.FlowModeSwitch;
import app.settings2.SettingsStore;

import kotlin.jvm.internal.Intrinsics;

import app.flows.CombineTransform;

import kotlinx.coroutines.Job;

/**
 * ViewModel für Movies & Series.
 *
 * Kümmert sich neben den Filmen/Serien auch um:
 *  - globale Einstellungen als StateFlows
 *  - Update-Check und APK-Installation
 *  - Zurücksetzen von Gesehen/Favoriten
 */
public final class MovieStore extends androidx.lifecycle.r0_2 implements AccountViewModel, UpdateViewModel {
    public final SettingsStore prefs;
    public final MutableStateFlow profileMutable;
    public final MutableStateFlow profile;
    public final MutableStateFlow statusMutable;
    public final StateFlow status;
    public final MutableStateFlow loadingMutable;
    public final StateFlow loading;
    public final MutableStateFlow updateMessage;
    public final StateFlow message;
    public final StateFlow syncEnabled;
    public final StateFlow filter;
    public final StateFlow compactView;
    public final MutableStateFlow selectedMutable;
    public final StateFlow selected;
    public final StateFlow showPlayed;
    public final StateFlow language;
    public final MutableStateFlow pendingMutable;
    public final StateFlow pending;
    public final StateFlow showHidden;
    public final StateFlow autoPlay;
    public final StateFlow timeoutMs;
    public final StateFlow timeoutLabel;
    public final MutableStateFlow dialogMutable;
    public final StateFlow dialog;
    public final MutableStateFlow refreshMutable;
    public final StateFlow refreshing;
    public final StateFlow pageSize;
    public final StateFlow subtitleMode;
    public final StateFlow subtitleLanguage;
    public final StateFlow rememberLastChoice;
    public final MutableStateFlow updateState;
    /** The download progress of an app update in percent (null while none runs), and the downloaded APK until the installer starts. */
    public final MutableStateFlow updateProgress = z0_2.c(null);
    public final MutableStateFlow downloadedFile = z0_2.c(null);
    public final MutableStateFlow update;
    public Job maintenanceJob;

    public boolean busy, initialized;
    public String pendingKind;
    /** While set, the profile built from the stored login is not published. */
    public boolean suppressUpdates;
    /** The hero movies of the home screen (load). */
    public final MutableStateFlow movies = z0_2.c(java.util.Collections.emptyList());
    /** The running library maintenance (reset played state, clear favourites), polled from the backend. */
    public final MutableStateFlow<com.example.jellyclient2025.api.MaintenanceStatusResponse> maintenance = z0_2.c(null);
    /** The maintenance area's password check: busy while it runs, deleteFlag once the password was right; passwordError: the account dialog's. */
    public final MutableStateFlow busyState = z0_2.c(Boolean.FALSE);
    public final MutableStateFlow deleteFlag = z0_2.c(Boolean.FALSE);
    public final MutableStateFlow passwordError = z0_2.c(null);

    public MovieStore(SettingsStore prefs) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        // profile and update expose the mutable flow itself rather than a u0_2 wrapper, so callers
        // holding them can write to it.
        this.profileMutable = z0_2.c(new ProfileUiState());
        this.profile = this.profileMutable;
        this.updateState = z0_2.c(new UpdateUiState(3));
        this.update = this.updateState;
        this.statusMutable = z0_2.c(null);
        this.status = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.statusMutable);

        MutableStateFlow mutableStateFlow = z0_2.c(Boolean.FALSE);
        this.loadingMutable = mutableStateFlow;
        this.loading = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableStateFlow);
        this.updateMessage = z0_2.c(null);
        this.message = kotlinx.coroutines.flow.FlowKt.asStateFlow(updateMessage);
        // The last argument of each z0_2.q call is the value held before the preference emits.
        this.syncEnabled = z0_2.q(prefs.dataKeyZero, androidx.lifecycle.m0_2.h(this), d1_2.a(2), Boolean.FALSE);
        z0_2.q(prefs.startupOption, androidx.lifecycle.m0_2.h(this), d1_2.a(2), Boolean.TRUE);
        this.filter = z0_2.q(new FlowModeSwitch(this.profile, this.profile, new CombineTransform(3, null), 3), androidx.lifecycle.m0_2.h(this), d1_2.a(2), null);
        this.compactView = z0_2.q(prefs.compactView, androidx.lifecycle.m0_2.h(this), d1_2.a(2), Boolean.FALSE);
        this.selectedMutable = z0_2.c(null);
        this.selected = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.selectedMutable);
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new MovieLoadTask(this, null, 13), 3);
        this.showPlayed = z0_2.q(prefs.matchRefreshRateKey, androidx.lifecycle.m0_2.h(this), d1_2.a(2), Boolean.FALSE);
        this.language = z0_2.q(prefs.preferredLanguage, androidx.lifecycle.m0_2.h(this), d1_2.a(2), "de");
        this.pendingMutable = z0_2.c(null);
        this.pending = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.pendingMutable);
        this.showHidden = z0_2.q(prefs.showHidden, androidx.lifecycle.m0_2.h(this), d1_2.a(2), Boolean.TRUE);
        this.autoPlay = z0_2.q(prefs.autoPlay, androidx.lifecycle.m0_2.h(this), d1_2.a(2), Boolean.FALSE);
        this.timeoutMs = z0_2.q(new ResultFlow(prefs.timeout, 5), androidx.lifecycle.m0_2.h(this), d1_2.a(2), 30000L);
        // The initial "30s" matches the 30000 ms initial value of timeoutMs, so change both
        // together.
        this.timeoutLabel = z0_2.q(new ab.i_2(3, this.timeoutMs), androidx.lifecycle.m0_2.h(this), d1_2.a(2), "30s");
        this.dialogMutable = z0_2.c(Boolean.FALSE);
        this.dialog = kotlinx.coroutines.flow.FlowKt.asStateFlow(dialogMutable);
        this.refreshMutable = z0_2.c(Boolean.FALSE);
        this.refreshing = kotlinx.coroutines.flow.FlowKt.asStateFlow(refreshMutable);
        this.pageSize = z0_2.q(prefs.pageSize, androidx.lifecycle.m0_2.h(this), d1_2.a(2), 2);
        this.subtitleMode = z0_2.q(prefs.personalizedSubtitles, androidx.lifecycle.m0_2.h(this), d1_2.a(2), 0);
        this.subtitleLanguage = z0_2.q(prefs.preferredSubtitleLanguage, androidx.lifecycle.m0_2.h(this), d1_2.a(2), "de");
        this.rememberLastChoice = z0_2.q(prefs.rememberTrackChoice, androidx.lifecycle.m0_2.h(this), d1_2.a(2), Boolean.FALSE);
        z0_2.q(prefs.playerProtectionEnabled, androidx.lifecycle.m0_2.h(this), d1_2.a(2), Boolean.TRUE);
        z0_2.q(prefs.playerProtectionDelay, androidx.lifecycle.m0_2.h(this), d1_2.a(2), 15);
    }

    public void refresh(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Each call launches a new check, and nothing here cancels an earlier one.
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new UpdateCheckCoroutine(this, context, null), 3);
    }

    /** Loads the hero movies and keeps the profile built from the stored login (MovieStoreJob kind 0). */
    public void load() {
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new MovieStoreJob(this, null, null, 0), 3);
    }

    /** Loads the account of the profile for the settings page (MovieStoreJob kind 1). */
    public void load(Context context) {
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new MovieStoreJob(this, context, null, 1), 3);
    }

    /** Every library maintenance action for movies and series. */
    public void runAllActions(Context context) {
        runAction("reset-played", "Movie", context);
        runAction("reset-played", "Series", context);
        runAction("clear-favorites", "Movie", context);
        runAction("clear-favorites", "Series", context);
    }

    public void runAction(String action, String type, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String userId = ((ProfileUiState) profileMutable.getValue()).userId;
        // Without a user id, the method returns before any flag is set or task launched.
        if (userId.length() == 0) return;

        busy = true;
        // Only these four action and type pairs get a kind. Any other pair leaves pendingKind null,
        // yet busy is still set and the task still runs.
        pendingKind =
                action.equals("reset-played")
                        && type.equals("Movie") ? "playedMovie" :
                action.equals("reset-played")
                        && type.equals("Series") ? "playedSeries" :
                action.equals("clear-favorites")
                        && type.equals("Movie") ? "favMovie" :
                action.equals("clear-favorites")
                        && type.equals("Series") ? "favSeries" :
                null;

        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new CoroutineTask2(action, type, this, userId, null, 11), 3);
    }

    /** Hands a downloaded APK to the system installer (SuspendTask kind 5). */
    public void installApk(Context context, java.io.File file) {
        downloadedFile.setValue(file);
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new app.home2.SuspendTask(this, context, file, null, 5), 3);
    }

    public void downloadUpdate(Context context, String url) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        // Wenn wir auf Android O+ sind und der Nutzer noch keine Installation von unbekannten Quellen erlaubt hat,
        // senden wir ihn in die Einstellungen.
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            MutableStateFlow mutableStateFlow = this.updateMessage;
            mutableStateFlow.setValue("Erlaube 'Unbekannte Quellen' für diese App.");
            if (Build.VERSION.SDK_INT >= 26) {
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                // The package: URI opens the unknown-sources setting for this app only.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is needed because context may not be an
                // Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
            }
            return;
        }

        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = xa.k0_2.a;
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), eb.d_2.l, null, new ApkDownloadCoroutine(this, context, url, null), 2);
    }
}
