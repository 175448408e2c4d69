/*
 * A one-argument lambda that returns Unit without touching its argument, so applying it adds
 * nothing.
 */
package app.home;

/** The semantics block of the home sections (kind 0): it adds nothing, the section only merges its children. */
public final class ClickHandler implements la.c_2 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
