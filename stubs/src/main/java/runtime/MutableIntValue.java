// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntValue.
package runtime;

public interface MutableIntValue extends IntValue {
    void setIntValue(int value);
}
