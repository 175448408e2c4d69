/*
 * Adds nothing to PayloadHolder: the image URL is stored as its subtitle and the route as its
 * payload.
 */
package app.home2;

/** A card of the home screen's specials row (a PayloadHolder): its title, its image and the route it opens. */
public final class SpecialCategory extends PayloadHolder {
    public SpecialCategory(String title, String imageUrl, String route) {
        super(title, imageUrl, route);
    }
}
