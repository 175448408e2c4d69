/*
 * Callback that starts playback: with no video id it shows a short toast, otherwise it bundles
 * every captured value into a StartPlaybackCoroutine and runs it through the captured scope.
 */
package app.playback;

import android.content.Context;
import android.widget.Toast;

import com.example.jellyclient2025.api.EpisodeItem;
import com.example.jellyclient2025.api.JellyfinItem;

import app.home2.HomeViewModel;

public final class StartPlaybackAction implements la.a_2 {
    public final String videoId;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final HomeViewModel player;
    public final JellyfinItem item;
    public final boolean resume;
    public final String title;
    public final EpisodeItem episode;
    public final d.p_2 navigator;
    public final c1.d1_2 sourceState;
    public final boolean autoPlay;
    public final String subtitle;
    public final c1.d3_2 positionState;
    public final String quality;
    public final c1.d1_2 loadingState;
    public final String serverUrl;
    /**
     * Fields are assigned by position, not by name: episodeState becomes sourceState, series
     * subtitle, episodeList positionState, seasonId quality, callback loadingState and onBack
     * serverUrl.
     */
    public StartPlaybackAction(String videoId, Context context, kotlinx.coroutines.CoroutineScope scope, HomeViewModel player, JellyfinItem item,
                               boolean resume, String title, EpisodeItem episode,
                               d.p_2 navigator,
                               c1.d1_2 episodeState, boolean autoPlay,
                               String series, c1.d3_2 episodeList, String seasonId, c1.d1_2 callback, String onBack) {
        this.videoId = videoId;
        this.context = context;
        this.scope = scope;
        this.player = player;
        this.item = item;
        this.resume = resume;
        this.title = title;
        this.episode = episode;
        this.navigator = navigator;
        this.sourceState = episodeState;
        this.autoPlay = autoPlay;
        this.subtitle = series;
        this.positionState = episodeList;
        this.quality = seasonId;
        this.loadingState = callback;
        this.serverUrl = onBack;
    }
    @Override public final Object invoke() {
        // A null video id stops here with a short toast (duration 0 is Toast.LENGTH_SHORT); no
        // coroutine is created.
        if (videoId == null) {
            Toast.makeText(context, "Keine Video-ID gefunden", 0).show();
        } else {
            // Arguments follow the coroutine's own order, with context placed after navigator
            // rather than second.
            StartPlaybackCoroutine task = new StartPlaybackCoroutine(player, videoId, item, resume, title, episode, navigator, context, sourceState, autoPlay, subtitle, positionState, quality, loadingState, serverUrl, null);
            xa.a0_2.u(scope, null, null, task, 3);
        }
        // Both branches return the same constant, as the callback interface expects.
        return y9.a0_2.a;
    }
}
