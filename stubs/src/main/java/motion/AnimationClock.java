// Stand-in for an unidentified compose internal under the name motion.AnimationClock: what gives an animation's
// current value.
package motion;

public interface AnimationClock {
    Object currentValue();
}
