package app.home2;

/** A card of the home screen's specials row: its title (label), its image (subtitle) and the route it opens (payload). */
public final class SpecialCategory {
    public final String label;
    public final String subtitle;
    public final String payload;

    public SpecialCategory(String label, String subtitle, String payload) {
        this.label = label;
        this.subtitle = subtitle;
        this.payload = payload;
    }
}
