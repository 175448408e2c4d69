// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.MutableLongValue (see c1.l1_2).
package runtime;

public interface MutableLongValue {
    long getLongValue();

    void setLongValue(long value);
}
