// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue (see c1.d3_2).
package runtime;

public interface StateValue<T> {
    T getValue();
}
