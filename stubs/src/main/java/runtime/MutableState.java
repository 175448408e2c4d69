// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (see c1.d1_2).
package runtime;

public interface MutableState extends State, ListState {
    @Override
    Object getValue();

    void setValue(Object value);
}
