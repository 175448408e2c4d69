/*
 * Wraps the producer in a lazily computed value and returns that cached value from a, whatever
 * locals are passed.
 */
package app.state;

import kotlin.jvm.functions.Function0;

public final class DerivedStateHolder implements c1.g3_2 {
    public final kotlin.Lazy valueState;

    public DerivedStateHolder(Function0 producer) {
        this.valueState = w0.b_2.g(producer);
    }

    @Override
    public final Object a(c1.s1_2 locals) {
        return this.valueState.getValue();
    }
}
