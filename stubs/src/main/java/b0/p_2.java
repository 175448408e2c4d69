// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name b0.p_2): d = maybeCachedBoxMeasurePolicy,
// a = Box(modifier) without content. layout.BoxPolicies forwards here.
package b0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class p_2 {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(q1.c_2.j, false);

    private p_2() {
    }

    public static o2.t0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Always builds a new policy, unlike Compose, which returns cached policies for the
        // standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static o2.t0_2 d(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty layout node. */
    public static void Box(Object modifier, Object composer, int changed) {
        q2.f0_2.layout(composer, modifier, EMPTY_BOX, null);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Box(modifier, composer, changed);
    }
}
