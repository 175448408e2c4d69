// Stand-in for androidx.compose.runtime.State under the name runtime.State (see c1.d3_2).
package runtime;

public interface State<T> {
    T getValue();
}
