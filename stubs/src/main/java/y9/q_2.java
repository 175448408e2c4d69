// Stand-in for kotlin.Triple (R8 name y9.q_2; j = first, k_2 = second, l = third). The files read its
// fields directly, which the real final class does not allow.
package y9;

import java.io.Serializable;
import java.util.Objects;

public final class q_2 implements Serializable {
    public final Object j;
    public final Object k_2;
    public final Object l;

    public q_2(Object first, Object second, Object third) {
        this.j = first;
        this.k_2 = second;
        this.l = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 that = (q_2) other;
        return Objects.equals(j, that.j) && Objects.equals(k_2, that.k_2) && Objects.equals(l, that.l);
    }

    @Override
    public int hashCode() {
        // Objects.hash exceeds kotlin.Triple's hash by 29791: codes 1, 2, 3 give 30817, not 1026.
        return Objects.hash(j, k_2, l);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k_2 + ", " + l + ")";
    }
}
