/*
 * Holds one featured title's display fields and gives them value semantics. equals, hashCode and
 * toString cover all eight of its own fields, and the superclass receives the first seven values.
 * hashCode and toString also add a fixed Film type that is never stored, so it cannot change
 * whether two items are equal.
 */
package app.ui;

public final class HeroItemUi extends app.data.FeaturedItem {
    public final String imageUrl;

    public final String title;

    public final String year;

    public final String overview;

    public final String genres;

    public final String imdbRating;

    public final String tmdbRating;

    /**
     * jellyfinId is kept only here; it is not passed to the superclass constructor.
     */
    public final String jellyfinId;

    public HeroItemUi(String imageUrl, String title, String year, String overview, String genres, String imdbRating, String tmdbRating, String jellyfin_id) {
        super(imageUrl, title, year, overview, genres, imdbRating, tmdbRating);
        ma.k.e(title, "title");
        ma.k.e(jellyfin_id, "jellyfin_id");
        this.imageUrl = imageUrl;
        this.title = title;
        this.year = year;
        this.overview = overview;
        this.genres = genres;
        this.imdbRating = imdbRating;
        this.tmdbRating = tmdbRating;
        this.jellyfinId = jellyfin_id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // super.equals is not consulted, so only the eight fields declared here decide equality.
        if (!(other instanceof HeroItemUi)) return false;
        HeroItemUi that = (HeroItemUi) other;
        // Every field is compared null-safely, so nullable fields may hold null.
        return ma.k.a(this.imageUrl, that.imageUrl) &&
               ma.k.a(this.title, that.title) &&
               ma.k.a(this.year, that.year) &&
               ma.k.a(this.overview, that.overview) &&
               ma.k.a(this.genres, that.genres) &&
               ma.k.a(this.imdbRating, that.imdbRating) &&
               ma.k.a(this.tmdbRating, that.tmdbRating) &&
               ma.k.a(this.jellyfinId, that.jellyfinId);
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31 in declaration order, with the constant Film
        // inserted after year; a null nullable field contributes 0. title and jellyfinId are
        // hashed without a null guard, so a null in either throws NullPointerException here.
        int result = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        // the type is always "Film"
        result = result * 31 + "Film".hashCode();
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.genres == null ? 0 : this.genres.hashCode());
        result = result * 31 + (this.imdbRating == null ? 0 : this.imdbRating.hashCode());
        result = result * 31 + (this.tmdbRating == null ? 0 : this.tmdbRating.hashCode());
        result = result * 31 + this.jellyfinId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Produces HeroItemUi(imageUrl=..., title=..., year=..., type=Film, ...), with null fields
        // printed as null and jellyfinId labelled jellyfin_id.
        StringBuilder builder = new StringBuilder();
        builder.append("HeroItemUi(");
        builder.append("imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", ");
        builder.append("title=");
        builder.append(this.title);
        builder.append(", ");
        builder.append("year=");
        builder.append(this.year);
        builder.append(", ");
        builder.append("type=Film");
        builder.append(", ");
        builder.append("overview=");
        builder.append(this.overview);
        builder.append(", ");
        builder.append("genres=");
        builder.append(this.genres);
        builder.append(", ");
        builder.append("imdbRating=");
        builder.append(this.imdbRating);
        builder.append(", ");
        builder.append("tmdbRating=");
        builder.append(this.tmdbRating);
        builder.append(", ");
        builder.append("jellyfin_id=");
        builder.append(this.jellyfinId);
        builder.append(')');
        return builder.toString();
    }
}
