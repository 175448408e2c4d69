// Stand-in for androidx.compose.runtime.SnapshotStateKt under the name state.ComposeRuntimeKt
// (mutableStateOf).
package state;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static StateValue mutableStateOf(Object value) {
        return c1.u_2.A(value);
    }
}
