/*
 * Dispatches one of about thirty small callbacks, picked by a variant number fixed at
 * construction, onto two captured objects stored in the fields first and second. The single invoke
 * argument is cast to whatever the chosen branch expects, such as a size, a draw scope, a grid
 * line index, a string or a dispose scope. Branches cover state syncing, outline and shape
 * drawing, grid line measurement, listener registration paired with a dispose action, navigation,
 * and link-style merging. Branches 1 and 2 chain: branch 1 builds an outline and wraps a new
 * variant-2 instance that draws it. The fields never change after construction.
 */
package app.home;

import activity.ListenerRegistry;

import android.graphics.Matrix;
import android.graphics.Path;

import cache.CacheScope;

import callbacks.ResultCallback;

import collections.ReversedListView;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.ExceptionsKt;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import com.example.jellyclient2025.api.AvailabilityResponse;

import core.Pair;
import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferred;

import drawscope.CanvasScope;
import drawscope.ContentScope;

import effects.DisposeAction;
import effects.StyleUpdateAction;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusTarget;
import focus.GridItem;
import focus.StateChangeReader;

import functions.Function0;
import functions.Function1;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import graphics.AppColors;
import graphics.ColorKt;
import graphics.FillBrush;
import graphics.GraphicsLayerImpl;
import graphics.GraphicsLayerScope;
import graphics.ImageBrush;
import graphics.PathFactory;
import graphics.PathHolder;
import graphics.Preconditions;

import grid.GridItemSpan;
import grid.GridSlots;
import grid.ItemProvider;
import grid.SpanLayout;

import handles.Handle;
import handles.ReleaseEvent;

import app.logging.Logger;

import kotlinx.coroutines.Job;

import interaction.InteractionItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.LineSpec;
import layout.OffsetSpec;
import layout.RoundedLineSpec;

import lazy.PlaceAction;

import lines.LineConfiguration;

import listeners.ChangeListener;
import listeners.ModeListener;

import material.MovieContentLambda;

import modifiers.DrawLambda;

import navigation.NavBuilder;
import navigation.NavController;

import node.NodeDrawScope;

import placement.DrawScope;
import placement.Painter;

import app.viewmodel.PlayerViewModel;

import registry.SaveableEntry;
import registry.SaveableRegistry;

import runtime.DisposableScope;
import runtime.IntState;
import runtime.ListState;
import runtime.MutableState;
import runtime.ReadTracker;
import runtime.StateValue;
import runtime.TagsLambda;
import runtime.TaskState;

import saveable.HolderEntry;
import saveable.PendingEntry;
import saveable.StateRegistryEntry;

import app.playback.SelectorFunction;

import snapshots.ReversedIterator;
import snapshots.TrailList;

import textinput.ContentHolder;
import textinput.KeyboardScope;
import textinput.MovieEntryItem;
import textinput.ObservableHolder;
import textinput.PathPainter;
import textinput.PlaceableLists;
import textinput.SelectionState;
import textinput.ToolbarState;

import textstyle.AnnotatedRange;
import textstyle.LayoutInput;
import textstyle.LinkTarget;
import textstyle.ParagraphSet;
import textstyle.StyleSet;
import textstyle.StyleValue;
import textstyle.StyledText;
import textstyle.TextLayout;

import unit.Constraints;
import unit.IntOffset;


public final class BranchedLambda implements Function1 {
    /**
     * Branch selector for invoke; any value above 28 falls through to the default branch.
     */
    public final int variant;
    /**
     * First captured object; its type depends entirely on the variant.
     */
    public final Object first;
    public final Object second;

