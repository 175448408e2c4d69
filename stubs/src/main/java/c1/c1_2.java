// Stand-in for androidx.compose.runtime.MutableIntState (R8 name c1.c1_2), joined with the other names
// the files give it: runtime.IntState, runtime.IntValue, runtime.MutableIntValue, runtime.IntState2.
// The implementation is c1.k1_2.
package c1;

public interface c1_2 extends d1_2, androidx.compose.runtime.MutableIntState, runtime.IntState, runtime.IntValue, runtime.MutableIntValue, runtime.IntState2 {
    @Override
    int getIntValue();

    @Override
    default Object getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Object value) {
        setIntValue((Integer) value);
    }
}
