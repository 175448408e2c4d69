// Stand-in for the R8-merged static helper class w0.b_2: Kotlin helpers (setOf, lazy,
// AbstractList.checkRangeIndexes) and savedstate writers (putSavedState, putString, putStringList).
package w0;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void b(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** lazy(initializer). */
    public static Lazy g(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** putSavedState(key, value). */
    public static void k(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString(key, value). */
    public static void l(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** putStringList(key, value). */
    public static void m(Bundle bundle, String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /** setOf(element). */
    public static <T> Set<T> n(T element) {
        return Collections.singleton(element);
    }
}
