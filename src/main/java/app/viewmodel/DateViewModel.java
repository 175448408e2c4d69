/*
 * Holds two lists of series for one genre, plus a syncing flag and a sync error. load launches a
 * GenreSeriesLoader coroutine with this view model and the genre id. parseDateTime turns offset
 * timestamps into local date-times, and uses LocalDateTime.MIN when the text is null, blank or not
 * parseable.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.FlowUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringExtensions;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

public final class DateViewModel extends ViewModel {
    public final MutableStateFlow primarySeries = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow secondarySeries = FlowUtilsKt.stateFlowOf(CollectionsKt.emptyList());
    public final MutableStateFlow syncing = FlowUtilsKt.stateFlowOf(Boolean.FALSE);
    public final MutableStateFlow syncError = FlowUtilsKt.stateFlowOf(null);
    public String syncToken;
    public boolean hasSynced;

    // A further state flow is created here without being kept.
    {
        FlowUtilsKt.stateFlowOf(null);
    }

    /**
     * Loads the series of a genre, in HD (primarySeries) and 4K (secondarySeries), newest first.
     */
    public final void load(String genreId) {
        // The start (HomeInitializer) asks before any genre is known: a blank id loads nothing.
        if (StringExtensions.isBlank(genreId)) return;
        // Each non-blank call launches a new loader; earlier ones are not cancelled here.
        coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new GenreSeriesLoader(this, genreId, null), 3);
    }

    public static final LocalDateTime parseDateTime(DateViewModel dateViewModel, String value) {
        if (value != null && !StringExtensions.isBlank(value)) {
            Object parse;
            try {
                // OffsetDateTime.parse needs an ISO-8601 text with an offset. toLocalDateTime
                // drops the offset and keeps the clock time as written, without converting it to
                // the device's zone.
                parse = OffsetDateTime.parse(value).toLocalDateTime();
                Intrinsics.checkNotNull(parse);
                return (LocalDateTime) parse;
            } catch (DateTimeParseException ex) {
                // A text without an offset, or any malformed text, lands here. MIN is earlier than
                // any real date, so in a newest-first order such entries come last.
                parse = LocalDateTime.MIN;
                Intrinsics.checkNotNull(parse);
                return (LocalDateTime) parse;
            }
        }
        LocalDateTime minDate = LocalDateTime.MIN;
        Intrinsics.checkNotNullExpressionValue(minDate, "MIN");
        return minDate;
    }
}
