// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.IntState2.
package runtime;

public interface IntState2 {
    int getIntValue();

    void set(int value);
}
