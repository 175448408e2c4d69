/*
 * Runs the player setup as a suspend lambda. The constructor captures the values to play, create
 * copies them into a fresh instance bound to a new completion, and invoke builds that copy and
 * runs invokeSuspend on it. invokeSuspend hands everything to the activity's view model in a
 * single loadItem call. Nothing suspends, so the lambda finishes in one step with Unit.
 */
package playback;

import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * VideoPlayerActivity's setup coroutine: hands the values read from the intent to the player view
 * model, which builds the player and starts the item (or the episode of the playlist that matches
 * it) at the start position.
 */
public final class PlaybackInitializer extends SuspendLambda implements la.e_2 {
    public final VideoPlayerActivity activity;
    public final float frameRate;
    public final String streamUrl;
    public final String title;
    public final String description;
    public final String posterUrl;
    public final String itemId;
    public final String playSessionId;
    public final long startPositionMs;
    public final List episodes;
    public final String rating;
    public final CastCrew castCrew;
    public final String container;
    public final long bitrate;
    public final String videoCodec;
    public final String audioCodec;
    public final String year;
    public final List genres;

    public PlaybackInitializer(VideoPlayerActivity activity, float frameRate, String streamUrl, String title, String description,
            String posterUrl, String itemId, String playSessionId, long startPositionMs, List episodes, String rating,
            CastCrew castCrew, String container, long bitrate, String videoCodec, String audioCodec, String year, List genres,
            Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the completion.
        super(2, continuation);
        this.activity = activity;
        this.frameRate = frameRate;
        this.streamUrl = streamUrl;
        this.title = title;
        this.description = description;
        this.posterUrl = posterUrl;
        this.itemId = itemId;
        this.playSessionId = playSessionId;
        this.startPositionMs = startPositionMs;
        this.episodes = episodes;
        this.rating = rating;
        this.castCrew = castCrew;
        this.container = container;
        this.bitrate = bitrate;
        this.videoCodec = videoCodec;
        this.audioCodec = audioCodec;
        this.year = year;
        this.genres = genres;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Arguments go in constructor order, where frameRate is second; loadItem takes it after
        // audioCodec, so the two lists differ and a new field needs placing in both.
        return new PlaybackInitializer(activity, frameRate, streamUrl, title, description, posterUrl, itemId, playSessionId,
                startPositionMs, episodes, rating, castCrew, container, bitrate, videoCodec, audioCodec, year, genres, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The instance invoked on never runs itself: the copy gets the completion and runs from
        // its start.
        return ((PlaybackInitializer) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any work, so loadItem is never called for
        // it.
        ResultKt.throwOnFailure(result);
        try {
            activity.getViewModel().loadItem(streamUrl, title, description, posterUrl, itemId, playSessionId, startPositionMs,
                    episodes, rating, castCrew, container, bitrate, videoCodec, audioCodec, frameRate, year, genres);
        } catch (InterruptedException e) {
            // The interrupt flag is set again so later code on this thread still sees it; the
            // coroutine then still returns Unit rather than failing.
            Thread.currentThread().interrupt();
        }
        return Unit.INSTANCE;
    }
}
