// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableValue (see c1.d3_2).
package runtime;

public interface ReadableValue<T> {
    T getValue();
}
