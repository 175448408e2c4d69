/*
 * Orders BackendGenre objects by name without regard to case, by handing lower-cased copies of
 * both names to ac.g_2.o.
 */
package app.ui;

import com.example.jellyclient2025.api.BackendGenre;

import java.util.Comparator;
import java.util.Locale;

public final class GenreNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        String name = ((BackendGenre) obj).getName();
        // Locale.ROOT keeps lower-casing the same under every device locale, and a null name
        // throws NullPointerException at toLowerCase.
        Locale locale = Locale.ROOT;
        String lowerCase = name.toLowerCase(locale);
        ma.k.d(lowerCase, "toLowerCase(...)");
        String lowerCase2 = ((BackendGenre) obj2).getName().toLowerCase(locale);
        ma.k.d(lowerCase2, "toLowerCase(...)");
        return ac.g_2.o(lowerCase, lowerCase2);
    }
}
