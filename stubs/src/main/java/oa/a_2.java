// Stand-in for androidx.core.os.BundleKt (R8 name oa.a_2): n = bundleOf(vararg pairs).
package oa;

import android.os.Bundle;

public final class a_2 {
    private a_2() {
    }

    /** bundleOf(pairs): Strings, Booleans, Integers, Longs, Bundles, null and string lists go in as such. */
    public static Bundle n(y9.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (y9.Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof java.util.ArrayList) {
                bundle.putStringArrayList(key, (java.util.ArrayList<String>) value);
            } else {
                // Double, Float, Char, Parcelable, Serializable and array values throw in this
                // stub, while androidx bundleOf stores each of them.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
