// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name b0.g_2), the value of
// Arrangement.spacedBy(space): children with space dp between them. Nothing is measured headless, so the
// arrangement is only a value its layout node keeps.
package b0;

public final class g_2 implements e_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ".dp)";
    }
}
