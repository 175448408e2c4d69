// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the name layout.OffsetSpec:
// Modifier.offset { IntOffset } with its block (Density -> IntOffset), kept as a value.
package layout;

public class OffsetSpec implements q1.p_2 {
    public final kotlin.jvm.functions.Function1 offset;
    public final boolean relative;

    public OffsetSpec(kotlin.jvm.functions.Function1 offset, boolean relative) {
        this.offset = offset;
        this.relative = relative;
    }
}
