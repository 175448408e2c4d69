// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local with the value that a
// CompositionLocalProvider gives it (made by CompositionLocal.a(value), "provides").
package androidx.compose.runtime;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
