// Stand-in for androidx.compose.runtime.DerivedSnapshotState (R8 name c1.j0_2), derivedStateOf: the
// value is computed on each read, so the reader (a composition, snapshotFlow) sees the states that the
// calculation reads.
package c1;

import kotlin.jvm.functions.Function0;

public final class j0_2 implements d3_2 {
    private final Function0 calculation;

    public j0_2(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Unlike Compose, unchanged results still invalidate readers.
        return calculation.invoke();
    }
}
