// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name b0.a2_2): a(modifier, weight) =
// Modifier.weight(weight, fill = true); INSTANCE is the receiver of a Row's content. layout.RowWeights forwards here.
package b0;

public final class a2_2 {
    public static final a2_2 INSTANCE = new a2_2();

    private a2_2() {
    }

    public static q1.p_2 weight(Object modifier, float weight) {
        if (!(weight > 0.0)) {
            c0.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight is passed on uncapped, unlike Compose, which lowers an infinite weight to
        // Float.MAX_VALUE.
        return ((q1.p_2) modifier).then(new e1_2(weight, true));
    }

    public static q1.p_2 a(Object modifier, float weight) {
        return weight(modifier, weight);
    }
}
