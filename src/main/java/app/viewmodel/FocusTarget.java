package app.viewmodel;

/** The index of the news grid's card that focus goes back to (the first layout of ItemsLambda). */
public final class FocusTarget {
    public int index;
}
