// Stand-in for androidx.collection.MutableIntIntMap (R8 name q.x_2), which the composer keeps its groups'
// node counts in; this runtime counts nodes on its groups instead.
package q;

public final class x_2 {
    public final java.util.Map<Integer, Integer> values = new java.util.HashMap<>();
}
