// Stand-in for androidx.compose.runtime.JoinedKey (R8 name c1.v0_2): two keys compared together.
package c1;

import java.util.Objects;

public final class v0_2 {
    public final Object left;
    public final Object right;

    public v0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && Objects.equals(((v0_2) other).left, left) && Objects.equals(((v0_2) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
