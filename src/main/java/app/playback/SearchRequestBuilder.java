/*
 * Builds a SearchRequest for a library from the current values of the filter states captured at
 * construction, reading each state when invoke runs so that later edits take effect on the next
 * call. The variant picks the movie or series mapping. Both branches turn the quality label into
 * item types and a quality code, map the "Alle…" labels to null, parse the rating text into a
 * Float when it is numeric, and hand the request the backend API from the shared Retrofit client.
 */
package app.playback;

import androidx.compose.runtime.MutableState;
import app.search.SearchRequest;
import com.example.jellyclient2025.api.BackendApi;
import com.example.jellyclient2025.api.BackendRetrofitClient;
import kotlin.jvm.functions.Function0;
import text.NumberChecker;
import kotlin.text.StringsKt;

public final class SearchRequestBuilder implements la.a_2 {
    public final int variant;
    /**
     * The library id is passed unchanged into every request, in both variants.
     */
    public final String $libraryId;
    public final MutableState $selectedCountry$delegate;
    public final MutableState $maxYearState$delegate;
    public final MutableState $minYearState$delegate;
    public final MutableState $viewedState$delegate;
    public final MutableState $selectedGenre$delegate;
    public final MutableState $qualityFilter$delegate;
    public final MutableState $selectedRating$delegate;
    public final MutableState $sortOrderState$delegate;
    public final MutableState $selectedLanguage$delegate;
    public final MutableState $searchQueryState$delegate;

    /**
     * The argument order differs from the field order, and the states are assigned by position, so
     * a caller must pass viewed, quality, query, sort, min year, max year, rating, genre, country,
     * language in that order.
     */
    public SearchRequestBuilder(String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, int i) {
        this.variant = i;
        this.$libraryId = str;
        this.$viewedState$delegate = mutableState;
        this.$qualityFilter$delegate = mutableState2;
        this.$searchQueryState$delegate = mutableState3;
        this.$sortOrderState$delegate = mutableState4;
        this.$minYearState$delegate = mutableState5;
        this.$maxYearState$delegate = mutableState6;
        this.$selectedRating$delegate = mutableState7;
        this.$selectedGenre$delegate = mutableState8;
        this.$selectedCountry$delegate = mutableState9;
        this.$selectedLanguage$delegate = mutableState10;
    }

