// Stand-in for the end interaction that matches a start (R8 name z.n_2: PressInteraction.Cancel,
// FocusInteraction.Unfocus, HoverInteraction.Exit); a = the start interaction it ends.
package z;

public final class n_2 {
    public final o_2 a;

    public n_2(o_2 start) {
        this.a = start;
    }
}
