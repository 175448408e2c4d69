/*
 * Builds each grid cell from the episode at the given index and from the server item whose id
 * equals the episode's HD or 4K id; that item supplies the seen flag and progress. The cell
 * registers its own focus requester in the shared map under its index. Playback goes to
 * StartPlaybackAction and the seen toggle to MarkWatchedAction, both with the values worked out
 * here.
 */
package app.playback;

import android.content.Context;

import app.home2.HomeViewModel;
import app.viewmodel.BrowseViewModel;

import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.UserData;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * One cell of the series page's episode grid: the episode's picture, "SxxEyy - name", its
 * progress and seen mark (from the media server's items of the shown season); Enter plays it from
 * where it was left. The button below marks the episode seen or unseen (MarkWatchedAction).
 */
public final class EpisodeListContent implements la.g_2 {
    public final long color;
    public final List episodes;
    public final v1.z_2 focusRequester;
    public boolean prefer4k;
    public String seriesId;
    public Map focusRequesters;
    public HomeViewModel homeViewModel;
    public String seriesName;
    public kotlinx.coroutines.CoroutineScope scope;
    public Context context;
    public String apiKey;
    public c1.d1_2 seriesState;
    public c1.d3_2 externalPlayer;
    public d.p_2 launcher;
    public c1.d3_2 episodeItems;
    public BrowseViewModel browseViewModel;
    public c1.d1_2 seasons;
    public c1.d1_2 selectedSeasonId;

    /** The series page's episode grid (SeriesDetailBody's arguments; the states come as the names it holds them under). */
    public EpisodeListContent(List episodes, boolean prefer4k, String seriesId, Map focusRequesters, v1.z_2 firstFocus, List shownEpisodes,
            long color, HomeViewModel homeViewModel, BrowseViewModel browseViewModel, String seriesName,
            kotlinx.coroutines.CoroutineScope scope, Context context, String apiKey, Object seriesState, Object externalPlayer,
            d.p_2 launcher, Object episodeItems, c1.c1_2 sectionIndex, Object seasons, Object selectedSeasonId, Object episodesState) {
        this.episodes = episodes;
        this.prefer4k = prefer4k;
        this.seriesId = seriesId;
        this.focusRequesters = focusRequesters;
        this.focusRequester = firstFocus;
        this.color = color;
        this.homeViewModel = homeViewModel;
        this.seriesName = seriesName;
        this.scope = scope;
        this.context = context;
        this.apiKey = apiKey;
        this.seriesState = (c1.d1_2) seriesState;
        this.externalPlayer = (c1.d3_2) externalPlayer;
        this.launcher = launcher;
        this.episodeItems = (c1.d3_2) episodeItems;
        this.browseViewModel = browseViewModel;
        this.seasons = (c1.d1_2) seasons;
        this.selectedSeasonId = (c1.d1_2) selectedSeasonId;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        c1.t_2 c = (c1.t_2) composerArg;
        EpisodeItem episode = (EpisodeItem) episodes.get(index);
        JellyfinItem item = null;
        // The loop does not stop at a match, so if several server items match, the last one wins.
        // With none, item stays null, the cell shows as unplayed at 0 percent, and
        // MarkWatchedAction gets null.
        for (Object element : (List) episodeItems.getValue()) {
            JellyfinItem candidate = (JellyfinItem) element;
            if (candidate.getId() != null && (candidate.getId().equals(episode.getJellyfin_id_hd())
                    || candidate.getId().equals(episode.getJellyfin_id_4k()))) {
                item = candidate;
            }
        }
        UserData data = item != null ? item.getUserData() : null;
        boolean played = data != null && Boolean.TRUE.equals(data.getPlayed());
        // Math.round gives the nearest whole percent: 49.6 becomes 50 and 49.4 becomes 49.
        int percent = data != null && data.getPlayedPercentage() != null ? (int) Math.round(data.getPlayedPercentage()) : 0;
        // With prefer4k and a 4K id, the 4K id is used; otherwise the HD id, falling back to the
        // 4K id when HD is missing. For example, prefer4k true with only an HD id picks the HD id.
        String id = prefer4k && episode.getJellyfin_id_4k() != null ? episode.getJellyfin_id_4k()
                : episode.getJellyfin_id_hd() != null ? episode.getJellyfin_id_hd() : episode.getJellyfin_id_4k();
        // Season 1, episode 5 without a name gives "S01E05 - Unbekannt"; %02d pads to two digits
        // but does not cut, so episode 123 prints as 123.
        String title = String.format("S%02dE%02d - %s", episode.getSeason_number(), episode.getEpisode_number(),
                episode.getName() == null ? "Unbekannt" : episode.getName());
        // The two remembered slots are read in the same order on every composition, because the
        // composer matches remembered values by position. Reordering or skipping one would hand
        // this cell the other slot's object.
        Object remembered = c.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = new v1.z_2();
            c.updateRememberedValue(remembered);
        }
        // This put runs on every composition, so the map always points at this cell's current
        // requester for its index.
        focusRequesters.put(index, remembered);
        // Only the first cell also gets focusRequester, so the grid can be entered by focusing
        // that outside requester.
        q1.p_2 modifier = v1.d_2.k(index == 0 ? v1.d_2.k(q1.m_2.a, focusRequester) : q1.m_2.a, remembered);
        Object saved = c.rememberedValue();
        if (saved == c1.m_2.a) {
            saved = c1.u_2.A(Boolean.FALSE);
            c.updateRememberedValue(saved);
        }
        app.ui.UiComponentsKt.startNode(c, b0.y_2.a(b0.i_2.g(6), q1.c_2.v, c, 0), q1.m_2.a);
        // The resume flag is true only strictly between 0 and 100: 37 gives true, while 0 and 100
        // give false.
        app.ui.MediaCardKt.MediaCard(episode.getStill_url(), title, color, modifier, null, percent, false, false, false, played, false, 0.0,
                null, new StartPlaybackAction(id, context, scope, homeViewModel, item, percent > 0 && percent < 100, title, episode, launcher,
                        seriesState, prefer4k, apiKey, externalPlayer, seriesId, null, seriesName),
                index, episodes.size(), null, c, 0, 0, 0);
        app.ui.UiComponents.actionButton(played ? "Als ungesehen markieren" : "Als gesehen markieren", false, color, null, 32, null,
                n3.j_2.z(11), new MarkWatchedAction(item, played, homeViewModel, browseViewModel, homeViewModel.safeUserId(), context, seasons,
                        selectedSeasonId, scope, seriesId, (c1.d1_2) saved), c, 0, 0);
        c.p(true);
        return Unit.INSTANCE;
    }
}