    @Override
    public final Object invoke() {
        // Variant 0 builds a movie search, any other variant a series search.
        switch (this.variant) {
            case 0: {
                // The API instance is fetched from the shared client singleton on each invoke
                // rather than captured.
                BackendApi api = BackendRetrofitClient.INSTANCE.getApi();
                // Viewed stays a nullable Boolean and is passed on as read, so the request
                // receives whatever the state holds, null included.
                Boolean viewed = (Boolean) this.$viewedState$delegate.getValue();
                String selectedQuality = (String) this.$qualityFilter$delegate.getValue();
                String itemTypes;
                // The switch on hashCode is the compiled form of a string switch. 1649, 2300 and
                // 83985 are the hash codes of "3D", "HD" and "UHD", and equals guards against
                // other strings with the same hash. For example, "UHD" gives movie4k, while any
                // unmatched value gives movie,movie4k.
                switch (selectedQuality.hashCode()) {
                    case 1649:
                        if (selectedQuality.equals("3D")) {
                            itemTypes = "movie3d";
                            break;
                        } else {
                            itemTypes = "movie,movie4k";
                            break;
                        }
                    case 2300:
                        if (selectedQuality.equals("HD")) {
                            itemTypes = "movie";
                            break;
                        } else {
                            itemTypes = "movie,movie4k";
                            break;
                        }
                    case 83985:
                        if (selectedQuality.equals("UHD")) {
                            itemTypes = "movie4k";
                            break;
                        } else {
                            itemTypes = "movie,movie4k";
                            break;
                        }
                    default:
                        itemTypes = "movie,movie4k";
                        break;
                }
                String qualityValue = (String) this.$qualityFilter$delegate.getValue();
                String quality;
                // Unlike the item-type switch, a failed equals here falls through into the next
                // case's check and finally to default. Any unmatched value, a hash collision
                // included, therefore yields a null quality, while "HD" gives "hd".
                switch (qualityValue.hashCode()) {
                    case 1649:
                        if (qualityValue.equals("3D")) {
                            quality = "3d";
                            break;
                        }
                    case 2300:
                        if (qualityValue.equals("HD")) {
                            quality = "hd";
                            break;
                        }
                    case 83985:
                        if (qualityValue.equals("UHD")) {
                            quality = "4k";
                            break;
                        }
                    default:
                        quality = null;
                        break;
                }
                String searchQuery = (String) this.$searchQueryState$delegate.getValue();
                String sortOrder = (String) this.$sortOrderState$delegate.getValue();
                // Year bounds are nullable Integers taken straight from state, with no range or
                // order check between min and max.
                Integer minYear = (Integer) this.$minYearState$delegate.getValue();
                Integer maxYear = (Integer) this.$maxYearState$delegate.getValue();
                Float rating = null;
                if (!"Alle".equals(this.$selectedRating$delegate.getValue())) {
                    // A comma decimal separator is turned into a dot before parsing, so "7,5"
                    // becomes 7.5f. Text that NumberChecker does not accept, or that parseFloat
                    // rejects, leaves rating null instead of failing the build.
                    String ratingText = StringsKt.replace((String) this.$selectedRating$delegate.getValue(), ",", ".", false);
                    try {
                        if (NumberChecker.isFloat(ratingText)) {
                            rating = Float.parseFloat(ratingText);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
                String language = null;
                // Genre is null for the "Alle Genres" label, country is null for "Alle Länder" or
                // an empty string, and language below is likewise null for "Alle" or an empty
                // string.
                String genre = !"Alle Genres".equals(this.$selectedGenre$delegate.getValue()) ? (String) this.$selectedGenre$delegate.getValue() : null;
                String country = ((!"Alle Länder".equals(this.$selectedCountry$delegate.getValue()) && !((String) this.$selectedCountry$delegate.getValue()).isEmpty())) ? (String) this.$selectedCountry$delegate.getValue() : null;
                if (!"Alle".equals(this.$selectedLanguage$delegate.getValue()) && !((String) this.$selectedLanguage$delegate.getValue()).isEmpty()) {
                    language = (String) this.$selectedLanguage$delegate.getValue();
                }
                // Both branches end with the same argument order and the same trailing constant,
                // so only the mapped values differ between a movie and a series request.
                return new SearchRequest(
                        api,
                        itemTypes,
                        quality,
                        genre,
                        country,
                        this.$libraryId,
                        viewed,
                        minYear,
                        maxYear,
                        rating,
                        language,
                        searchQuery,
                        sortOrder,
                        2093056);
            }
            default: {
                BackendApi api = BackendRetrofitClient.INSTANCE.getApi();
                Boolean viewed = (Boolean) this.$viewedState$delegate.getValue();
                String selectedQuality = (String) this.$qualityFilter$delegate.getValue();
                // Series have no 3D mapping. "UHD" gives series4k and 4k, "HD" gives series and
                // hd, and anything else, "3D" included, gives series,series4k with a null quality;
                // plain equals calls are used, so no hash fallthrough applies.
                String itemTypes = "UHD".equals(selectedQuality) ? "series4k" : "HD".equals(selectedQuality) ? "series" : "series,series4k";
                String qualityValue = (String) this.$qualityFilter$delegate.getValue();
                String quality = "UHD".equals(qualityValue) ? "4k" : "HD".equals(qualityValue) ? "hd" : null;
                String searchQuery = (String) this.$searchQueryState$delegate.getValue();
                String sortOrder = (String) this.$sortOrderState$delegate.getValue();
                Integer minYear = (Integer) this.$minYearState$delegate.getValue();
                Integer maxYear = (Integer) this.$maxYearState$delegate.getValue();
                // For series the rating, genre and country fields carry the genre, country and rating states.
                String genre = "Alle Genres".equals(this.$selectedRating$delegate.getValue()) ? null : (String) this.$selectedRating$delegate.getValue();
                String country = "Alle Länder".equals(this.$selectedGenre$delegate.getValue()) ? null : (String) this.$selectedGenre$delegate.getValue();
                Float rating = null;
                // Here the text goes to NumberChecker without a comma-to-dot step. "Alle" skips
                // parsing, and a value rejected by NumberChecker or parseFloat keeps rating null.
                if (!"Alle".equals(this.$selectedCountry$delegate.getValue())) {
                    String ratingText = (String) this.$selectedCountry$delegate.getValue();
                    try {
                        if (NumberChecker.isFloat(ratingText)) {
                            rating = Float.parseFloat(ratingText);
                        }
                    } catch (NumberFormatException ignored) {
                    }
                }
                String language = null;
                if (!"Alle".equals(this.$selectedLanguage$delegate.getValue()) && !((String) this.$selectedLanguage$delegate.getValue()).isEmpty()) {
                    language = (String) this.$selectedLanguage$delegate.getValue();
                }
                return new SearchRequest(
                        api,
                        itemTypes,
                        quality,
                        genre,
                        country,
                        this.$libraryId,
                        viewed,
                        minYear,
                        maxYear,
                        rating,
                        language,
                        searchQuery,
                        sortOrder,
                        2093056);
            }
        }
    }
}
