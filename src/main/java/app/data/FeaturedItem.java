/*
 * An immutable holder of one featured entry's display values, all set once in the constructor.
 * year is an Object rather than a String, so readers format it themselves.
 */
package app.data;

/**
 * A featured item of the home screen's pager: backdrop image, title, year, the overview and a line
 * of details, and its rating (fallbackRating when it has none). The hero's items (HeroItemUi) are
 * these.
 */
public class FeaturedItem {
    public final String image;
    public final String title;
    public final Object year;
    public final String overview;
    public final String details;
    public final String rating;
    /**
     * Nothing in this class chooses between rating and fallbackRating; readers make that choice.
     */
    public final String fallbackRating;

    public FeaturedItem(String image, String title, Object year, String overview, String details, String rating, String fallbackRating) {
        this.image = image;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.details = details;
        this.rating = rating;
        this.fallbackRating = fallbackRating;
    }
}
