/*
 * Turns the current values of nine UI states into one call to onFiltersChanged. It reads a from/to
 * pair of integer bounds and orders them, then turns three sets into display text and reads four
 * strings. Everything goes out in a single call. The action changes none of the states and returns
 * Unit.
 */
package app.ui;

import java.util.Set;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSummaryAction implements la.a_2 {
    public final la.j_2 onFiltersChanged;
    public final MutableState fromState;
    public final MutableState toState;
    public final MutableState genresState;
    public final MutableState countriesState;
    public final MutableState optionsState;
    public final MutableState firstTextState;
    public final MutableState secondTextState;
    public final MutableState thirdTextState;
    public final MutableState fourthTextState;

    public FilterSummaryAction(la.j_2 onFiltersChanged, MutableState fromState, MutableState toState,
            MutableState genresState, MutableState countriesState, MutableState optionsState,
            MutableState firstTextState, MutableState secondTextState, MutableState thirdTextState,
            MutableState fourthTextState) {
        this.onFiltersChanged = onFiltersChanged;
        this.fromState = fromState;
        this.toState = toState;
        this.genresState = genresState;
        this.countriesState = countriesState;
        this.optionsState = optionsState;
        this.firstTextState = firstTextState;
        this.secondTextState = secondTextState;
        this.thirdTextState = thirdTextState;
        this.fourthTextState = fourthTextState;
    }

    @Override
    public final Object invoke() {
        // The smaller of both bounds becomes the lower one, the larger the upper one
        Integer lower = (Integer) fromState.getValue();
        // The bounds are swapped only when both are set. For example, from=2020 and to=2010 give
        // lower=2010 and upper=2020. A null on either side leaves lower=from and upper=to as they
        // are, nulls included.
        if (fromState.getValue() != null && toState.getValue() != null) {
            Integer from = (Integer) fromState.getValue();
            Intrinsics.checkNotNull(from);
            Integer to = (Integer) toState.getValue();
            Intrinsics.checkNotNull(to);
            if (from.intValue() > to.intValue()) {
                lower = (Integer) toState.getValue();
            }
        }
        // The upper bound repeats the same null and order test on its own, so both results come
        // from the same comparison.
        Integer upper = (Integer) toState.getValue();
        if (fromState.getValue() != null && toState.getValue() != null) {
            Integer from = (Integer) fromState.getValue();
            Intrinsics.checkNotNull(from);
            Integer to = (Integer) toState.getValue();
            Intrinsics.checkNotNull(to);
            if (from.intValue() > to.intValue()) {
                upper = (Integer) fromState.getValue();
            }
        }
        // Each set must be non-null because isEmpty is called on it directly. An empty set is
        // shown as a fixed German placeholder instead of an empty string.
        Set genres = (Set) genresState.getValue();
        String genresText;
        if (genres.isEmpty()) {
            genresText = "Alle Genres";
        } else {
            // A non-empty set is passed with a comma separator to z9.l_2.W, and the string it
            // returns becomes the genre text; countries and options follow the same pattern.
            genresText = z9.l_2.W((Iterable) (Set) genresState.getValue(), ",", null, null, null, 62);
        }
        Set countries = (Set) countriesState.getValue();
        String countriesText;
        if (countries.isEmpty()) {
            countriesText = "Alle L\u00e4nder";
        } else {
            countriesText = z9.l_2.W((Iterable) (Set) countriesState.getValue(), ",", null, null, null, 62);
        }
        Set options = (Set) optionsState.getValue();
        String optionsText;
        if (options.isEmpty()) {
            // The options placeholder is just "Alle", unlike the genre and country placeholders.
            optionsText = "Alle";
        } else {
            optionsText = z9.l_2.W((Iterable) (Set) optionsState.getValue(), ",", null, null, null, 62);
        }
        String firstText = (String) firstTextState.getValue();
        String secondText = (String) secondTextState.getValue();
        String thirdText = (String) thirdTextState.getValue();
        String fourthText = (String) fourthTextState.getValue();
        // The receiver depends on argument order: the first two texts, the lower and upper bound,
        // the third text, then options, genres, the fourth text and countries last.
        onFiltersChanged.b(firstText, secondText, lower, upper, thirdText, optionsText, genresText, fourthText,
                countriesText);
        return Unit.INSTANCE;
    }
}
