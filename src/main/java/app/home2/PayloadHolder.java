/*
 * A plain holder of three final strings. SpecialsFocusEffect matches the payload against the
 * remembered card, and NavigateAction opens it.
 */
package app.home2;

/**
 * A card of the home screen's specials row: its label, the second line (the picture of the
 * category) and the payload, the route that opening the card shows.
 */
public class PayloadHolder {
    public final String label;
    public final String subtitle;
    public final String payload;

    public PayloadHolder(String label, String subtitle, String payload) {
        this.label = label;
        this.subtitle = subtitle;
        this.payload = payload;
    }
}
