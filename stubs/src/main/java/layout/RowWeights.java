// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (weight) under the name layout.RowWeights
// (see b0.a2_2).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static q1.p_2 weight(Object modifier, float weight) {
        return b0.a2_2.weight(modifier, weight);
    }
}
