// Stand-in for androidx.compose.runtime.MutableState under the name c1.MutableState (see c1.d1_2).
package c1;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
