package app.playback;

import android.content.Context;

import app.home2.HomeViewModel;
import app.ui.UiComponentsKt;
import app.viewmodel.BrowseViewModel;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;
import com.example.jellyclient2025.api.UserData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The series page's header (the grid's first item): title, year and genres, overview, and the
 * buttons: play (the first episode of the shown season that is not seen yet, from where it was
 * left), random episode (PlaySeriesAction), favourite, and seen/unseen for the whole series
 * (WatchedToggleAction.Triple; syncing holds true until its sync has run). seriesState holds the backend's details,
 * detailState the media server's series item, externalPlayer the setting, episodes the shown
 * season's episodes with their played state; apiKey goes into the stream URLs.
 */
public final class SeriesHeaderContent implements la.f_2 {
    public final String seriesId;
    public final c1.d1_2 seriesState;
    public final c1.d1_2 detailState;
    public final HomeViewModel homeViewModel;
    public final Context context;
    public final long color;
    public final boolean prefer4k;
    public final String apiKey;
    public final c1.d3_2 externalPlayer;
    public final d.p_2 launcher;
    public final c1.d1_2 episodes;
    public final v1.z_2 focusRequester;
    public final BrowseViewModel browseViewModel;
    public final String seriesName;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final c1.d1_2 syncing;
    public final c1.d1_2 selectedSeasonId;

