/*
 * Routes one function-object type to nine different bodies chosen by the integer kind: cases 0 to
 * 7 plus a default. These bodies cover launching a load task from an activity result, summing line
 * sizes during grid measurement, adding lifecycle observers, starting paging prefetch, navigating,
 * coercing slider drags, stepping animations each frame, and drag-driven scrolling. Each
 * constructor fixes the kind and stores up to four captured objects in untyped slots. invoke casts
 * those slots back to the types its case expects. If a kind is paired with the wrong capture
 * order, the cast throws ClassCastException.
 */
package app.home2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import activitycompose.LambdaEffect;

import activityresult.ActivityResult;

import anchors.ScrollAnchor;

import animation.AnimationKt;
import animation.AnimationState;
import animation.DragScope;
import animation.Slider;
import animation.SliderState;
import animation.TransitionNode;

import app.playback.ScreenLifecycleObserver;
import app.settings.DisposableHandle;
import app.settings.PrefetchCallback;
import app.viewmodel.BrowseViewModel;

import kotlin.collections.CollectionsKt;

import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import gestures.Orientation;
import gestures.ScrollMath;
import gestures.ScrollScope;

import grid.LazyGridParams;

import items.DateHeaderItem;
import items.NoOpDisposable;
import items.SizeInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import measure.PlaceableGroup;

import navigation.BackStackEntry;
import navigation.Destination;

import navigator.Navigator;

import paging.PagingConfig;
import paging.PagingObserver;
import paging.PagingSource;
import paging.PagingState;
import paging.Prefetcher;

import runtime.EventSink;
import runtime.IntState;
import runtime.ListState;
import runtime.MutableState;
import runtime.StateValue;

import scrolling.ScrollHandler;

import text.MeasuredLine;

import vector.MutableVector;

import java.util.ArrayList;
import java.util.List;

public final class ActionLambda implements la.c_2 {
    /**
     * Untyped capture slots whose meaning depends on kind; each case of invoke casts them back in
     * its own order.
     */
    public final Object action0;
    public final Object action1;
    public final Object action2;
    public final Object action3;
    // Selects which captured body invoke runs.
    public final int kind;

    /**
     * Captures for the grid line-size body (kind 1): the list of totals, the counter, the list
     * whose size bounds the counter, and the grid parameters.
     */
    public ActionLambda(ArrayList arrayList, Ref.IntRef intRef, List list, int index, LazyGridParams lazyGridParams) {
        this.kind = 1;
        this.action0 = arrayList;
        this.action1 = intRef;
        this.action2 = list;
        this.action3 = lazyGridParams;
    }

    /**
     * Captures for the per-frame animation body (kind 6). The coroutine scope goes into action0,
     * which is where case 6 reads it.
     */
    public ActionLambda(MutableState frameTimeState, AnimationState animationState, Ref.FloatRef floatRef, CoroutineScope coroutineScope) {
        this.kind = 6;
        this.action1 = frameTimeState;
        this.action2 = animationState;
        this.action3 = floatRef;
        this.action0 = coroutineScope;
    }

