// Stand-in for kotlin.Pair (R8 name y9.k; j = first, k_2 = second).
package y9;

public class k extends Pair {
    public final Object j;
    public final Object k_2;

    public k(Object first, Object second) {
        super(first, second);
        this.j = first;
        this.k_2 = second;
    }
}
