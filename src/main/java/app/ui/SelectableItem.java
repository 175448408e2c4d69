package app.ui;

/** An entry of a multiple choice, kept in a selection by its id. */
public final class SelectableItem {
    public final String id;

    public SelectableItem(String id) {
        this.id = id;
    }
}
