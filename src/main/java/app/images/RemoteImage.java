package app.images;

/** A picture loaded from a URL (the actor page's photo): coil's AsyncImage under the name the page calls. */
public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(String url, String contentDescription, Object modifier, Object contentScale, float alpha, Object colorFilter,
            c1.n_2 composer, int changed, int defaults) {
        e8.n_2.b(url, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
