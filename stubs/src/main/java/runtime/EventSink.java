// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.EventSink (see c1.l1_2).
package runtime;

public interface EventSink {
    long getLongValue();

    void setLongValue(long value);

    /** getLongValue (R8 name). */
    default long g() {
        return getLongValue();
    }
}
