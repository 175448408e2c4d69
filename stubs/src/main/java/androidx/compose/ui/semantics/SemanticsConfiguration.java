// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the semantics properties of a node, j = the
// map from keys to values (g(key) = its value or null), d(key) = the value, which must be set.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    public final Props j = new Props();

    public static final class Props {
        final Map<Object, Object> values = new LinkedHashMap<>();

        public Object g(Object key) {
            return values.get(key);
        }
    }

    public Object d(Object key) {
        if (!j.values.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return j.values.get(key);
    }

    public void set(Object key, Object value) {
        j.values.put(key, value);
    }
}
