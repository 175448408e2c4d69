// Stand-in for androidx.compose.runtime.State under the name c1.State (see c1.d3_2).
package c1;

public interface State<T> {
    T getValue();
}
