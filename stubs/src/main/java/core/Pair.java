// Stand-in for kotlin.Pair under the invented name core.Pair (fields first/second, as y9.Pair).
package core;

public final class Pair extends y9.k {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
