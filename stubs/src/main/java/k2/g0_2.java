// Stand-in for an R8-named holder of androidx.compose.ui.input (k2.g0_2) that keeps whether its node has
// the focus (c), which a key handler's focus callback writes.
package k2;

public final class g0_2 {
    public boolean c;
}
