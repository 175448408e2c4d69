/*
 * Starts playback of one episode of the loaded series, chosen by z9.l_2.c0 from the playable
 * episodes. The list is all episodes of all seasons that have an HD or 4K id. Using the quality
 * preference, it resolves the episode id and builds a stream URL with the api key attached, then
 * stores the id in the home view model's syncStatusState. If the player flag is true, the URL and
 * a few extras go to an external app through a VIEW intent. Otherwise it opens VideoPlayerActivity
 * with full metadata and first puts a playlist of every playable episode into
 * PlayerViewModel.emptyList. The state holders are read only when invoke runs, so their values at
 * click time are used.
 */
package app.playback;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.jellyclient2025.MainActivity;
import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.Config;
import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import app.home2.HomeViewModel;
import app.viewmodel.EpisodeInfo;
import app.viewmodel.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class PlaySeriesAction implements Function0 {
    public final boolean $preferFourK;
    public final String $apiKey;
    public final HomeViewModel $viewModel;
    public final d.p_2 $launcher;
    public final Context $context;
    public final c1.d1_2 $seriesState;
    public final c1.d3_2 $playerState;
    public final c1.d1_2 $movieState;

    public PlaySeriesAction(boolean preferFourK, String apiKey, HomeViewModel homeViewModel, d.p_2 launcher, Context context, c1.d1_2 seriesState, c1.d3_2 playerState, c1.d1_2 movieState) {
        this.$preferFourK = preferFourK;
        this.$apiKey = apiKey;
        this.$viewModel = homeViewModel;
        this.$launcher = launcher;
        this.$context = context;
        this.$seriesState = seriesState;
        this.$playerState = playerState;
        this.$movieState = movieState;
    }

    @Override
    public final Object invoke() {
        boolean preferFourK = this.$preferFourK;
        String apiKey = this.$apiKey;
        HomeViewModel homeViewModel = this.$viewModel;
        d.p_2 launcher = this.$launcher;
        Context context = this.$context;
        c1.d3_2 seriesState = this.$seriesState;
        c1.d3_2 playerState = this.$playerState;
        c1.d3_2 movieState = this.$movieState;
        SeriesFullDetailsResponse seriesFullDetailsResponse = (SeriesFullDetailsResponse) seriesState.getValue();
        Iterable seasons;
        Collection playableEpisodes;
        // A missing series response or a null season list falls back to the empty collection
        // z9.r_2.j, and then nothing is launched.
        if (seriesFullDetailsResponse != null && (seasons = seriesFullDetailsResponse.getSeasons()) != null) {
            ArrayList arrayList = new ArrayList();
            Iterator it = seasons.iterator();
            while (it.hasNext()) {
                // z9.l_2.L adds each season's episodes into arrayList, flattening the seasons in
                // their listed order.
                z9.l_2.L(((SeasonItem) it.next()).getEpisodes(), arrayList);
            }

            playableEpisodes = new ArrayList();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                EpisodeItem episodeItem = (EpisodeItem) next;
                // An episode is kept if it has an HD id or, failing that, a 4K id; episodes with
                // neither are dropped and can never be picked or listed.
                String jellyfinIdHd = episodeItem.getJellyfin_id_hd();
                if (jellyfinIdHd != null) {
                    playableEpisodes.add(next);
                } else if (episodeItem.getJellyfin_id_4k() != null) {
                    playableEpisodes.add(next);
                }
            }
        } else {
            playableEpisodes = z9.r_2.j;
        }
        // With no playable episode the method returns Unit without launching anything or touching
        // syncStatusState.
        if (!playableEpisodes.isEmpty()) {
            kotlin.random.Random random = pa.e_2.j;
            EpisodeItem episodeItem2 = (EpisodeItem) z9.l_2.c0(playableEpisodes);
            String episodeId;
            // With preferFourK the 4K id wins and HD is the fallback, otherwise the reverse;
            // because the filter kept only episodes with at least one of the two ids, one of them
            // is found.
            if (preferFourK) {
                episodeId = episodeItem2.getJellyfin_id_4k();
                if (episodeId == null) {
                    episodeId = episodeItem2.getJellyfin_id_hd();
                }
            } else {
                episodeId = episodeItem2.getJellyfin_id_hd();
                if (episodeId == null) {
                    episodeId = episodeItem2.getJellyfin_id_4k();
                }
            }
            if (episodeId != null) {
                String name = episodeItem2.getName();
                // Example: season 2, episode 5, named Pilot gives ZUFALL: S02E05 - Pilot; %02d
                // pads to two digits, and a missing name becomes Unbekannt.
                Object[] titleArgs = {episodeItem2.getSeason_number(), episodeItem2.getEpisode_number(), name == null ? "Unbekannt" : name};
                String title = String.format("ZUFALL: S%02dE%02d - %s", Arrays.copyOf(titleArgs, titleArgs.length));
                String video = Config.INSTANCE.video(episodeId);
                StringBuilder urlBuilder;
                // When ua.h.b0 finds a ? in the URL the key is joined with &, otherwise with ?;
                // e.g. .../stream?static=true becomes .../stream?static=true&api_key=KEY.
                if (video != null && ua.h.b0(video, "?", false)) {
                    urlBuilder = new StringBuilder();
                    urlBuilder.append(video);
                    urlBuilder.append("&api_key=");
                } else {
                    urlBuilder = new StringBuilder();
                    urlBuilder.append(video);
                    urlBuilder.append("?api_key=");
                }
                String videoUrl = urlBuilder.append(apiKey).toString();
                // The chosen id is published before either launch path, so it is set even if the
                // external launch fails.
                homeViewModel.syncStatusState.setValue(episodeId);
                if (((Boolean) playerState.getValue()).booleanValue()) {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(Uri.parse(videoUrl), "video/*");
                        // Playback starts at position 0, and the formatted title is passed under
                        // forcename.
                        intent.putExtra("startfrom", 0);
                        intent.putExtra("forcename", title);
                        intent.putExtra("item_id", episodeId);
                        JellyfinItemDetailFull jellyfinItemDetailFull = (JellyfinItemDetailFull) movieState.getValue();
                        // The rating comes only from the movie detail state and is an empty string
                        // when that detail or its rating is missing.
                        String rating = "";
                        if (jellyfinItemDetailFull != null) {
                            String officialRating = jellyfinItemDetailFull.getOfficialRating();
                            if (officialRating != null) {
                                rating = officialRating;
                            }
                        }
                        intent.putExtra("VIDEO_RATING", rating);
                        // The flag is raised before launcher.Y so it is already true when the
                        // player starts, and it is lowered again in the catch if building or
                        // launching the intent throws.
                        MainActivity.externalPlayerActive = true;
                        launcher.Y(intent);
                    } catch (Exception e) {
                        MainActivity.externalPlayerActive = false;
                        // Duration 0 is the short toast length.
                        Toast.makeText(context, "Fehler beim Starten des Players", 0).show();
                    }
                } else {
                    Intent intent2 = new Intent(context, VideoPlayerActivity.class);
                    intent2.putExtra("VIDEO_URL", videoUrl);
                    intent2.putExtra("VIDEO_TITLE", title);
                    intent2.putExtra("ITEM_ID", episodeId);
                    JellyfinItemDetailFull jellyfinItemDetailFull2 = (JellyfinItemDetailFull) movieState.getValue();
                    String officialRating;
                    if (jellyfinItemDetailFull2 == null || (officialRating = jellyfinItemDetailFull2.getOfficialRating()) == null) {
                        officialRating = "";
                    }
                    intent2.putExtra("VIDEO_RATING", officialRating);
                    // The poster falls back from the episode still to the series backdrop and may
                    // still be null, which is put into the extra as is.
                    String still_url = episodeItem2.getStill_url();
                    if (still_url == null) {
                        SeriesFullDetailsResponse series = (SeriesFullDetailsResponse) seriesState.getValue();
                        if (series != null) {
                            still_url = series.getBackdrop_url();
                        } else {
                            still_url = null;
                        }
                    }
                    intent2.putExtra("VIDEO_POSTER", still_url);
                    // The description tries the episode overview, then the series overview, and
                    // ends with an empty string, so this extra is never null.
                    String overview = episodeItem2.getOverview();
                    if (overview == null) {
                        SeriesFullDetailsResponse series = (SeriesFullDetailsResponse) seriesState.getValue();
                        if (series != null) {
                            overview = series.getOverview();
                        } else {
                            overview = null;
                        }
                        if (overview == null) {
                            overview = "";
                        }
                    }
                    intent2.putExtra("VIDEO_DESCRIPTION", overview);
                    // p9.m_2.e receives the series cast and crew, or null when no series is
                    // loaded, and its result becomes the CAST_CREW_JSON extra.
                    p9.m_2 serializer = new p9.m_2();
                    SeriesFullDetailsResponse seriesForCast = (SeriesFullDetailsResponse) seriesState.getValue();
                    intent2.putExtra("CAST_CREW_JSON", serializer.e(seriesForCast != null ? seriesForCast.getCast_crew() : null));
                    SeriesFullDetailsResponse seriesForYear = (SeriesFullDetailsResponse) seriesState.getValue();
                    Integer year;
                    String yearText;
                    // The year comes from the series first, then from the movie detail's
                    // production year, and is otherwise an empty string.
                    if (seriesForYear == null || (year = seriesForYear.getYear()) == null) {
                        JellyfinItemDetailFull jellyfinItemDetailFull3 = (JellyfinItemDetailFull) movieState.getValue();
                        if (jellyfinItemDetailFull3 != null) {
                            Integer productionYear = jellyfinItemDetailFull3.getProductionYear();
                            if (productionYear != null) {
                                yearText = String.valueOf(productionYear.intValue());
                            } else {
                                yearText = "";
                            }
                        } else {
                            yearText = "";
                        }
                    } else {
                        yearText = String.valueOf(year.intValue());
                    }
                    intent2.putExtra("VIDEO_YEAR", yearText);
                    // Series genres first, then the movie detail's genres, else none
                    String[] genreNames = null;
                    SeriesFullDetailsResponse seriesForGenres = (SeriesFullDetailsResponse) seriesState.getValue();
                    if (seriesForGenres != null) {
                        Iterable genres = seriesForGenres.getGenres();
                        if (genres != null) {
                            ArrayList arrayList2 = new ArrayList(z9.m_2.H(genres, 10));
                            Iterator it3 = genres.iterator();
                            while (it3.hasNext()) {
                                arrayList2.add(((BackendGenre) it3.next()).getName());
                            }
                            // A non-null but empty series genre list still gives a non-null empty
                            // array, which blocks the movie fallback below.
                            genreNames = (String[]) arrayList2.toArray(new String[0]);
                        }
                    }
                    if (genreNames == null) {
                        JellyfinItemDetailFull jellyfinItemDetailFull4 = (JellyfinItemDetailFull) movieState.getValue();
                        Collection movieGenres;
                        if (jellyfinItemDetailFull4 != null && (movieGenres = jellyfinItemDetailFull4.getGenres()) != null) {
                            genreNames = (String[]) movieGenres.toArray(new String[0]);
                        } else {
                            genreNames = new String[0];
                        }
                    }
                    intent2.putExtra("VIDEO_GENRES", genreNames);
                    // The playlist holds every playable episode in season order, not only the
                    // picked one. Each entry gets its own preferred id and keyed URL, built by the
                    // same rules as above.
                    ArrayList arrayList3 = new ArrayList(z9.m_2.H(playableEpisodes, 10));
                    for (EpisodeItem episodeItem3 : (Collection<EpisodeItem>) playableEpisodes) {
                        String itemId;
                        if (preferFourK) {
                            itemId = episodeItem3.getJellyfin_id_4k();
                            if (itemId == null) {
                                itemId = episodeItem3.getJellyfin_id_hd();
                            }
                        } else {
                            itemId = episodeItem3.getJellyfin_id_hd();
                            if (itemId == null) {
                                itemId = episodeItem3.getJellyfin_id_4k();
                            }
                        }
                        // A missing id would be passed to Config.video as an empty string and
                        // stored as an empty item id.
                        String video2 = Config.INSTANCE.video(itemId == null ? "" : itemId);
                        StringBuilder episodeUrlBuilder;
                        if (video2 != null && ua.h.b0(video2, "?", false)) {
                            episodeUrlBuilder = new StringBuilder();
                            episodeUrlBuilder.append(video2);
                            episodeUrlBuilder.append("&api_key=");
                        } else {
                            episodeUrlBuilder = new StringBuilder();
                            episodeUrlBuilder.append(video2);
                            episodeUrlBuilder.append("?api_key=");
                        }
                        String episodeUrl = episodeUrlBuilder.append(apiKey).toString();
                        String episodeName = episodeItem3.getName();
                        if (episodeName == null) {
                            episodeName = "Unbekannt";
                        }
                        Object[] labelArgs = new Object[]{episodeItem3.getSeason_number(), episodeItem3.getEpisode_number(), episodeName};
                        // Playlist labels drop the ZUFALL prefix, e.g. S01E03 - Name.
                        String label = String.format("S%02dE%02d - %s", Arrays.copyOf(labelArgs, labelArgs.length));
                        int episode_number = episodeItem3.getEpisode_number();
                        String episodeOverview = episodeItem3.getOverview();
                        arrayList3.add(new EpisodeInfo(label, episodeUrl, episode_number, itemId == null ? "" : itemId, episodeOverview == null ? "" : episodeOverview));
                    }
                    // The playlist is assigned to the static field before launcher.Y, so it is
                    // already in place when the activity is launched. Each call replaces the
                    // previous list, and the external-player path leaves it unchanged.
                    PlayerViewModel.emptyList = arrayList3;
                    launcher.Y(intent2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
