// Stand-in for androidx.compose.runtime.MutableFloatState (FloatState and MutableFloatState in one).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);

    @Override
    default Object getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Object value) {
        setFloatValue((Float) value);
    }
}
