// Stand-in for androidx.navigation.NavDeepLink under the name routes.RouteDestination: the deep link that a
// destination's route makes ("android-app://androidx.navigation/" + route).
package routes;

public final class RouteDestination {
    public final String uriPattern;

    public RouteDestination(String route) {
        this.uriPattern = "android-app://androidx.navigation/" + route;
    }
}
