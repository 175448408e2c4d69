// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name c1.s1_2): an immutable
// map from composition locals to their provided values. runtime.CompositionLocalMap,
// runtime.CompositionLocals, runtime.CompositionContext and runtime.LocalValuesMap are its other names.
package c1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s1_2 implements runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.CompositionContext, runtime.LocalValuesMap {
    public static final s1_2 EMPTY = new s1_2(new LinkedHashMap<>());

    private final Map<CompositionLocal, Object> values;

    private s1_2(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public s1_2 plus(ProvidedValue provided) {
        LinkedHashMap<CompositionLocal, Object> next = new LinkedHashMap<>(values);
        next.put(provided.local, provided.value);
        return new s1_2(next);
    }

    /** The value provided for local, else its default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s1_2 && ((s1_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
