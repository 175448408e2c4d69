// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.ProgressReporter.
package runtime;

public interface ProgressReporter {
    float getFloatValue();

    void setFloatValue(float value);
}
