/*
 * Adapts app.home.BranchedLambda to la.c_2: both constructors build one BranchedLambda from the
 * kind and captures, and invoke forwards each argument to it and returns its result unchanged.
 */
package a1;

/**
 * The merged app lambda app.home.BranchedLambda under its R8 name in this library package (kind 7 a canvas's onDraw
 * block that draws a fading trail, kind 18 the collection row's open, kind 26 an interaction's dispose effect): it runs
 * as BranchedLambda with the same kind and captures (the form with a flag stores them swapped, as BranchedLambda's does).
 */
public final class m_2 implements la.c_2 {
    public final app.home.BranchedLambda lambda;

    public m_2(int kind, Object first, Object second) {
        lambda = new app.home.BranchedLambda(kind, first, second);
    }

    /**
     * Passes the captures in the caller's order together with the flag, so any reordering is left
     * to BranchedLambda's own flagged constructor.
     */
    public m_2(int kind, Object second, Object first, boolean swapped) {
        lambda = new app.home.BranchedLambda(kind, second, first, swapped);
    }

    @Override
    public final Object invoke(Object argument) {
        return lambda.invoke(argument);
    }
}
