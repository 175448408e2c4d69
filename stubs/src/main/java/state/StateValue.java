// Stand-in for androidx.compose.runtime.MutableState under the name state.StateValue (see c1.d1_2).
package state;

/**
 * Compose's MutableState also declares component1 and component2 for destructuring; this stub has
 * neither, only getValue and setValue.
 */
public interface StateValue<T> {
    T getValue();

    void setValue(T value);
}
