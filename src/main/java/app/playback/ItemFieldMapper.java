/*
 * Turns a movie, series, newest-list or genre object into a single display value, and the integer
 * given at construction fixes which value. invoke switches on mapperId, casts the argument to the
 * type that branch expects, and rejects a null argument through Kotlin's checkNotNullParameter. It
 * then reads one or two getters and often falls back to another field, or to "", when the first is
 * null. Apart from mapperId an instance holds no state, so one object can be shared and invoked
 * repeatedly. SimilarSeriesSection, for example, builds variants 23 to 29 to read the year, title,
 * overview, genres, getImdb_rating, vote average and poster of each SeriesItem.
 */
package app.playback;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;
import com.example.jellyclient2025.api.SeriesItem;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Values 0 to 28 each have their own case in invoke. Any other int, including 29 and negative
 * numbers, falls to the default SeriesItem poster branch.
 */
public final class ItemFieldMapper implements la.Function1 {
    public final int mapperId;

    public ItemFieldMapper(int mapperId) {
        this.mapperId = mapperId;
    }

    // Returns the field of the given item that this mapper variant selects.
    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj first, so an object of the wrong type throws ClassCastException
        // before the null check runs. A null obj passes the cast and is then rejected by
        // checkNotNullParameter.
        switch (this.mapperId) {
            case 0: {
                MovieItem movieItem = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem, "it");
                Iterable genres = movieItem.getGenres();
                // A missing genre list returns the shared z9.r_2.j value instead of building a
                // list, so the loop below runs only when getGenres() is non-null.
                if (genres == null) {
                    return z9.r_2.j;
                }
                // The int from z9.m_2.H(genres, 10) is only the ArrayList's starting capacity.
                // Names are appended in iteration order, and a genre whose getName() is null still
                // adds a null entry.
                ArrayList arrayList = new ArrayList(z9.m_2.H(genres, 10));
                Iterator it = genres.iterator();
                while (it.hasNext()) {
                    arrayList.add(((BackendGenre) it.next()).getName());
                }
                return arrayList;
            }
            case 1: {
                MovieItem movieItem2 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem2, "it");
                return movieItem2.getImdb_rating();
            }
            case 2: {
                MovieItem movieItem3 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem3, "it");
                return movieItem3.getVote_average();
            }
            case 3: {
                MovieItem movieItem4 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem4, "it");
                String poster_url = movieItem4.getPoster_url();
                // The order is poster, then backdrop, then "". With poster_url null and
                // backdrop_url set, the backdrop comes back; only when both are null does the
                // caller get the empty string.
                return poster_url == null ? movieItem4.getBackdrop_url() != null ? movieItem4.getBackdrop_url() : "" : poster_url;
            }
            case 4: {
                MovieItem movieItem5 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem5, "movie");
                String jellyfin_id_4k = movieItem5.getJellyfin_id_4k();
                // Picks the first non-null of jellyfin_id_4k, jellyfin_id_hd and jellyfin_id.
                // Unlike the poster chain there is no "" at the end, so an item with all three
                // null yields null.
                return jellyfin_id_4k == null ? movieItem5.getJellyfin_id_hd() != null ? movieItem5.getJellyfin_id_hd() : movieItem5.getJellyfin_id() : jellyfin_id_4k;
            }
            case 5:
                MovieItem movieItem6 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem6, "it");
                // True exactly when a 4k id exists, which is also the first choice in case 4.
                return Boolean.valueOf(movieItem6.getJellyfin_id_4k() != null);
            case 6: {
                MovieItem movieItem7 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem7, "it");
                // Comparing with Boolean.TRUE through areEqual treats a null is_cine() as false,
                // so this branch never returns null.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(movieItem7.is_cine(), Boolean.TRUE));
            }
            case 7: {
                MovieItem movieItem8 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem8, "it");
                Integer year = movieItem8.getYear();
                // A non-null year wins as its decimal string. Only when year is null is
                // release_date tried, and "" is the last resort when both are null.
                String valueOf = year != null ? String.valueOf(year.intValue()) : null;
                if (valueOf == null) {
                    valueOf = movieItem8.getRelease_date() != null ? movieItem8.getRelease_date() : "";
                }
                return valueOf;
            }
            case 8:
                MovieItem movieItem9 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem9, "it");
                // The title is returned as is, so a null title passes through, unlike case 24,
                // which maps a null series title to "".
                return movieItem9.getTitle();
            case 9: {
                MovieItem movieItem10 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem10, "it");
                String overview = movieItem10.getOverview();
                return overview == null ? "" : overview;
            }
            case 10: {
                MovieItem movieItem11 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem11, "it");
                // Builds the same genre-name list as case 0.
                Iterable genres2 = movieItem11.getGenres();
                if (genres2 == null) {
                    return z9.r_2.j;
                }
                ArrayList arrayList2 = new ArrayList(z9.m_2.H(genres2, 10));
                Iterator it2 = genres2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((BackendGenre) it2.next()).getName());
                }
                return arrayList2;
            }
            case 11:
                // The argument is only null-checked; this variant always yields null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((MovieItem) obj, "it");
                return null;
            // Cases 12, 13 and 14 compute the same results as cases 2, 3 and 5.
            case 12: {
                MovieItem movieItem12 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem12, "it");
                return movieItem12.getVote_average();
            }
            case 13: {
                MovieItem movieItem13 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem13, "it");
                String poster_url2 = movieItem13.getPoster_url();
                return poster_url2 == null ? movieItem13.getBackdrop_url() != null ? movieItem13.getBackdrop_url() : "" : poster_url2;
            }
            case 14:
                MovieItem movieItem14 = (MovieItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(movieItem14, "it");
                return Boolean.valueOf(movieItem14.getJellyfin_id_4k() != null);
            case 15:
                // Cases 15 and 19 both return the genre name unchanged, null included.
                BackendGenre backendGenre = (BackendGenre) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backendGenre, "it");
                return backendGenre.getName();
            case 16:
                // Unlike every other branch, this one changes its argument: it sets field a of the
                // k7.p0_2 to true and returns Unit.
                k7.p0_2 popUpToBuilder = (k7.p0_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return kotlin.Unit.INSTANCE;
            case 17: {
                NewestItem newestItem = (NewestItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newestItem, "it");
                String jellyfin_id = newestItem.getJellyfin_id();
                // A null jellyfin_id becomes "", so callers always receive a String.
                return jellyfin_id == null ? "" : jellyfin_id;
            }
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((NewestItem) obj, "it");
                // The item is never read; every NewestItem maps to the constant "movie".
                return "movie";
            case 19:
                BackendGenre backendGenre2 = (BackendGenre) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backendGenre2, "it");
                return backendGenre2.getName();
            case 20:
                // Cases 20, 21 and 22 only null-check the argument. The returned e0.b_2 is built
                // from the static e0.r_2.b, so its value never depends on obj.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((e0.r_2) obj, "$this$item");
                long j = e0.r_2.b;
                return new e0.b_2(android.support.v4.media.session.b_2.c(j));
            case 21:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((e0.r_2) obj, "$this$item");
                long j2 = e0.r_2.b;
                return new e0.b_2(android.support.v4.media.session.b_2.c(j2));
            case 22:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((e0.r_2) obj, "$this$item");
                long j3 = e0.r_2.b;
                return new e0.b_2(android.support.v4.media.session.b_2.c(j3));
            case 23: {
                SeriesItem seriesItem = (SeriesItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesItem, "it");
                Integer year2 = seriesItem.getYear();
                // Returns the year as a decimal string, or "" when it is missing. There is no
                // release_date fallback here, unlike case 7.
                String valueOf2 = year2 != null ? String.valueOf(year2.intValue()) : "";
                return valueOf2;
            }
            case 24: {
                SeriesItem seriesItem2 = (SeriesItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesItem2, "it");
                String title = seriesItem2.getTitle();
                return title == null ? "" : title;
            }
            case 25: {
                SeriesItem seriesItem3 = (SeriesItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesItem3, "it");
                String overview2 = seriesItem3.getOverview();
                return overview2 == null ? "" : overview2;
            }
            case 26: {
                SeriesItem seriesItem4 = (SeriesItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesItem4, "it");
                // Builds the same genre-name mapping as case 0, over the series' genres, with the
                // same z9.r_2.j result when the list is missing.
                Iterable genres3 = seriesItem4.getGenres();
                if (genres3 == null) {
                    return z9.r_2.j;
                }
                ArrayList arrayList3 = new ArrayList(z9.m_2.H(genres3, 10));
                Iterator it3 = genres3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((BackendGenre) it3.next()).getName());
                }
                return arrayList3;
            }
            case 27: {
                SeriesItem seriesItem5 = (SeriesItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesItem5, "it");
                // Rating getters in this and the next branch return their values as given, null
                // included.
                return seriesItem5.getImdb_rating();
            }
            case 28: {
                SeriesItem seriesItem6 = (SeriesItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesItem6, "it");
                return seriesItem6.getVote_average();
            }
            default: {
                // Reached by 29 and by any other unmatched mapperId. It uses the same poster,
                // backdrop, "" chain as case 3.
                SeriesItem seriesItem7 = (SeriesItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seriesItem7, "it");
                String poster_url3 = seriesItem7.getPoster_url();
                return poster_url3 == null ? seriesItem7.getBackdrop_url() != null ? seriesItem7.getBackdrop_url() : "" : poster_url3;
            }
        }
    }
}
