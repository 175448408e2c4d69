// Stand-in for an unidentified compose internal under the name motion.AnimatedOffset: an offset along an
// orientation, made lazily with its start value.
package motion;

public final class AnimatedOffset {
    public final Object orientation;
    public final c1.d1_2 value;

    public AnimatedOffset(Object orientation, float initialValue) {
        this.orientation = orientation;
        this.value = c1.u_2.A(initialValue);
    }
}
