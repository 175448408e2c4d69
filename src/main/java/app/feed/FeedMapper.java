/*
 * Bundles many small two-argument callbacks into one class: the kind fixed at construction picks
 * which branch invoke runs, so each instance acts as one function. The branches form groups. Some
 * encode style, theme, tagged, indexed and scroll-position values into ordered lists through
 * ParamEncoder with the given ScopeKey, and others unwrap a single stored value. Others build list
 * keys from item ids, fold over coroutine context elements, record clicks on home-screen rows, or
 * give grid spans. Both arguments are cast per branch, so an instance must only get the types its
 * kind expects, or the cast throws ClassCastException.
 */
package app.feed;

import com.example.jellyclient2025.api.BackendGenreStats;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeriesItem;

import registry.ToggleSwitch;

import java.util.Map;

import graphics.ColorValue;
import graphics.RangeParam;

import kotlinx.coroutines.ThreadContextElement;

import android.support.v4.media.session.LongPacker;
import collections.CollectionsHelper;
import compat.CompatHelper;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;
import encoding.KeyValueEncoder;
import functions.Function2;
import grid.GridScope;
import grid.GridSpan;
import grid.GridState;
import indices.IndexValue;
import indices.IndexWrapper;
import indices.IndexedEntry;
import kotlin.Unit;
import locale.LocaleSet;
import app.logging.Logger;
import kotlin.jvm.internal.Intrinsics;
import scope.ScopeKey;
import style.Weight;
import sync.SyncState;
import units.LongValue;

public final class FeedMapper implements Function2 {
    /**
     * Picks the branch in invoke; any value not listed as a case, negatives included, runs the
     * default branch.
     */
    public final int kind;

