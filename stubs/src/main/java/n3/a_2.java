// Stand-in for an R8-merged static class (R8 name n3.a_2): B = lerp (ui-util MathHelpers),
// I = Offset.round() to an IntOffset, D = IntRange.random(); c and h_2 are icon caches (ImageVectors
// built once by their callers); u() is the icon getter of Icons.Filled.Replay; l = a group's source entries
// for the composition tooling (none recorded here). g is a text selection handle (modifier, position, is-start):
// it only draws, so headless it adds nothing.
package n3;

public final class a_2 {
    public static d2.f_2 c;
    public static d2.f_2 h_2;

    private a_2() {
    }

    public static float B(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** Offset (packed floats) rounded to an IntOffset (packed ints). */
    public static long I(long offset) {
        int x = Math.round(w1.b_2.x(offset));
        int y = Math.round(w1.b_2.y(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int D(kotlin.ranges.IntRange range) {
        return kotlin.ranges.RangesKt.random(range, kotlin.random.Random.Default);
    }

    /** Icons.Filled.Replay (its getter, which R8 moved here). */
    public static d2.f_2 u() {
        return androidx.compose.material.icons.Icons.filled("Replay");
    }

    /** The composition tooling's source entries of a group; this runtime records no source information. */
    public static java.util.List l(c1.r2_2 writer, Object table, int group, Object extra) {
        return java.util.Collections.emptyList();
    }

    /** A selection handle at the provider's position; drawn only, so headless nothing is added. */
    public static void g(Object modifier, la.a_2 position, boolean isStartHandle, c1.n_2 composer, int changed) {
    }
}
