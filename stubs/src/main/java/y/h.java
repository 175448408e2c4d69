// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (R8 name y.h): a fling behaviour
// that settles on the snap layout's items, kept as a value (headless there are no flings).
package y;

/**
 * Holds its three arguments; unlike the library class it implements no FlingBehavior and never
 * flings.
 */
public final class h {
    public final m_2 a;
    public final Object b;
    public final Object c;

    public h(m_2 snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.a = snapLayoutInfoProvider;
        this.b = decayAnimationSpec;
        this.c = snapAnimationSpec;
    }
}
