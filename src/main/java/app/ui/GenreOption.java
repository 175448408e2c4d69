package app.ui;

/** A genre that the filter sheet offers: its id ("" for all genres) and its name. */
public final class GenreOption {
    public final String id;
    public final String name;

    public GenreOption(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
