// Stand-in for an R8-merged static class (R8 name n3.g_2): l = coerceIn (kotlin.ranges); c and f are
// icon caches (ImageVectors built once by their callers); q = DataStore<Preferences>.edit (PreferencesKt),
// forwarded to the DataStore stand-in; i(node, block) = observeReads (a node's block runs at once, as headless no
// snapshot reads are observed).
package n3;

public final class g_2 {
    public static d2.f_2 c;
    public static d2.f_2 f;

    private g_2() {
    }

    /** dataStore.edit(transform): transform is a suspend lambda object over the mutable preferences. */
    public static Object q(Object dataStore, Object transform, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.editWith((androidx.datastore.core.DataStore) dataStore,
                (kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
    }

    public static void i(Object node, kotlin.jvm.functions.Function0 block) {
        if (block != null) {
            block.invoke();
        }
    }

    public static float l(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
