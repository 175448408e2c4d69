// Stand-in for androidx.compose.runtime.collection.MultiValueMap (R8 name e1.a_2): the scatter map it wraps.
package e1;

public final class a_2 {
    public final q.i0_2 a;

    public a_2(q.i0_2 map) {
        this.a = map;
    }
}
