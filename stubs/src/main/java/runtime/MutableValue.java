// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue (see c1.d1_2).
package runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
