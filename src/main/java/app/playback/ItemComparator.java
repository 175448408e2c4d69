/*
 * Orders backend items for sorting, and the variant chooses the item type and the key. Variant 0
 * orders movies by their creation date string and variant 2 orders seasons by season number.
 * Variant 1, variant 3 and every other value order genres by lower-cased name. Each case casts
 * both arguments, so the list must hold the matching type, and each result comes from ac.g_2.o
 * applied to the chosen keys.
 */
package app.playback;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.SeasonItem;

import java.util.Comparator;
import java.util.Locale;

public final class ItemComparator implements Comparator {
    public final int variant;

    public ItemComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // newest first: the second item's date is compared against the first
                MovieItem movieItem = (MovieItem) obj2;
                String date_created = movieItem.getDate_created();
                // A missing date becomes an empty string, so an undated movie is still compared
                // instead of failing.
                if (date_created == null) {
                    date_created = "";
                }
                MovieItem movieItem2 = (MovieItem) obj;
                String date_created2 = movieItem2.getDate_created();
                if (date_created2 == null) {
                    date_created2 = "";
                }
                return ac.g_2.o(date_created, date_created2);
            case 1:
                BackendGenre backendGenre = (BackendGenre) obj;
                // Locale.ROOT keeps the lower-casing independent of the device language, so the
                // genre order does not change with the user's locale.
                String lowerCase = backendGenre.getName().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                BackendGenre backendGenre2 = (BackendGenre) obj2;
                String lowerCase2 = backendGenre2.getName().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ac.g_2.o(lowerCase, lowerCase2);
            case 2:
                // Season numbers go straight to ac.g_2.o without any null handling.
                return ac.g_2.o(((SeasonItem) obj).getSeason_number(), ((SeasonItem) obj2).getSeason_number());
            case 3:
                BackendGenre backendGenre3 = (BackendGenre) obj;
                String lowerCase3 = backendGenre3.getName().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                BackendGenre backendGenre4 = (BackendGenre) obj2;
                String lowerCase4 = backendGenre4.getName().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return ac.g_2.o(lowerCase3, lowerCase4);
            default:
                // Uses the same key as variants 1 and 3. Any variant outside 0 to 3 falls here and
                // sorts genres by name.
                BackendGenre backendGenre5 = (BackendGenre) obj;
                String lowerCase5 = backendGenre5.getName().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                BackendGenre backendGenre6 = (BackendGenre) obj2;
                String lowerCase6 = backendGenre6.getName().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                return ac.g_2.o(lowerCase5, lowerCase6);
        }
    }
}
