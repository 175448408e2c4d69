/*
 * Click and selection actions for playback screens, each run by invoke according to a mode. Mode 0
 * records a chosen item id, clears a flag and navigates to a movie or series detail route chosen
 * by the item's type. Mode 1 hands a FetchItemTask to the captured scope. The default mode
 * switches an ExoPlayer to another episode, updating the PlayerViewModel's current id, title,
 * description and track choices before loading the new stream. The three Object slots and two
 * states hold different things per mode, so the constructor and the mode must agree.
 */
package app.playback;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.home2.HomeViewModel;
import app.tasks.FetchItemTask;
import app.viewmodel.EpisodeInfo;
import app.viewmodel.PlayerViewModel;
import com.example.jellyclient2025.api.MovieItem;
import la.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class PlaybackNavigationAction implements Function0 {
    public final int mode;
    /**
     * Mode 0 holds the item id, MovieItem and navigation controller in first, second and third.
     * Mode 1 holds the item id, scope and HomeViewModel. The default mode holds the
     * PlayerViewModel, EpisodeInfo and ExoPlayer.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState firstState;
    public final MutableState secondState;

    public PlaybackNavigationAction(Object first, Object second, Object third, MutableState firstState, MutableState secondState, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public PlaybackNavigationAction(CoroutineScope scope, HomeViewModel homeViewModel, String itemId, MutableState firstState, MutableState secondState) {
        this.mode = 1;
        this.second = scope;
        this.third = homeViewModel;
        this.first = itemId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // la.Function0
    public final Object invoke() {
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        MutableState secondState = this.secondState;
        MutableState firstState = this.firstState;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                k7.a0_2 navController = (k7.a0_2) third;
                String itemId = (String) first;
                firstState.setValue(itemId);
                secondState.setValue(Boolean.FALSE);
                MovieItem item = (MovieItem) second;
                String type = item.getType();
                // A null type, or one that fails the ua.h.b0 test against "movie", takes the
                // series route.
                if (type != null && ua.h.b0(type, "movie", true)) {
                    k7.a0_2.b(navController, "movie_detail/".concat(itemId));
                } else {
                    String seriesType = item.getType();
                    // The route ends with the result of the same test against "4k". For item id 42
                    // it is series_detail/42/true when that test matches and
                    // series_detail/42/false otherwise. fallback is used only here.
                    k7.a0_2.b(navController, "series_detail/" + itemId + "/" + (seriesType != null && ua.h.b0(seriesType, "4k", true) ? true : fallback));
                }
                return unit;
            case 1:
                // Mode 1 only hands the view model, item id and both states to FetchItemTask and
                // returns at once.
                xa.a0_2.u((CoroutineScope) second, null, null, new FetchItemTask((HomeViewModel) third, (String) first, firstState, secondState, null), 3);
                return unit;
            default:
                ExoPlayer player = (ExoPlayer) third;
                PlayerViewModel viewModel = (PlayerViewModel) first;
                EpisodeInfo episode = (EpisodeInfo) second;
                String episodeId = episode.itemId;
                // The previous id and session id are read before currentItemId is overwritten
                // below. Reading them afterwards would compare the new episode with itself.
                String previousId = viewModel.currentItemId;
                String sessionId = viewModel.playSessionId;
                // Report the previous item before switching to another episode.
                if (previousId != null && sessionId != null && !previousId.equals(episodeId)) {
                    z4.a_2 viewModelScope = androidx.lifecycle.m0_2.h(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = xa.k0_2.a;
                    xa.a0_2.u(viewModelScope, eb.d_2.l, null, new PlaybackReportTask(previousId, 1, sessionId, null), 2);
                }
                viewModel.currentItemId = episodeId;
                Iterator iterator = viewModel.getEpisodes().iterator();
                Object match;
                // Linear search of getEpisodes() for the first EpisodeInfo whose itemId equals the
                // new id. match ends as null when none does.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!((EpisodeInfo) match).itemId.equals(episodeId));
                EpisodeInfo current = (EpisodeInfo) match;
                // Title and description are left unchanged when the episode is not in the list.
                if (current != null) {
                    viewModel.title.setValue(current.title);
                    viewModel.description.setValue(current.overview);
                }
                // Per-episode track choices are reset before onEpisodeChanged runs, so the new
                // episode does not inherit the previous audio or subtitle override or track index.
                viewModel.audioOverride = null;
                viewModel.subtitleOverride = null;
                viewModel.selectedTrackIndex = 0;
                viewModel.audioLanguage = null;
                viewModel.onEpisodeChanged();
                // The episode passed in supplies the displayed title directly, even when the list
                // lookup above found no match.
                firstState.setValue(episode.title);
                String streamUrl = episode.streamUrl;
                // Media item for the stream URL, built field by field.
                int itemConstant = a5.h0_2.g;
                a5.z_2 clippingBuilder = new a5.z_2();
                k9.e0_2 emptyValue = k9.g0_2.k;
                k9.w0_2 emptyList = k9.w0_2.n;
                List subtitles = Collections.EMPTY_LIST;
                k9.w0_2 emptyTracks = k9.w0_2.n;
                a5.c0_2 liveBuilder = new a5.c0_2();
                a5.f0_2 requestMetadata = a5.f0_2.a;
                // A null streamUrl gives a media item with no local configuration, rather than an
                // exception here.
                Uri uri = streamUrl != null ? Uri.parse(streamUrl) : null;
                a5.e0_2 localConfiguration = uri != null ? new a5.e0_2(uri, null, null, subtitles, emptyTracks, -9223372036854775807L) : null;
                a5.b0_2 clipping = new a5.b0_2(clippingBuilder);
                a5.d0_2 liveConfiguration = new a5.d0_2(liveBuilder);
                a5.k0_2 metadata = a5.k0_2.B;
                // The episode id serves as the media item's id.
                a5.h0_2 mediaItem = new a5.h0_2(episodeId, clipping, localConfiguration, liveConfiguration, metadata, requestMetadata);
                a5.j_2 basePlayer = (a5.j_2) player;
                // J receives a one-element list holding the new media item. Then n0 on the h5.d0_2
                // view and x on the base view follow, in that order.
                basePlayer.J(k9.g0_2.o(mediaItem));
                ((h5.d0_2) player).n0();
                basePlayer.x();
                // secondState is set to false only after the new item has been handed to the
                // player.
                secondState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
