// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under the name
// layout.BoxPolicies (see b0.p_2).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static o2.t0_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.p_2.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static o2.t0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return b0.p_2.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
