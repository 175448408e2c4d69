// Stand-in for kotlin.Pair under the invented name base.Pair (fields first/second, as y9.Pair).
package base;

public final class Pair extends y9.k {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
