// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntValue (see c1.c1_2).
package runtime;

public interface IntValue {
    int getIntValue();
}
