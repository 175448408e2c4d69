/*
 * Builds DataStore preference keys and one gradient brush. Year keys append the profile id to a
 * fixed prefix, so each profile reads and writes its own bounds: for profile p1, k gives
 * movie_year_from_p1. l wraps a caller-given name unchanged.
 */
package t7;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Keys of the per-profile year bounds and of the generic flags (SettingsStore.putBoolean); and v,
 * the linear gradient brush (Brush.linearGradient with the end left out, Offset.Infinite) that R8
 * merged into the same class.
 */
public final class j_2 {
    private j_2() {
    }

    public static p4.c_2 j(String profileId) {
        return PreferencesKeys.intPreferencesKey("movie_year_to_" + profileId);
    }

    public static p4.c_2 k(String profileId) {
        return PreferencesKeys.intPreferencesKey("movie_year_from_" + profileId);
    }

    public static p4.c_2 l(String name) {
        return PreferencesKeys.booleanPreferencesKey(name);
    }

    public static p4.c_2 m(String profileId) {
        return PreferencesKeys.intPreferencesKey("series_year_to_" + profileId);
    }

    public static p4.c_2 o(String profileId) {
        return PreferencesKeys.intPreferencesKey("series_year_from_" + profileId);
    }

    public static x1.l0_2 v(java.util.List colors, long start, int defaults) {
        // Packs two floats into one long, the first in the high 32 bits and the second in the low
        // 32; the mask stops a negative low int from filling the high bits with ones.
        long infinite = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
                | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
        return new x1.l0_2(colors, null, start, infinite);
    }
}
