// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (see c1.d1_2).
package runtime;

public interface MutableState<T> extends State<T>, ListState<T>, androidx.compose.runtime.MutableState<T> {
    @Override
    T getValue();

    void setValue(T value);
}
