// Stand-in for androidx.compose.runtime.MutableLongState (LongState and MutableLongState in one).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);

    /** R8 name of getLongValue. */
    default long g() {
        return getLongValue();
    }

    @Override
    default Object getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Object value) {
        setLongValue((Long) value);
    }
}
