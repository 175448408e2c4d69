/*
 * Renders one of three maintenance cards as a lazy list item, chosen by variant: 0 resets series
 * progress, 1 clears movie favourites, and any other value clears series favourites. Each branch
 * reads the shared maintenance status and takes its own progress entry (played series, favourite
 * movies or favourite series) plus the running flag. A missing status gives null progress and not
 * running. The card's action is a LibraryResetAction built with code 0, 2 or 4. It is cached in
 * the composer and rebuilt only when repo or context change.
 */
package app.playback;

import android.content.Context;

import app.ui.MaintenanceCardKt;
import app.viewmodel.MovieStore;
import com.example.jellyclient2025.api.MaintenanceProgress;
import com.example.jellyclient2025.api.MaintenanceStatusResponse;

public final class MaintenanceActionItem implements la.f_2 {
    // Selects which maintenance card this item renders.
    public final int variant;
    public final long accentColor;
    public final MovieStore repo;
    public final Context context;
    /**
     * Read again on every render; until a response arrives its value is null and each card shows
     * no progress.
     */
    public final c1.d3_2 maintenanceStatus;

    public MaintenanceActionItem(long accentColor, MovieStore repo, Context context, c1.d3_2 maintenanceStatus, int variant) {
        this.variant = variant;
        this.accentColor = accentColor;
        this.repo = repo;
        this.context = context;
        this.maintenanceStatus = maintenanceStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three branches have the same shape and differ only in the progress getter, the code
        // passed to LibraryResetAction and the card texts.
        switch (variant) {
            case 0:
                {
                    d0.c_2 item = (d0.c_2) obj;
                    c1.n_2 composer = (c1.n_2) obj2;
                    int changed = (Integer) obj3;
                    ma.k.e(item, "$this$item");
                    // The result is 16 only when bit 4 is set and bit 0 is clear, e.g. changed =
                    // 16 gives shouldRender false and skipBit 0, which allows skipping; changed =
                    // 17 gives 17 & 0x11 = 17, so it renders.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(skipBit, shouldRender)) {
                        c1.d3_2 status = this.maintenanceStatus;
                        // getValue is called twice, so progress and isRunning come from two
                        // separate reads of the status.
                        MaintenanceStatusResponse response = (MaintenanceStatusResponse) status.getValue();
                        MaintenanceProgress progress = response != null ? response.getPlayedSeries() : null;
                        MaintenanceStatusResponse response2 = (MaintenanceStatusResponse) status.getValue();
                        boolean isRunning = response2 != null ? response2.isRunning() : false;
                        MovieStore repo = this.repo;
                        boolean repoChanged = composerImpl.h(repo);
                        Context context = this.context;
                        // Bitwise | so both h calls run and record their values even when repo
                        // already changed.
                        boolean changedInputs = repoChanged | composerImpl.h(context);
                        Object action = composerImpl.Q();
                        // accentColor and the status are not part of this check because the action
                        // captures only repo and context; a card whose colour changed keeps its
                        // cached action.
                        if (changedInputs || action == c1.m_2.a) {
                            // Code 0 gives this card its own action; the other branches pass 2 and
                            // 4 to the same class.
                            action = new LibraryResetAction(repo, context, 0);
                            composerImpl.n0(action);
                        }
                        la.a_2 onAction = (la.a_2) action;
                        // progress is passed as is, possibly null, together with isRunning, so the
                        // card reflects the status of this particular task.
                        MaintenanceCardKt.MaintenanceCard("Serien auf ungesehen setzen",
                                "Setzt den Fortschritt aller Serien, Staffeln und Episoden zur\u00fcck.",
                                "Serien zur\u00fccksetzen", accentColor, null, progress, isRunning, onAction, composerImpl, 438, 16);
                    } else {
                        // Nothing is drawn for this item in this pass.
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 1:
                {
                    d0.c_2 item = (d0.c_2) obj;
                    c1.n_2 composer = (c1.n_2) obj2;
                    int changed = (Integer) obj3;
                    ma.k.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(skipBit, shouldRender)) {
                        c1.d3_2 status = this.maintenanceStatus;
                        MaintenanceStatusResponse response = (MaintenanceStatusResponse) status.getValue();
                        // Same flow as case 0, but the progress comes from the favourite-movies
                        // entry.
                        MaintenanceProgress progress = response != null ? response.getFavMovie() : null;
                        MaintenanceStatusResponse response2 = (MaintenanceStatusResponse) status.getValue();
                        boolean isRunning = response2 != null ? response2.isRunning() : false;
                        MovieStore repo = this.repo;
                        boolean repoChanged = composerImpl.h(repo);
                        Context context = this.context;
                        boolean changedInputs = repoChanged | composerImpl.h(context);
                        Object action = composerImpl.Q();
                        if (changedInputs || action == c1.m_2.a) {
                            // Code 2 keeps the movie-favourites action apart from the other two
                            // cards.
                            action = new LibraryResetAction(repo, context, 2);
                            composerImpl.n0(action);
                        }
                        la.a_2 onAction = (la.a_2) action;
                        MaintenanceCardKt.MaintenanceCard("Film-Favoriten l\u00f6schen",
                                "Entfernt nur Filme aus deiner Favoriten-Liste. Serien-Favoriten bleiben erhalten.",
                                "Film-Favoriten leeren", accentColor, null, progress, isRunning, onAction, composerImpl, 438, 16);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            default:
                {
                    d0.c_2 item = (d0.c_2) obj;
                    c1.n_2 composer = (c1.n_2) obj2;
                    int changed = (Integer) obj3;
                    ma.k.e(item, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(skipBit, shouldRender)) {
                        c1.d3_2 status = this.maintenanceStatus;
                        MaintenanceStatusResponse response = (MaintenanceStatusResponse) status.getValue();
                        // The default branch reads the favourite-series entry.
                        MaintenanceProgress progress = response != null ? response.getFavSeries() : null;
                        MaintenanceStatusResponse response2 = (MaintenanceStatusResponse) status.getValue();
                        boolean isRunning = response2 != null ? response2.isRunning() : false;
                        MovieStore repo = this.repo;
                        boolean repoChanged = composerImpl.h(repo);
                        Context context = this.context;
                        boolean changedInputs = repoChanged | composerImpl.h(context);
                        Object action = composerImpl.Q();
                        if (changedInputs || action == c1.m_2.a) {
                            // Code 4 is used for every variant other than 0 and 1.
                            action = new LibraryResetAction(repo, context, 4);
                            composerImpl.n0(action);
                        }
                        la.a_2 onAction = (la.a_2) action;
                        MaintenanceCardKt.MaintenanceCard("Serien-Favoriten l\u00f6schen",
                                "Entfernt nur Serien aus deiner Favoriten-Liste. Film-Favoriten bleiben erhalten.",
                                "Serien-Favoriten leeren", accentColor, null, progress, isRunning, onAction, composerImpl, 438, 16);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }
}