    public FeedMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ScopeKey ScopeKey = (ScopeKey) obj;
                return ((RequestHolder) obj2).value;
            case 1:
                // Slots 0 to 13 are filled in a fixed order and the returned list keeps that
                // order, so each value is known only by its position.
                Object[] styleValues = new Object[14];
                ScopeKey ScopeKey2 = (ScopeKey) obj;
                QueryParams QueryParams = (QueryParams) obj2;
                // The color source is read through value() and wrapped in ColorValue; the same
                // colorEncoder is reused for the background in slot 11.
                ColorValue colorValue = new ColorValue(QueryParams.colorSource.value());
                ValueEncoder colorEncoder = ParamEncoder.colorEncoder;
                styleValues[0] = ParamEncoder.encode(colorValue, colorEncoder, ScopeKey2);
                // Size is wrapped as LongValue, and the same unitEncoder is reused for spacing in
                // slot 7.
                LongValue LongValue = new LongValue(QueryParams.size);
                ValueEncoder unitEncoder = ParamEncoder.unitEncoder;
                styleValues[1] = ParamEncoder.encode(LongValue, unitEncoder, ScopeKey2);
                Weight weight = QueryParams.weight;
                Weight standardWeight = Weight.standard;
                styleValues[2] = ParamEncoder.encode(weight, ParamEncoder.weightEncoder, ScopeKey2);
                styleValues[3] = ParamEncoder.encode(QueryParams.style, ParamEncoder.styleEncoder, ScopeKey2);
                styleValues[4] = ParamEncoder.encode(QueryParams.synthesis, ParamEncoder.synthesisEncoder, ScopeKey2);
                // Slot 5 always holds -1 and slot 6 holds featureSettings as is, without an
                // encoder.
                styleValues[5] = -1;
                styleValues[6] = QueryParams.featureSettings;
                styleValues[7] = ParamEncoder.encode(new LongValue(QueryParams.spacing), unitEncoder, ScopeKey2);
                styleValues[8] = ParamEncoder.encode(QueryParams.shift, ParamEncoder.shiftEncoder, ScopeKey2);
                styleValues[9] = ParamEncoder.encode(QueryParams.transform, ParamEncoder.transformEncoder, ScopeKey2);
                LocaleSet locales = QueryParams.locales;
                LocaleSet standardLocales = LocaleSet.standard;
                styleValues[10] = ParamEncoder.encode(locales, ParamEncoder.localeEncoder, ScopeKey2);
                styleValues[11] = ParamEncoder.encode(new ColorValue(QueryParams.background), colorEncoder, ScopeKey2);
                styleValues[12] = ParamEncoder.encode(QueryParams.decoration, ParamEncoder.decorationEncoder, ScopeKey2);
                RangeParam shadow = QueryParams.shadow;
                RangeParam standardShadow = RangeParam.standard;
                styleValues[13] = ParamEncoder.encode(shadow, ParamEncoder.shadowEncoder, ScopeKey2);
                return CompatHelper.listOf(styleValues);
            case 2:
                // The normal, focused, hovered and pressed QueryParams each go through the same
                // paramsEncoder, in that order.
                Object[] linkValues = new Object[4];
                ScopeKey ScopeKey3 = (ScopeKey) obj;
                MaterialThemeColors MaterialThemeColors = (MaterialThemeColors) obj2;
                QueryParams normalParams = MaterialThemeColors.normal;
                KeyValueEncoder paramsEncoder = ParamEncoder.paramsEncoder;
                linkValues[0] = ParamEncoder.encode(normalParams, paramsEncoder, ScopeKey3);
                linkValues[1] = ParamEncoder.encode(MaterialThemeColors.focused, paramsEncoder, ScopeKey3);
                linkValues[2] = ParamEncoder.encode(MaterialThemeColors.hovered, paramsEncoder, ScopeKey3);
                linkValues[3] = ParamEncoder.encode(MaterialThemeColors.pressed, paramsEncoder, ScopeKey3);
                return CompatHelper.listOf(linkValues);
            case 3:
                // The item is stored raw in slot 0, while the code is wrapped in IntValue and
                // encoded into slot 1.
                Object[] entryValues = new Object[2];
                ScopeKey ScopeKey4 = (ScopeKey) obj;
                TaggedItem taggedItem = (TaggedItem) obj2;
                entryValues[0] = taggedItem.item;
                KeyValueEncoder baseEncoder = ParamEncoder.baseEncoder;
                int code = taggedItem.code;
                entryValues[1] = ParamEncoder.encode(new IntValue(code), ExtraEncoders.intValueEncoder, ScopeKey4);
                return CompatHelper.listOf(entryValues);
            case 4:
                // Unwrapping branches such as this one and cases 5 and 7 only cast the ScopeKey
                // and return the value field of the wrapper.
                ScopeKey ScopeKey5 = (ScopeKey) obj;
                return ((IntValue) obj2).value;
            case 5:
                ScopeKey ScopeKey6 = (ScopeKey) obj;
                return ((IndexWrapper) obj2).value;
            case 6:
                // The order is the reverse of case 3: the encoded index goes first and the raw
                // entry second.
                Object[] indexValues = new Object[2];
                ScopeKey ScopeKey7 = (ScopeKey) obj;
                IndexedEntry indexedEntry = (IndexedEntry) obj2;
                int index = indexedEntry.index;
                indexValues[0] = ParamEncoder.encode(new IndexValue(index), ExtraEncoders.indexEncoder, ScopeKey7);
                indexValues[1] = indexedEntry.entry;
                return CompatHelper.listOf(indexValues);
            case 7:
                ScopeKey ScopeKey8 = (ScopeKey) obj;
                return ((IndexValue) obj2).value;
            case 8:
                // The position is cast but unused, so the key depends only on the id: id "42"
                // gives "foryou_42", and two items with the same id get the same key.
                int intValue = ((Integer) obj).intValue();
                MovieItem MovieItem = (MovieItem) obj2;
                Intrinsics.checkNotNullParameter(MovieItem, "item");
                return "foryou_" + MovieItem.getJellyfin_id();
            case 9:
                int intValue2 = ((Integer) obj).intValue();
                MovieItem MovieItem2 = (MovieItem) obj2;
                Intrinsics.checkNotNullParameter(MovieItem2, "item");
                return "hybrid_" + MovieItem2.getJellyfin_id();
            case 10:
                int intValue3 = ((Integer) obj).intValue();
                SeriesItem SeriesItem = (SeriesItem) obj2;
                Intrinsics.checkNotNullParameter(SeriesItem, "item");
                return "series_" + SeriesItem.getJellyfin_id();
            case 11:
                // Counts elements in a fold by adding one per element and ignoring the element;
                // starting from 0 over three elements gives 3.
                int count = (Integer) obj;
                CoroutineContext.Element countedElement = (CoroutineContext.Element) obj2;
                return count + 1;
            case 12:
                // Joins element strings: an empty accumulator with element A gives "A", then "A"
                // with B gives "A, B", so no leading separator appears.
                String str = (String) obj;
                CoroutineContext.Element CoroutineContext2 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(CoroutineContext2, "element");
                if (str.length() == 0) {
                    return CoroutineContext2.toString();
                }
                return str + ", " + CoroutineContext2;
            case 13:
                // Adds element to the accumulated context while keeping any
                // ContinuationInterceptor as the last part added.
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // Removing the element's key first makes an element with the same key replace the
                // old one instead of appearing twice.
                CoroutineContext acc2 = acc.minusKey(element.getKey());
                EmptyCoroutineContext dispatcherDefaults = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, the result is the element alone.
                if (acc2 != dispatcherDefaults) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) acc2.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(acc2, element);
                    } else {
                        CoroutineContext rest = acc2.minusKey(interceptorKey);
                        if (rest == dispatcherDefaults) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            // Example: acc holding a job and an interceptor plus a new named
                            // element gives rest = the job, so the result is ((job, name),
                            // interceptor).
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            case 14:
                Object obj3 = obj;
                CoroutineContext.Element CoroutineContext3 = (CoroutineContext.Element) obj2;
                // Non-thread elements leave the accumulator as it is.
                if (CoroutineContext3 instanceof ThreadContextElement) {
                    // a missing count counts as 1
                    int current = obj3 instanceof Integer ? (Integer) obj3 : 1;
                    // A count of 0 is replaced by the element itself; after that the accumulator
                    // is no longer an Integer, so the next thread element gives 1 + 1 = 2.
                    return current == 0 ? CoroutineContext3 : Integer.valueOf(current + 1);
                }
                return obj3;
            case 15:
                ThreadContextElement threadElement = (ThreadContextElement) obj;
                CoroutineContext.Element CoroutineContext4 = (CoroutineContext.Element) obj2;
                // Keeps the first ThreadContextElement seen; the accumulator starts as null and
                // stays null if no element is one.
                return threadElement != null ? threadElement : CoroutineContext4 instanceof ThreadContextElement ? (ThreadContextElement) CoroutineContext4 : null;
            case 16:
                SyncState element2 = (SyncState) obj;
                CoroutineContext.Element it = (CoroutineContext.Element) obj2;
                // Returns the accumulator unchanged whatever the element is.
                return element2;
            case 17:
                ScopeKey ScopeKey9 = (ScopeKey) obj;
                Integer[] positions = new Integer[2];
                d0.x_2 listState = (d0.x_2) obj2;
                // Builds a two-entry list, index then offset, read through listState.e; case 24
                // builds the same shape from a GridState.
                positions[0] = listState.e.index.get();
                positions[1] = listState.e.offset.get();
                return CollectionsHelper.listOf(positions);
            case 18:
                String id = (String) obj;
                int intValue4 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(id, "id");
                // Cases 18 to 22 share one shape: record the position and id under "HOME" with a
                // row name (trending, for_you, popular, series, cine) and return Unit.
                Logger.record(intValue4, "HOME", "trending", id);
                return Unit.INSTANCE;
            case 19:
                String newId = (String) obj;
                int forYouIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter(newId, "newId");
                Logger.record(forYouIndex, "HOME", "for_you", newId);
                return Unit.INSTANCE;
            case 20:
                String id2 = (String) obj;
                int intValue5 = (Integer) obj2;
                Intrinsics.checkNotNullParameter(id2, "id");
                Logger.record(intValue5, "HOME", "popular", id2);
                return Unit.INSTANCE;
            case 21:
                String id3 = (String) obj;
                int seriesIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter(id3, "id");
                Logger.record(seriesIndex, "HOME", "series", id3);
                return Unit.INSTANCE;
            case 22:
                String id4 = (String) obj;
                int cineIndex = (Integer) obj2;
                Intrinsics.checkNotNullParameter(id4, "id");
                Logger.record(cineIndex, "HOME", "cine", id4);
                return Unit.INSTANCE;
            case 23:
                GridScope gridScope = (GridScope) obj;
                int intValue6 = ((Integer) obj2).intValue();
                // Every cell spans 1 whatever its index; the span is packed into a long by
                // LongPacker before being wrapped.
                long span = LongPacker.pack(1);
                return new GridSpan(span);
            case 24:
                ScopeKey ScopeKey10 = (ScopeKey) obj;
                Integer[] gridPositions = new Integer[2];
                GridState gridState = (GridState) obj2;
                gridPositions[0] = gridState.scrollPosition.index.get();
                gridPositions[1] = gridState.scrollPosition.offset.get();
                return CollectionsHelper.listOf(gridPositions);
            case 25:
                ScopeKey ScopeKey11 = (ScopeKey) obj;
                Map map = ((ToggleSwitch) obj2).snapshot();
                // An empty snapshot yields null rather than an empty map.
                return !map.isEmpty() ? map : null;
            case 26:
                ((Integer) obj).intValue();
                MovieItem it2 = (MovieItem) obj2;
                Intrinsics.checkNotNullParameter(it2, "movie");
                return it2.getJellyfin_id();
            case 27:
                ((Integer) obj).intValue();
                MovieItem it3 = (MovieItem) obj2;
                Intrinsics.checkNotNullParameter(it3, "movie");
                return it3.getJellyfin_id();
            case 28:
                ((Integer) obj).intValue();
                BackendGenreStats BackendGenreStats = (BackendGenreStats) obj2;
                Intrinsics.checkNotNullParameter(BackendGenreStats, "g");
                return BackendGenreStats.getId();
            // Catches every kind not listed above, including negative values.
            default:
                int intValue7 = ((Integer) obj).intValue();
                MovieItem it4 = (MovieItem) obj2;
                Intrinsics.checkNotNullParameter(it4, "item");
                return it4.getJellyfin_id();
        }
    }
}
