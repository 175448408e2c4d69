// Stand-in for androidx.compose.runtime.State (R8 name c1.d3_2), joined with the other names the files
// give it: c1.State, runtime.State, runtime.ListState, runtime.StateValue, runtime.ReadableValue.
package c1;

public interface d3_2 extends androidx.compose.runtime.State, c1.State, runtime.State, runtime.ListState, runtime.StateValue, runtime.ReadableValue {
    @Override
    Object getValue();
}
