// Stand-in for androidx.compose.runtime.MutableState (R8 name c1.d1_2), joined with the other names the
// files give it: c1.MutableState, runtime.MutableState, runtime.MutableValue, state.StateValue.
package c1;

public interface d1_2 extends d3_2, androidx.compose.runtime.MutableState, c1.MutableState, runtime.MutableState, runtime.MutableValue, state.StateValue {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
