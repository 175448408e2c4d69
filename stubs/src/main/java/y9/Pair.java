// Stand-in for kotlin.Pair under the invented name y9.Pair. The files read its fields directly
// (first/second here, j/k_2 under the R8 name y9.k), which the real final class does not allow.
package y9;

import java.io.Serializable;
import java.util.Objects;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Accepts subclasses, so a k equals a Pair of equal values; kotlin.Pair has none.
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first) && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
