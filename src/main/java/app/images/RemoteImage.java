/*
 * render forwards to e8.n_2.b. Bit 16 of defaults means no alpha was given, so 1.0 is used, and 0
 * is passed for both flag arguments.
 */
package app.images;

/** An image loaded from its URL (the image loader's AsyncImage) under the name RemoteImage.render. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(String url, String description, q1.p_2 modifier, Object contentScale, float alpha, Object colorFilter,
            c1.n_2 composer, int changed, int defaults) {
        e8.n_2.b(url, description, modifier, contentScale, (defaults & 16) != 0 ? 1.0F : alpha, colorFilter, composer, 0, 0);
    }
}
