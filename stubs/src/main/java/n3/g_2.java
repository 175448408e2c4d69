// Stand-in for an R8-merged static class (R8 name n3.g_2): l = coerceIn (kotlin.ranges); c and f are
// icon caches (ImageVectors built once by their callers); q = DataStore<Preferences>.edit (forwards to the
// DataStore stand-in).
package n3;

public final class g_2 {
    public static d2.f_2 c;
    public static d2.f_2 f;

    private g_2() {
    }

    public static float l(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static Object q(androidx.datastore.core.DataStore store, kotlin.jvm.functions.Function2 transform,
            kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.editWith(store, transform, continuation);
    }
}
