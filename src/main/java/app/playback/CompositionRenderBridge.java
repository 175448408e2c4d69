/*
 * Returns the third entry of the captured list whatever kind holds, so the list needs at least
 * three entries or invoke throws IndexOutOfBoundsException.
 */
package app.playback;

/**
 * Function0 lambdas R8 merged into one class of this package: kind 1 is the page count of a pager state that
 * its Saver restores (SelectorFunction kind 11): the third entry of the saved list.
 */
public final class CompositionRenderBridge implements la.a_2 {
    public final int kind;
    public final java.util.List saved;

    public CompositionRenderBridge(int kind, java.util.List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public final Object invoke() {
        return saved.get(2);
    }
}
