// Stand-in for the composition's RememberEventDispatcher (R8 name k1.m_2): h = the node lifecycle callbacks seen
// (created with the first), f = the list of remembered objects to forget (b(x) adds one), e(holder) = record a
// remembered object that left the composition. This runtime tells remembered objects itself (ComposerImpl).
package k1;

public final class m_2 {
    public q.j0_2 h;
    public final Forgotten f = new Forgotten();

    public void e(c1.h2_2 holder) {
        f.b(holder);
    }

    /** The objects that leave the composition, in order. */
    public static final class Forgotten {
        public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public void b(Object item) {
            items.add(item);
        }
    }
}
