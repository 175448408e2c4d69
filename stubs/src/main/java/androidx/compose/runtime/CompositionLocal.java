// Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key whose
// value a composition provides (CompositionLocalProvider) or, when none is provided, the default
// that defaultFactory computes. c1.e3_2 (static) and c1.g0_2 (dynamic) are its kinds; runtime.LocalKey
// is another name of it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal implements runtime.LocalKey {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** provides. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