    public BranchedLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    // Several lambda bodies share this class; the variant selects which one runs.
    @Override
    public final Object invoke(Object obj) {
        // Shared scratch locals. Index is used as a loop counter by branches 7, 12 and 25. Pressed
        // style, path painter and result are only meaningful in branches 27 and 28.
        float zero = 0.0F;
        StyleValue pressedStyle = null;
        PathPainter pathPainter = null;
        Object result = null;
        int index = 0;
        switch (this.variant) {
            case 0: {
                ListState scaleState = (ListState) this.first;
                MutableState sizeState = (MutableState) this.second;
                // Branch 0 multiplies the incoming size by the current scale and stores the scaled
                // size. Example: a 100x50 size with scale 1.5 gives 150x75.
                Size size = (Size) obj;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                // The packed size holds the width's float bits in the upper 32 bits and the
                // height's bits in the lower 32.
                float width = Float.intBitsToFloat((int) (size.packedValue >> 32)) * floatValue;
                float height = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * floatValue;
                // The new size is written only when a dimension actually differs, so an unchanged
                // size causes no state write.
                if (Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((Size) sizeState.getValue()).packedValue & 0xffffffffL)) != height) {
                    // Repacks the two floats in the same high-width, low-height layout that Size
                    // uses.
                    long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new Size(packedSize));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PathFactory pathFactory = (PathFactory) this.first;
                MovieContentLambda movieContentLambda = (MovieContentLambda) this.second;
                CacheScope cacheScope = (CacheScope) obj;
                // Branch 1 builds the outline from the cache scope's current size and layout
                // direction. The draw closure is created here, inside the cache block.
                ImageBrush outline = pathFactory.create(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
                // The variant-2 instance captures the outline together with the colour source that
                // is read at draw time.
                BranchedLambda drawOutline = new BranchedLambda(2, outline, movieContentLambda);
                return cacheScope.onDrawBehind(new DrawLambda(22, drawOutline));
            }
            case 2: {
                ImageBrush imageBrush = (ImageBrush) this.first;
                MovieContentLambda movieContentLambda2 = (MovieContentLambda) this.second;
                // The colour is fetched on every draw rather than captured, so colour changes do
                // not require rebuilding the outline.
                ColorKt.drawShape((CanvasScope) obj, imageBrush, movieContentLambda2.get());
                return Unit.INSTANCE;
            }
            case 3: {
                LineSpec lineSpec = (LineSpec) this.first;
                Painter painter = (Painter) this.second;
                DrawScope drawScope = (DrawScope) obj;
                // Branches 3 and 5 behave the same way. A relative spec draws from the current
                // position, while an absolute spec draws to the converted pixel coordinates, with
                // the last argument fixed at 0.
                if (lineSpec.relative) {
                    DrawScope.drawLineRelative(drawScope, painter, drawScope.toPx(lineSpec.offsetX), drawScope.toPx(lineSpec.offsetY));
                    return Unit.INSTANCE;
                }
                drawScope.drawLine(painter, drawScope.toPx(lineSpec.offsetX), drawScope.toPx(lineSpec.offsetY), 0.0f);
                return Unit.INSTANCE;
            }
            case 4: {
                OffsetSpec offsetSpec = (OffsetSpec) this.first;
                Painter painter = (Painter) this.second;
                DrawScope drawScope2 = (DrawScope) obj;
                // The offset is recomputed from the draw scope on each call. The x value comes
                // from the upper 32 bits and the y value from the lower 32.
                long packedOffset = ((IntOffset) offsetSpec.offset.invoke(drawScope2)).packedValue;
                if (offsetSpec.relative) {
                    DrawScope.drawRelative(drawScope2, painter, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
                    return Unit.INSTANCE;
                }
                DrawScope.drawAt(drawScope2, painter, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
                return Unit.INSTANCE;
            }
            case 5: {
                RoundedLineSpec roundedLineSpec = (RoundedLineSpec) this.first;
                Painter painter = (Painter) this.second;
                DrawScope drawScope3 = (DrawScope) obj;
                if (roundedLineSpec.relative) {
                    DrawScope.drawLineRelative(drawScope3, painter, drawScope3.toPx(roundedLineSpec.offsetX), drawScope3.toPx(roundedLineSpec.offsetY));
                    return Unit.INSTANCE;
                }
                drawScope3.drawLine(painter, drawScope3.toPx(roundedLineSpec.offsetX), drawScope3.toPx(roundedLineSpec.offsetY), 0.0f);
                return Unit.INSTANCE;
            }
            case 6: {
                FocusTarget focusTarget = (FocusTarget) this.first;
                MutableState mutableState = (MutableState) this.second;
                GridItem gridItem = (GridItem) obj;
                Intrinsics.checkNotNullParameter(gridItem, "it");
                // Focus is requested only when the item is not active and the captured flag is
                // false. Any exception from requesting focus is swallowed, so a failed request has
                // no effect on the caller.
                if (!((StateChangeReader) gridItem).isActive() && !(Boolean) mutableState.getValue()) {
                    try {
                        FocusTarget defaultTarget = FocusTarget.DEFAULT;
                        focusTarget.requestFocus();
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TrailList trail = (TrailList) this.second;
                ListState hueState = (ListState) this.first;
                CanvasScope canvasScope = (CanvasScope) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                Intrinsics.checkNotNullParameter(trail, "<this>");
                // The trail is walked from its last point to its first, so index 0 is the newest
                // point and grows toward older points.
                Iterator iterator = new ReversedListView(trail).iterator();
                while (true) {
                    ListIterator delegate = (ListIterator) ((ReversedIterator) iterator).delegate;
                    if (!delegate.hasPrevious()) {
                        return Unit.INSTANCE;
                    }
                    Object point = delegate.previous();
                    int nextIndex = index + 1;
                    // The counter goes negative only after integer overflow; that case exits the
                    // loop and throws the index-overflow error.
                    if (index < 0) {
                        break;
                    }
                    long center = ((Offset) point).packedValue;
                    float position = index;
                    // Each point's size and opacity come from its position in the walk. Example:
                    // at index 75, progress is 0.5, the radius is 7 and alpha is 0.4. At index 0,
                    // the radius is clamped up to 2 and alpha is clamped up to 0.05.
                    float progress = position / 150;
                    float radius = 14.0F * progress;
                    if (radius < 2.0F) {
                        radius = 2.0F;
                    }
                    float alpha = RangesKt.coerceIn(progress * 0.8F, 0.05F, 1.0F);
                    // The hue advances 0.8 degrees per point from the current base hue. The modulo
                    // keeps non-negative sums below 360. A negative base hue can still produce a
                    // negative value, which fails the range check below.
                    float hue = (position * 0.8F + ((Number) hueState.getValue()).floatValue()) % 360.0F;
                    int defaultFlag = AppColors.defaultFlag;
                    ColorSpace srgb = ColorSpaces.SRGB;
                    if (!(0.0F <= hue) || !(hue <= 360.0F)) {
                        Preconditions.fail("HSV (" + hue + ", 0.8, 1.0) must be in range (0..360, 0..1, 0..1)");
                    }
                    long color = ColorKt.toColor(ColorKt.hsvComponent(5, hue), ColorKt.hsvComponent(3, hue), ColorKt.hsvComponent(1, hue), 1.0F, srgb);
                    // Each point gets a faint halo three times its radius at 15% of its alpha,
                    // drawn before the solid core circle so the core sits on top.
                    CanvasScope.drawCircle(canvasScope, AppColors.withAlpha(color, 0.15F * alpha), radius * 3.0F, center, null, 120);
                    CanvasScope.drawCircle(canvasScope, AppColors.withAlpha(color, alpha), radius, center, null, 120);
                    index = nextIndex;
                }
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            case 8: {
                ReadTracker readTracker = (ReadTracker) this.first;
                ResultCallback resultCallback = (ResultCallback) this.second;
                // The read is always recorded first. The optional callback then receives the same
                // value.
                readTracker.onRead(obj);
                if (resultCallback != null) {
                    resultCallback.onResult(obj);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                TagsLambda tagsLambda = (TagsLambda) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // Branch 9 records a close cause and moves the state to shut down in a single
                // locked step, so readers holding the lock never see one update without the other.
                synchronized (tagsLambda.stateLock) {
                    // The captured cause wins. A non-cancellation throwable passed in is attached
                    // to it as suppressed, a cancellation is dropped, and with no captured cause
                    // the stored cause is null.
                    if (cause != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                ExceptionsKt.addSuppressed(cause, th2);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    tagsLambda.closeCause = cause;
                    MutableStateFlow dataFlow = tagsLambda.state;
                    TaskState shutDown = TaskState.ShutDown;
                    dataFlow.setValue(shutDown);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                ChangeListener changeListener = (ChangeListener) this.second;
                DisposableScope disposableScope = (DisposableScope) obj;
                // Registration happens immediately. The returned dispose action carries the same
                // registry and listener so it can undo the registration later. Branch 11 repeats
                // this pattern for a mode listener.
                registry.addListener(changeListener);
                return new DisposeAction(1, registry, changeListener);
            }
            case 11: {
                ListenerRegistry registry2 = (ListenerRegistry) this.first;
                ModeListener modeListener = (ModeListener) this.second;
                DisposableScope disposableScope2 = (DisposableScope) obj;
                registry2.addListener(modeListener);
                return new DisposeAction(2, registry2, modeListener);
            }
            case 12: {
                SpanLayout spanLayout = (SpanLayout) this.first;
                GridSlots gridSlots = (GridSlots) this.second;
                // Branch 12 turns a grid line number into one pair per item in that line, each
                // pairing the item index with constraints for the slots it covers. Example: first
                // item 10 with spans 2 and 1 gives (10, slots 0-1) and (11, slot 2).
                LineConfiguration line = spanLayout.getLineConfiguration((Integer) obj);
                int itemIndex = line.firstItemIndex;
                List spans;
                ArrayList list = new ArrayList<>((spans = line.spans).size());
                int size = spans.size();
                int startSlot = 0;
                for (; index < size; index++) {
                    // Only the integer span count, held in the lower bits of the packed value, is
                    // used here.
                    int span = (int) ((GridItemSpan) spans.get(index)).packedValue;
                    Integer boxedIndex = itemIndex;
                    long packedConstraints = gridSlots.constraintsFor(startSlot, span);
                    Constraints constraints = new Constraints(packedConstraints);
                    list.add(new Pair(boxedIndex, constraints));
                    itemIndex++;
                    // Start slots accumulate, so each item's constraints begin right after the
                    // previous item's span.
                    startSlot += span;
                }
                return list;
            }
            case 13: {
                GridSlots gridSlots2 = (GridSlots) this.first;
                ItemProvider itemProvider = (ItemProvider) this.second;
                int intValue = (Integer) obj;
                SpanLayout spanLayout2 = (SpanLayout) gridSlots2.spanLayout;
                int slotsPerLine = spanLayout2.slotsPerLine;
                // Branch 13 measures a single item as if it started at slot 0, using that item's
                // span width and the provider's spacing.
                int span = spanLayout2.spanOf(intValue);
                return itemProvider.measureItem(intValue, gridSlots2.constraintsFor(0, span), 0, span, itemProvider.spacing);
            }
            case 14: {
                HolderEntry holderEntry = (HolderEntry) this.first;
                PendingEntry pendingEntry = (PendingEntry) this.second;
                ReleaseEvent releaseEvent = (ReleaseEvent) obj;
                Unit unit = Unit.INSTANCE;
                Handle handle = holderEntry.handle;
                // Branch 14 releases the held handle and completes the pending deferred. Both
                // references are then cleared, so a repeat call skips the release and the
                // completion.
                if (handle != null) {
                    handle.release();
                }
                holderEntry.handle = null;
                CompletableDeferred jobHandle = pendingEntry.completion;
                if (jobHandle != null) {
                    jobHandle.complete(unit);
                }
                pendingEntry.completion = null;
                return unit;
            }
            case 15: {
                StateRegistryEntry registryEntry = (StateRegistryEntry) this.first;
                Object key = this.second;
                DisposableScope disposableScope3 = (DisposableScope) obj;
                // The key stays in the active set until the returned dispose action, built from
                // the same entry and key, runs.
                registryEntry.activeKeys.add(key);
                return new DisposeAction(3, registryEntry, key);
            }
            case 16: {
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.first;
                SaveableEntry saveableEntry = (SaveableEntry) this.second;
                Map map = (Map) obj;
                return new StateRegistryEntry(saveableRegistry, map, saveableEntry);
            }
            case 17: {
                Job taskHandle = (Job) this.first;
                FocusTarget focusTarget2 = (FocusTarget) this.second;
                Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
                // Any running job is cancelled before focus moves. A null job is allowed.
                if (taskHandle != null) {
                    ((Job) taskHandle).cancel(null);
                }
                FocusTarget defaultTarget2 = FocusTarget.DEFAULT;
                focusTarget2.requestFocus();
                return Unit.INSTANCE;
            }
            case 18: {
                String str = (String) this.first;
                NavController navController = (NavController) this.second;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "id");
                // An empty id is ignored. Otherwise the selection is logged with the captured
                // source and section label, then the app navigates to the detail route for that
                // id.
                if (str2.length() > 0) {
                    Logger.record(0, str, "Filmreihe", str2);
                    Logger.logSection(str, "Filmreihe");
                    NavController.navigate(navController, "movie_detail/".concat(str2));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                MutableState mutableState2 = (MutableState) this.second;
                MutableState mutableState3 = (MutableState) this.first;
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // The received text is stored in one state and the other state is cleared to null,
                // both in the same call.
                mutableState2.setValue(str3);
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                String str4 = (String) this.first;
                AvailabilityResponse availabilityResponse = (AvailabilityResponse) this.second;
                NavBuilder navBuilder = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navigate");
                // The flag is true only when the captured item id equals the response's UHD id. It
                // becomes the last segment of the route that the back stack is popped up to.
                boolean isUhd = Intrinsics.areEqual(str4, availabilityResponse.getUhdId());
                Intrinsics.checkNotNullParameter(str4, "itemId");
                navBuilder.popUpTo("series_detail/" + str4 + "/" + isUhd, new SelectorFunction(1));
                return Unit.INSTANCE;
            }
            case 21: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.second;
                ListState listState2 = (ListState) this.first;
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The same state value drives both alpha and scale, except when the playback state
                // equals 3, where the scale is pinned at 1.15.
                float floatValue = ((Number) listState2.getValue()).floatValue();
                GraphicsLayerImpl graphicsLayerImpl = (GraphicsLayerImpl) graphicsLayerScope;
                graphicsLayerImpl.setAlpha(floatValue);
                if (playerViewModel.getPlaybackState() == 3) {
                    graphicsLayerImpl.setScale(1.15f);
                } else {
                    graphicsLayerImpl.setScale(((Number) listState2.getValue()).floatValue());
                }
                graphicsLayerImpl.setClip(true);
                return Unit.INSTANCE;
            }
            case 22: {
                String str5 = (String) this.first;
                MutableState mutableState4 = (MutableState) this.second;
                GridItem gridItem2 = (GridItem) obj;
                Intrinsics.checkNotNullParameter(gridItem2, "state");
                // The captured string is written only when the item reports itself active;
                // becoming inactive leaves the stored value unchanged.
                if (((StateChangeReader) gridItem2).isActive()) {
                    mutableState4.setValue(str5);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                MutableState mutableState5 = (MutableState) this.second;
                ArrayList arrayList = (ArrayList) this.first;
                DrawScope drawScope4 = (DrawScope) obj;
                PlaceAction placeAction = new PlaceAction(0, arrayList);
                // The placing flag is raised only while the place action runs and is lowered again
                // afterwards. The state is then read, but its value is not used.
                drawScope4.placing = true;
                placeAction.invoke(drawScope4);
                drawScope4.placing = false;
                mutableState5.getValue();
                return Unit.INSTANCE;
            }
            case 24: {
                ToolbarState toolbarState = (ToolbarState) this.first;
                FillBrush fillBrush = (FillBrush) this.second;
                NodeDrawScope nodeDrawScope = (NodeDrawScope) (ContentScope) obj;
                // Content is drawn first, so the rectangle overlays it whenever either toolbar
                // flag is set.
                nodeDrawScope.drawContent();
                if ((Boolean) toolbarState.primaryVisible.getValue() || (Boolean) toolbarState.secondaryVisible.getValue()) {
                    CanvasScope.drawRect(nodeDrawScope, fillBrush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                List list3 = (List) this.first;
                ContentHolder contentHolder = (ContentHolder) this.second;
                DrawScope drawScope5 = (DrawScope) obj;
                // When resolve returns null, nothing is drawn. A pair with no offset provider is
                // drawn at offset 0.
                ArrayList resolved = PlaceableLists.resolve(list3, contentHolder.content);
                if (resolved != null) {
                    int size = resolved.size();
                    for (; index < size; index++) {
                        Pair pair = (Pair) resolved.get(index);
                        Painter painter2 = (Painter) pair.first;
                        Function0 offsetProvider = (Function0) pair.second;
                        DrawScope.drawAtOffset(drawScope5, painter2, offsetProvider != null ? ((IntOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                MutableState mutableState6 = (MutableState) this.second;
                InteractionItem interactionItem = (InteractionItem) this.first;
                DisposableScope disposableScope4 = (DisposableScope) obj;
                // Branch 26 registers nothing up front; it only returns a dispose action built
                // from the state and the interaction item.
                return new DisposeAction(6, mutableState6, interactionItem);
            }
            case 27: {
                AnnotatedRange range = (AnnotatedRange) this.first;
                // The interaction flags are bits: 1 for focused, 2 for hovered and 4 for pressed.
                IntState flags = ((MovieEntryItem) this.second).interactionFlags;
                ObservableHolder observableHolder = (ObservableHolder) obj;
                LinkTarget linkTarget = (LinkTarget) range.item;
                StyleSet styles = linkTarget.getStyles();
                StyleValue baseStyle;
                if (styles != null) {
                    baseStyle = styles.style;
                } else {
                    baseStyle = null;
                }
                StyleValue focusedStyle;
                StyleSet focusedStyles;
                // Styles layer in this order: base, then focused, then hovered, then pressed, with
                // each later one merged onto the running result. Example: with flags 3 and a base
                // style, the result is base merged with focused, then merged with hovered.
                if ((flags.getIntValue() & 1) != 0 && (focusedStyles = linkTarget.getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.merge(focusedStyle);
                }
                StyleValue hoveredStyle;
                StyleSet hoveredStyles;
                if ((flags.getIntValue() & 2) != 0 && (hoveredStyles = linkTarget.getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.merge(hoveredStyle);
                }
                if ((flags.getIntValue() & 4) != 0) {
                    StyleSet pressedStyles = linkTarget.getStyles();
                    if (pressedStyles != null) {
                        pressedStyle = pressedStyles.pressedStyle;
                        result = pressedStyle;
                    }
                }
                // When there is no running style to merge onto, the pressed style alone is used,
                // or null if the pressed bit is clear.
                Object mergedStyle = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : result;
                ObjectRef objectRef = new ObjectRef();
                // The observer's returned handle replaces any handle already stored on the holder.
                observableHolder.handle = observableHolder.observer.observe(new StyleUpdateAction(objectRef, range, mergedStyle, 6));
                return Unit.INSTANCE;
            }
            case 28: {
                SelectionState selectionState = (SelectionState) this.first;
                AnnotatedRange range2 = (AnnotatedRange) this.second;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                StyledText text = selectionState.text;
                StateValue layoutState = selectionState.layoutResult;
                TextLayout value = (TextLayout) layoutState.getValue();
                StyledText layoutText;
                LayoutInput input;
                if (value != null && (input = value.input) != null) {
                    layoutText = input.text;
                } else {
                    layoutText = null;
                }
                PathHolder pathHolder;
                // A clip shape is built only when the layout was produced from the same text
                // currently held, so a stale layout yields no clip.
                if (Intrinsics.areEqual(text, layoutText)) {
                    TextLayout value1 = (TextLayout) layoutState.getValue();
                    if (value1 != null) {
                        ParagraphSet paragraphs = value1.paragraphs;
                        AnnotatedRange visibleRange = SelectionState.rangeInLayout(range2, value1);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            pathHolder = value1.getPathForRange(start, end);
                            Rect startBox = value1.getBoundingBox(start);
                            int last = end - 1;
                            Rect endBox = value1.getBoundingBox(last);
                            // When the range starts and ends on the same line, the left edge is
                            // the smaller of the two box lefts; otherwise it is 0. The top always
                            // comes from the start box.
                            float left = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : zero;
                            float top = startBox.top;
                            // Negated offset of the range's top-left corner.
                            long translation = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            Matrix matrix = pathHolder.matrix;
                            // The holder's matrix is created lazily and reset on later calls, so
                            // translations do not stack across invocations.
                            if (matrix == null) {
                                pathHolder.matrix = new Matrix();
                            } else {
                                Intrinsics.checkNotNull(matrix);
                                matrix.reset();
                            }
                            Matrix matrix2 = pathHolder.matrix;
                            Intrinsics.checkNotNull(matrix2);
                            matrix2.setTranslate(Float.intBitsToFloat((int) (translation >> 32)),
                                    Float.intBitsToFloat((int) (translation & 0xffffffffL)));
                            Path path = pathHolder.path;
                            Matrix matrix3 = pathHolder.matrix;
                            Intrinsics.checkNotNull(matrix3);
                            path.transform(matrix3);
                        } else {
                            pathHolder = null;
                        }
                    } else {
                        pathHolder = null;
                    }
                } else {
                    pathHolder = null;
                }
                if (pathHolder != null) {
                    pathPainter = new PathPainter(pathHolder);
                    result = pathPainter;
                }
                // Result is non-null only when a path holder was built, so shape and clip are left
                // untouched otherwise.
                if (result != null) {
                    GraphicsLayerImpl graphicsLayerImpl2 = (GraphicsLayerImpl) layerScope;
                    graphicsLayerImpl2.setShape(pathPainter);
                    graphicsLayerImpl2.setClip(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                List list4 = (List) this.first;
                List list5 = (List) this.second;
                DrawScope drawScope6 = (DrawScope) obj;
                // The default branch draws two optional lists. Fixed pairs carry their offset
                // directly, while lazy pairs compute it on demand and fall back to 0 when they
                // have no provider.
                if (list4 != null) {
                    int size2 = list4.size();
                    for (int fixedIndex = 0; fixedIndex < size2; fixedIndex++) {
                        Pair fixedPair = (Pair) list4.get(fixedIndex);
                        DrawScope.drawAtOffset(drawScope6, (Painter) fixedPair.first, ((IntOffset) fixedPair.second).packedValue);
                    }
                }
                if (list5 != null) {
                    int size3 = list5.size();
                    for (int lazyIndex = 0; lazyIndex < size3; lazyIndex++) {
                        Pair lazyPair = (Pair) list5.get(lazyIndex);
                        Painter painter3 = (Painter) lazyPair.first;
                        Function0 offsetProvider2 = (Function0) lazyPair.second;
                        DrawScope.drawAtOffset(drawScope6, painter3, offsetProvider2 != null ? ((IntOffset) offsetProvider2.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the main constructor, but with the second object passed before the first. The
     * boolean is not stored.
     */
    public BranchedLambda(int variant, Object second, Object first, boolean swapped) {
        this.variant = variant;
        this.second = second;
        this.first = first;
    }

    /**
     * The leading argument is not stored. The variant comes last in this constructor.
     */
    public BranchedLambda(Object ignored, Object first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
