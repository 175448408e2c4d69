/*
 * One suspend-lambda class carries three coroutine bodies, and the stage field picks which one
 * runs. Stage 0 launches a SuspendTask in a GenreLoader's viewModelScope with four strings. Stage
 * 1 reads a URL from a state and calls HomeViewModel.loadItemDetail, then walks the loaded
 * seasons. Stage 2 launches a CoroutineTask and a ScreenUpdateAction in the scope the coroutine is
 * started with. The coroutine runtime calls create to copy the fields into a fresh instance, and
 * invoke then runs invokeSuspend once with Unit. No stage suspends partway through.
 */
package app.playback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.jellyclient2025.api.SeasonItem;
import com.example.jellyclient2025.api.SeriesFullDetailsResponse;

import api.DetailsApi;
import collections.CollectionsHelper;
import concurrent.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.home2.HomeViewModel;
import functions.SuspendFunction2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.DetailsSource;
import runtime.IntState;
import runtime.IntState2;
import runtime.MutableState;
import app.screen.ScreenUpdateAction;
import app.settings.CoroutineTask;
import app.settings.SuspendTask;
import source.SeasonSource;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import usecase.SeriesUseCase;
import app.viewmodel.GenreLoader;

import java.util.Iterator;
import java.util.List;

public final class SeriesDetailsCoroutine extends SuspendLambda implements SuspendFunction2 {

    /**
     * Chooses the body in create, invoke and invokeSuspend: 0, 1, or any other value for the
     * use-case body.
     */
    public final int stage;
    /**
     * For stages 0 and 1 this holds the owning ViewModel from construction. For stage 2 it stays
     * unset until create stores the CoroutineScope receiver.
     */
    public Object receiver;
    public final Object seriesId;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;

    // Shared by stage 0 (genre) and stage 1 (series details)
    public SeriesDetailsCoroutine(ViewModel owner, String seriesId, Object argument1,
                                  Object argument2, Object argument3,
                                  Continuation continuation, int stage) {
        // The 2 is the arity of invoke: a receiver plus the continuation.
        super(2, continuation);
        this.stage = stage;
        this.receiver = owner;
        this.seriesId = seriesId;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }

    /**
     * Stage-2 constructor. Its fields are shifted one slot: the SeriesUseCase goes into seriesId,
     * and the SeasonSource parameter named seriesId goes into argument1. create's default branch
     * reads them back from those same slots, so any change must keep both places in step.
     */
    public SeriesDetailsCoroutine(SeriesUseCase receiver, SeasonSource seriesId, DetailsApi api,
                                  DetailsSource source, Continuation continuation) {
        super(2, continuation);
        this.stage = 2;
        this.seriesId = receiver;
        this.argument1 = seriesId;
        this.argument2 = api;
        this.argument3 = source;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // Stages 0 and 1 ignore the receiver argument and reuse the stored owner. Only the default
        // branch keeps the receiver, which is the scope the stage-2 body launches into.
        switch (this.stage) {
            case 0:
                return new SeriesDetailsCoroutine((GenreLoader) this.receiver, (String) this.seriesId,
                        (String) this.argument1, (String) this.argument2,
                        (String) this.argument3, continuation, 0);
            case 1:
                return new SeriesDetailsCoroutine((HomeViewModel) this.receiver, (String) this.seriesId,
                        (MutableState) this.argument1, (MutableState) this.argument2,
                        (IntState) this.argument3, continuation, 1);
            default:
                SeriesDetailsCoroutine coroutine = new SeriesDetailsCoroutine(
                        (SeriesUseCase) this.seriesId, (SeasonSource) this.argument1,
                        (DetailsApi) this.argument2, (DetailsSource) this.argument3, continuation);
                coroutine.receiver = receiver;
                return coroutine;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.stage) {
            // For stages 0 and 1 invoke always returns Unit and discards whatever invokeSuspend
            // returned.
            case 0:
                SeriesDetailsCoroutine coroutine = (SeriesDetailsCoroutine) this.create(
                        receiver, (Continuation) continuation);
                Unit result = Unit.INSTANCE;
                coroutine.invokeSuspend(result);
                return result;
            case 1:
                SeriesDetailsCoroutine coroutine1 = (SeriesDetailsCoroutine) this.create(
                        receiver, (Continuation) continuation);
                Unit result1 = Unit.INSTANCE;
                coroutine1.invokeSuspend(result1);
                return result1;
            // Stage 2 returns invokeSuspend's own value, which is the return of its second launch
            // call.
            default:
                return ((SeriesDetailsCoroutine) this.create(receiver, (Continuation) continuation))
                        .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.stage) {
            case 0:
                CoroutineSingletons coroutineSingletons0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes to throwOnFailure before any work starts.
                CollectionsHelper.throwOnFailure(result);
                GenreLoader genreLoader = (GenreLoader) this.receiver;
                String seriesName = (String) this.seriesId;
                String animeName = (String) this.argument1;
                String thumbnail = (String) this.argument2;
                String gifUrl = (String) this.argument3;
                // The new task is launched in genreLoader's viewModelScope, not in the scope this
                // coroutine received. The four strings are passed to it in order.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(genreLoader), null, null,
                        new SuspendTask(genreLoader, seriesName, animeName, thumbnail, gifUrl,
                                null, 5), 3);
                return Unit.INSTANCE;

            case 1:
                CoroutineSingletons coroutineSingletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CollectionsHelper.throwOnFailure(result);
                // A null URL ends the stage at once: no details are loaded and no seasons are
                // examined.
                String detailsUrl = (String) ((MutableState) this.argument1).getValue();
                if (detailsUrl != null) {
                    ((HomeViewModel) this.receiver).loadItemDetail((String) this.seriesId, detailsUrl);
                    // argument2 is read only after loadItemDetail has returned, so it holds
                    // whatever details the state contains at that moment. A null value, or a null
                    // or empty season list, skips the walk.
                    SeriesFullDetailsResponse details = (SeriesFullDetailsResponse) ((MutableState) this.argument2).getValue();
                    if (details != null) {
                        List<SeasonItem> seasons = details.getSeasons();
                        if (seasons != null && !seasons.isEmpty()) {
                            Iterator<SeasonItem> iterator = seasons.iterator();

                            // Stops at the selected season once it has episodes
                            while (iterator.hasNext()) {
                                SeasonItem season = iterator.next();
                                // The match is against the current int value of argument3. For
                                // example, with seasons numbered 1, 2 and 3, a value of 2, and
                                // season 2 having episodes, the walk ends at the second item and
                                // season 3 is never visited.
                                if (season.getSeason_number() == ((IntState2) this.argument3).getIntValue()) {
                                    if (!season.getEpisodes().isEmpty()) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;

            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CollectionsHelper.throwOnFailure(result);
                // The receiver is the scope that create stored. It is null if invokeSuspend runs
                // on an instance built directly by the stage-2 constructor.
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // Both launches go into the same scope. The first launch's result is not kept.
                CoroutineLauncher.launch(coroutineScope, null, null,
                        new CoroutineTask((SeriesUseCase) this.seriesId, (SeasonSource) this.argument1,
                                (DetailsApi) this.argument2, null, 21), 3);
                // The ScreenUpdateAction gets the same SeriesUseCase together with the
                // DetailsSource from argument3.
                return CoroutineLauncher.launch(coroutineScope, null, null,
                        new ScreenUpdateAction((SeriesUseCase) this.seriesId,
                                (DetailsSource) this.argument3, null, 16), 3);
        }
    }
}
