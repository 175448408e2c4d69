// Stand-in for androidx.compose.runtime.State under the name runtime.ListState (see c1.d3_2).
package runtime;

public interface ListState<T> {
    T getValue();
}
