/*
 * A no-argument callback that returns Unit for every kind, with no side effect.
 */
package c1;

/** App lambda R8 placed in this library package: kind 2 is an empty callback (nothing to do). */
public final class f0_2 implements la.a_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