    public SeriesHeaderContent(String seriesId, Object seriesState, Object detailState, HomeViewModel homeViewModel, Context context,
            long color, boolean prefer4k, String apiKey, Object externalPlayer, d.p_2 launcher, Object episodes, v1.z_2 focusRequester,
            BrowseViewModel browseViewModel, String seriesName, kotlinx.coroutines.CoroutineScope scope, Object syncing, Object selectedSeasonId,
            Object seasons, k7.a0_2 navController, Object loading, v1.z_2 rowFocus) {
        this.seriesId = seriesId;
        this.seriesState = (c1.d1_2) seriesState;
        this.detailState = (c1.d1_2) detailState;
        this.homeViewModel = homeViewModel;
        this.context = context;
        this.color = color;
        this.prefer4k = prefer4k;
        this.apiKey = apiKey;
        this.externalPlayer = (c1.d3_2) externalPlayer;
        this.launcher = launcher;
        this.episodes = (c1.d1_2) episodes;
        this.focusRequester = focusRequester;
        this.browseViewModel = browseViewModel;
        this.seriesName = seriesName;
        this.scope = scope;
        this.syncing = (c1.d1_2) syncing;
        this.selectedSeasonId = (c1.d1_2) selectedSeasonId;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        c1.t_2 c = (c1.t_2) composerArg;
        SeriesFullDetailsResponse series = (SeriesFullDetailsResponse) seriesState.getValue();
        JellyfinItemDetailFull detail = (JellyfinItemDetailFull) detailState.getValue();
        StringBuilder meta = new StringBuilder();
        if (series != null && series.getYear() != null) {
            meta.append(series.getYear());
        }
        if (series != null && series.getGenres() != null) {
            for (BackendGenre genre : series.getGenres()) {
                meta.append(meta.length() > 0 ? " \u2022 " : "").append(genre.getName());
            }
        }
        UserData userData = detail != null ? detail.getUserData() : null;
        boolean favorite = userData != null && userData.isFavorite();
        q1.m_2 base = q1.m_2.a;
        UiComponentsKt.startNode(c, b0.y_2.a(b0.i_2.c, q1.c_2.v, c, 0), b0.c_2.z(b0.d2_2.e(base, 1.0F), 48, 32, 48, 16));
        if (series != null && series.getBackdrop_url() != null) {
            e8.n_2.b(series.getBackdrop_url(), seriesName, b0.d2_2.e(base, 1.0F), o2.h.a, 0.4F, null, c, 0, 0);
        }
        z0.g2_2.a(seriesName == null ? "" : seriesName, null, x1.v_2.f, n3.j_2.z(34), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0,
                0, 262122);
        b0.c_2.g(c, b0.d2_2.g(base, 8));
        z0.g2_2.a(meta.toString(), null, x1.v_2.e, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262138);
        b0.c_2.g(c, b0.d2_2.g(base, 16));
        z0.g2_2.a(series != null && series.getOverview() != null ? series.getOverview() : "", b0.d2_2.p(base, 900), x1.v_2.f,
                n3.j_2.z(16), null, 0L, null, 0L, 0, false, 4, 0, null, null, c, 0, 0, 261114);
        b0.c_2.g(c, b0.d2_2.g(base, 24));
        UiComponentsKt.startNode(c, b0.x1_2.a(b0.i_2.g(16), q1.c_2.t, c, 54), base);
        EpisodeItem next = nextEpisode(series);
        if (next != null) {
            c.startReplaceGroup(-210346530);
            String id = prefer4k && next.getJellyfin_id_4k() != null ? next.getJellyfin_id_4k()
                    : next.getJellyfin_id_hd() != null ? next.getJellyfin_id_hd() : next.getJellyfin_id_4k();
            JellyfinItem item = itemOf(next);
            String title = String.format("S%02dE%02d - %s", next.getSeason_number(), next.getEpisode_number(),
                    next.getName() == null ? "Unbekannt" : next.getName());
            UiComponentsKt.ActionButton(0, color, c, "Abspielen: " + title, new StartPlaybackAction(id, context, scope, homeViewModel, item,
                    true, title, next, launcher, seriesState, prefer4k, apiKey, externalPlayer, seriesId, detailState, seriesName),
                    v1.d_2.k(base, focusRequester));
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-209766346);
            c.endReplaceGroup();
        }
        UiComponentsKt.ActionButton(0, color, c, "Zufall", new PlaySeriesAction(prefer4k, apiKey, homeViewModel, launcher, context,
                seriesState, externalPlayer, detailState), base);
        UiComponentsKt.ActionButton(0, color, c, favorite ? "Aus Favoriten entfernen" : "Zu Favoriten",
                new ItemDetailAction(detailState, homeViewModel, context, 0), base);
        boolean played = userData != null && Boolean.TRUE.equals(userData.getPlayed());
        UiComponentsKt.ActionButton(0, color, c, played ? "Als ungesehen markieren" : "Als gesehen markieren", new WatchedToggleAction.Triple(
                syncing, detailState, played, context, browseViewModel, homeViewModel.safeUserId(), scope, homeViewModel, seriesId,
                selectedSeasonId, episodes), base);
        c.p(true);
        c.p(true);
        return Unit.INSTANCE;
    }

    /**
     * The first episode of the shown season (the one whose episodes the media server gave) that is
     * not seen (played, or more than 90 %); with none known, the series' first episode.
     */
    private EpisodeItem nextEpisode(SeriesFullDetailsResponse series) {
        if (series == null || series.getSeasons() == null) {
            return null;
        }
        List<EpisodeItem> playable = new ArrayList<>();
        List<EpisodeItem> shown = new ArrayList<>();
        for (SeasonItem season : series.getSeasons()) {
            for (EpisodeItem episode : season.getEpisodes()) {
                if (episode.getJellyfin_id_hd() != null || episode.getJellyfin_id_4k() != null) {
                    playable.add(episode);
                    if (itemOf(episode) != null) {
                        shown.add(episode);
                    }
                }
            }
        }
        for (EpisodeItem episode : shown) {
            UserData data = itemOf(episode).getUserData();
            boolean seen = data != null && (Boolean.TRUE.equals(data.getPlayed())
                    || data.getPlayedPercentage() != null && data.getPlayedPercentage() > 90.0);
            if (!seen) {
                return episode;
            }
        }
        return shown.isEmpty() ? playable.isEmpty() ? null : playable.get(0) : shown.get(0);
    }

    /** The media server's item of an episode of the shown season (by its HD or 4K id), with its played state. */
    private JellyfinItem itemOf(EpisodeItem episode) {
        for (Object element : (List) episodes.getValue()) {
            JellyfinItem item = (JellyfinItem) element;
            if (item.getId() != null && (item.getId().equals(episode.getJellyfin_id_hd()) || item.getId().equals(episode.getJellyfin_id_4k()))) {
                return item;
            }
        }
        return null;
    }
}
