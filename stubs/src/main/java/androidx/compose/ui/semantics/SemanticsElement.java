// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): its block
// fills a SemanticsConfiguration (a map from keys to values) when read.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsElement implements q1.p_2 {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The properties that the block sets. */
    public Map<y2.w_2, Object> configuration() {
        // mergeDescendants stays out of this map, unlike Compose's SemanticsConfiguration, which
        // records it.
        Map<y2.w_2, Object> config = new LinkedHashMap<>();
        properties.invoke((y2.x_2) config::put);
        return config;
    }
}
