/*
 * A one-argument callback. Kind 24 hands the argument to a new SelectorFunction of kind 8 and
 * returns that result; every other kind ignores the argument and returns Unit.
 */
package b3;

/**
 * App lambdas that R8 placed in this library package. Kind 24: the focus properties of the exit
 * dialog, which keep focus inside it (as SelectorFunction kind 8 does for the episode picker).
 * Kinds 25 and 26 are the focus callbacks of the popular and cinema rows (UiComponents.mediaRow):
 * they do nothing with the focused item.
 */
public final class y_2 implements la.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 24) {
            return new app.playback.SelectorFunction(8).invoke(argument);
        }
        return kotlin.Unit.INSTANCE;
    }
}
