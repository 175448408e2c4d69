// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name b0.u_2): the receiver of Box
// content. a(modifier, alignment) = align, b() = matchParentSize. layout.BoxChildScope names it too.
package b0;

import androidx.compose.foundation.layout.BoxChildDataElement;

public class u_2 implements t_2, layout.BoxChildScope {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    @Override
    public q1.p_2 align(Object modifier, Object alignment) {
        return ((q1.p_2) modifier).then(new BoxChildDataElement(alignment, false));
    }

    public q1.p_2 a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public q1.p_2 matchParentSize() {
        // Returns the element alone, not chained onto a modifier as Compose's
        // Modifier.matchParentSize() is.
        return new BoxChildDataElement(q1.c_2.n, true);
    }

    public q1.p_2 b() {
        return matchParentSize();
    }
}
