// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.ProgressReporter.
package runtime;

public interface ProgressReporter extends androidx.compose.runtime.MutableFloatState {
}
