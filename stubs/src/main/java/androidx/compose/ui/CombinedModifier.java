// Stand-in for androidx.compose.ui.CombinedModifier: outer.then(inner).
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements q1.p_2 {
    private final q1.p_2 outer;
    private final q1.p_2 inner;

    public CombinedModifier(q1.p_2 outer, q1.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Object> out) {
        outer.collectElements(out);
        inner.collectElements(out);
    }
}