    /**
     * General form. The caller must pass a kind whose case casts first through fourth in this same
     * order.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.action0 = first;
        this.action1 = second;
        this.action2 = third;
        this.action3 = fourth;
    }

    @Override
    public final Object invoke(Object it) {
        // Any kind outside 0 to 7 falls to the default drag-scroll body.
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.action0;
                HomeViewModel homeViewModel = (HomeViewModel) this.action1;
                BrowseViewModel browseViewModel = (BrowseViewModel) this.action2;
                String str = (String) this.action3;
                ActivityResult activityResult = (ActivityResult) it;
                // Starts IntentLoadTask on the captured scope with the result's data, both view
                // models and the string. invoke returns Unit at once without waiting for the task.
                CoroutineLauncher.launch(coroutineScope, null, null, new IntentLoadTask(activityResult.data, homeViewModel, browseViewModel, str, null), 3);
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.action0;
                Ref.IntRef intRef = (Ref.IntRef) this.action1;
                List list2 = (List) this.action2;
                LazyGridParams lazyGridParams = (LazyGridParams) this.action3;
                // A line with null placeables gives a count of 0, so a total of 0 is still
                // appended below.
                PlaceableGroup placeables = ((MeasuredLine) it).placeables;
                int count = placeables != null ? placeables.count() : 0;
                int total = 0;
                for (int i = 0; i < count; i++) {
                    // Vertical grids add the low 32 bits of each packed size, others the high 32 bits.
                    if (lazyGridParams.orientation == Orientation.Vertical) {
                        PlaceableGroup verticalPlaceables = ((MeasuredLine) it).placeables;
                        // Worked example: a packed size of 0x0000006400000032 adds 0x32 = 50 on a
                        // vertical grid. Shifted right by 32 in the else branch, the same size
                        // adds 100.
                        total += (int) (0xffffffffL & (verticalPlaceables != null ? verticalPlaceables.packedSize(i) : 0L));
                    } else {
                        PlaceableGroup horizontalPlaceables = ((MeasuredLine) it).placeables;
                        total += (int) ((horizontalPlaceables != null ? horizontalPlaceables.packedSize(i) : 0L) >> 32);
                    }
                }
                // With a null list the total is discarded, but the counter below still advances.
                if (list != null) {
                    list.add(Integer.valueOf(total));
                }
                // The counter rises by one per line until it equals list2's size. Starting from
                // below, it stops at that size.
                if (intRef.element != list2.size()) {
                    intRef.element++;
                }
                return Unit.INSTANCE;
            case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.action0;
                ExoPlayer exoPlayer = (ExoPlayer) this.action1;
                Context context = (Context) this.action2;
                MutableState mutableState = (MutableState) this.action3;
                // A new observer is added to the owner's lifecycle on every invocation. The
                // returned handle keeps both the owner and that observer.
                ScreenLifecycleObserver screenLifecycleObserver = new ScreenLifecycleObserver(exoPlayer, context, mutableState, 0);
                lifecycleOwner.getLifecycle().addObserver(screenLifecycleObserver);
                return new DisposableHandle(5, lifecycleOwner, screenLifecycleObserver);
            case 3:
                DateHeaderItem dateHeaderItem = (DateHeaderItem) this.action0;
                PagingState pagingState = (PagingState) this.action1;
                PagingSource pagingSource = (PagingSource) this.action2;
                PagingConfig pagingConfig = (PagingConfig) this.action3;
                // Only an active header starts prefetching. Otherwise nothing is started and only
                // a NoOpDisposable is returned.
                if (dateHeaderItem.isActive()) {
                    ScrollAnchor scrollAnchor = dateHeaderItem.anchor;
                    SizeInfo primarySize = dateHeaderItem.primarySize;
                    SizeInfo secondarySize = dateHeaderItem.secondarySize;
                    // The callback receives this ref before the observer exists. The ref is filled
                    // only after prefetcher.start returns, so a callback that runs during start
                    // sees null.
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    PrefetchCallback prefetchCallback = new PrefetchCallback(scrollAnchor, primarySize, objectRef, 7);
                    Prefetcher prefetcher = pagingState.prefetcher;
                    prefetcher.start(pagingSource, pagingConfig, prefetchCallback, secondarySize);
                    PagingObserver pagingObserver = new PagingObserver(pagingState, prefetcher);
                    // The same observer is stored in the paging state's active slot, the
                    // callback's ref, and the header item.
                    pagingState.activeObserver.set(pagingObserver);
                    objectRef.element = pagingObserver;
                    dateHeaderItem.observer = pagingObserver;
                }
                return new NoOpDisposable();
            case 4:
                Ref.BooleanRef doneFlag = (Ref.BooleanRef) this.action0;
                Navigator navigator = (Navigator) this.action1;
                Destination destination = (Destination) this.action2;
                Bundle bundle = (Bundle) this.action3;
                BackStackEntry backStackEntry = (BackStackEntry) it;
                // The flag is set before navigate runs, so it already reads true while navigate
                // runs and even if it throws.
                doneFlag.element = true;
                navigator.navigate(destination, bundle, backStackEntry, CollectionsKt.emptyList());
                return Unit.INSTANCE;
            case 5:
                Slider slider = (Slider) this.action0;
                SliderState sliderState = (SliderState) this.action1;
                Function1 function1 = (Function1) this.action2;
                Ref.BooleanRef handledFlag = (Ref.BooleanRef) this.action3;
                DragScope dragScope = (DragScope) it;
                // Runs before currentValue is read, so the value checked below comes after the
                // sync.
                AnimationKt.syncState(dragScope, slider.state);
                StateValue currentValue = dragScope.currentValue;
                Object coerced = slider.coerce(currentValue.getValue());
                // When coercion changes the value, it is written to both the slider's state and
                // the separate sliderState. The callback then runs, the drag is cancelled and the
                // handled flag is set. An unchanged value only triggers the callback.
                if (!Intrinsics.areEqual(coerced, currentValue.getValue())) {
                    slider.state.valueState.setValue(coerced);
                    sliderState.valueState.setValue(coerced);
                    if (function1 != null) {
                        function1.invoke(slider);
                    }
                    dragScope.cancel();
                    handledFlag.element = true;
                } else if (function1 != null) {
                    function1.invoke(slider);
                }
                return Unit.INSTANCE;
            case 6:
                MutableState frameTimeState = (MutableState) this.action1;
                AnimationState animationState = (AnimationState) this.action2;
                Ref.FloatRef floatRef = (Ref.FloatRef) this.action3;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.action0;
                long frameTime = (Long) it;
                // A non-null override state supplies the play time; otherwise the frame time is
                // used.
                ListState listState = (ListState) frameTimeState.getValue();
                long playTime = listState != null ? ((Number) listState.getValue()).longValue() : frameTime;
                long startTime = animationState.startTime;
                MutableVector children = animationState.children;
                // Long.MIN_VALUE marks a state that has never started. A start time set to that
                // value, or a changed duration scale, restarts from this frame and flags every
                // child to rebase its offset.
                if (startTime == Long.MIN_VALUE || floatRef.element != AnimationKt.durationScale(coroutineScope2.getCoroutineContext())) {
                    animationState.startTime = frameTime;
                    Object[] content = children.content;
                    int size = children.size;
                    for (int i = 0; i < size; i++) {
                        ((TransitionNode) content[i]).resetStart = true;
                    }
                    floatRef.element = AnimationKt.durationScale(coroutineScope2.getCoroutineContext());
                }
                float durationScale = floatRef.element;
                // A zero scale snaps every child straight to its target value and leaves the
                // running state untouched.
                if (durationScale == 0.0f) {
                    Object[] content2 = children.content;
                    int size2 = children.size;
                    for (int i = 0; i < size2; i++) {
                        TransitionNode transitionNode = (TransitionNode) content2[i];
                        Object target = transitionNode.animation.targetValue;
                        transitionNode.valueState.setValue(target);
                        transitionNode.resetStart = true;
                    }
                } else {
                    // Worked example: a play time of 1000 and a start of 600 give 400. At scale
                    // 2.0 this is 200; at 0.5 it is 800.
                    long scaledTime = (long) (((float) (playTime - animationState.startTime)) / durationScale);
                    Object[] content3 = children.content;
                    int size3 = children.size;
                    boolean allFinished = true;
                    for (int i = 0; i < size3; i++) {
                        TransitionNode transitionNode2 = (TransitionNode) content3[i];
                        if (!transitionNode2.finished) {
                            transitionNode2.parent.running.setValue(Boolean.FALSE);
                            // The first frame after a reset records the offset, so that child's
                            // elapsed time starts at 0. With a scaledTime of 200, elapsed is 0 now
                            // and 16 when scaledTime reaches 216.
                            if (transitionNode2.resetStart) {
                                transitionNode2.resetStart = false;
                                transitionNode2.playTimeOffset = scaledTime;
                            }
                            long elapsed = scaledTime - transitionNode2.playTimeOffset;
                            Object value = transitionNode2.animation.getValueAt(elapsed);
                            transitionNode2.valueState.setValue(value);
                            transitionNode2.finished = transitionNode2.animation.isFinishedAt(elapsed);
                        }
                        // Children that finished earlier also count as finished. With no children,
                        // allFinished stays true and running becomes false.
                        if (!transitionNode2.finished) {
                            allFinished = false;
                        }
                    }
                    animationState.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            case 7:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.action0;
                EventSink eventSink = (EventSink) this.action1;
                MutableState eventState = (MutableState) this.action2;
                IntState intState = (IntState) this.action3;
                // The same observer type is built from the sink and the two states, cast to the
                // constructor's parameter types, and added to the owner's lifecycle.
                ScreenLifecycleObserver screenLifecycleObserver2 = new ScreenLifecycleObserver((c1.l1_2) eventSink, (c1.d1_2) eventState, (c1.c1_2) intState);
                lifecycleOwner2.getLifecycle().addObserver(screenLifecycleObserver2);
                return new DisposableHandle(16, lifecycleOwner2, screenLifecycleObserver2);
            default:
                Ref.FloatRef floatRef2 = (Ref.FloatRef) this.action0;
                ScrollHandler scrollHandler = (ScrollHandler) this.action1;
                ScrollScope scrollScope = (ScrollScope) this.action2;
                LambdaEffect lambdaEffect = (LambdaEffect) this.action3;
                DragScope dragScope2 = (DragScope) it;
                // delta is the drag position minus the amount already scrolled, which floatRef2
                // accumulates.
                float delta = ((Number) dragScope2.currentValue.getValue()).floatValue() - floatRef2.element;
                // A near-zero delta skips scrolling but still reaches the stop check below.
                if (!ScrollMath.isNearZero(delta)) {
                    float consumed = scrollHandler.scrollBy(scrollScope, delta);
                    // A partial consume cancels the drag without adding the delta. For example, a
                    // delta of 30 with 12 consumed leaves 18 and cancels.
                    if (!ScrollMath.isNearZero(delta - consumed)) {
                        dragScope2.cancel();
                        return Unit.INSTANCE;
                    }
                    // The accumulated total grows only when the whole delta was consumed.
                    floatRef2.element += delta;
                }
                // The predicate receives the accumulated total; true cancels the drag. Both
                // branches return Unit.
                if (((Boolean) lambdaEffect.invoke(Float.valueOf(floatRef2.element))).booleanValue()) {
                    dragScope2.cancel();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
        }
    }
}
