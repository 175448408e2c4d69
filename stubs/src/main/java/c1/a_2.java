// Stand-in for androidx.compose.runtime.Anchor (R8 name c1.a_2): a position in a slot table that survives
// edits; location is the group index it marks.
package c1;

public final class a_2 {
    public int location;

    public a_2(int location) {
        this.location = location;
    }
}
