// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntState (see c1.c1_2).
package runtime;

public interface IntState {
    int getIntValue();
}
