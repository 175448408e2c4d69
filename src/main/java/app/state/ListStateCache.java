package app.state;

/** The scroll states kept per key (Routes.route) under the name ListStateCache.get. */
public final class ListStateCache {
    private ListStateCache() {
    }

    public static d0.x_2 get(String key) {
        return app.navigation.screens.Routes.route(key);
    }
}
