// Stand-in for the R8-merged static helper class w0.a_2: Kotlin collection helpers (listOf, lastIndex,
// throwIndexOverflow, indices), savedstate readers (getSavedState, getSavedStateList), the canonical name
// of a KClass (m) and a default OkHttpClient. t is the Icons.Filled.FastForward getter.
package w0;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;

public class a_2 {
    /** listOf(vararg elements). */
    public static List<String> A(String[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow(). */
    public static Object E() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** lastIndex of a list. */
    public static int p(List<?> list) {
        return list.size() - 1;
    }

    /** getSavedState(key): the bundle stored under key; a missing one is an error. */
    public static Bundle q(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        return value;
    }

    /** getSavedStateList(key): the bundles stored under key; a missing list is an error. */
    public static ArrayList<Bundle> r(String key, Bundle bundle) {
        ArrayList<Bundle> value = bundle.getParcelableArrayList(key);
        if (value == null) throw new IllegalArgumentException("No saved state was found associated with the key '" + key + "'.");
        return value;
    }

    /** A new OkHttpClient with default settings. */
    public static OkHttpClient v() {
        return new OkHttpClient();
    }

    /** listOf(element). */
    public static <T> List<T> z(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static <T> List<T> c(T[] elements) {
        return Arrays.asList(elements);
    }

    /** KClass.qualifiedName (the canonical name; null for local and anonymous classes). */
    public static String m(kotlin.jvm.internal.ClassReference kClass) {
        // Gives the Java canonical name here, so String yields java.lang.String, where Kotlin's
        // qualifiedName answers kotlin.String.
        return kClass.getJClass().getCanonicalName();
    }

    /** Collection.indices. */
    public static kotlin.ranges.IntRange n(java.util.Collection<?> collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }

    /** Icons.Filled.FastForward (its getter, which R8 moved here; the player settings' intro skipper row). */
    public static d2.f_2 t() {
        return androidx.compose.material.icons.Icons.filled("FastForward");
    }
}
