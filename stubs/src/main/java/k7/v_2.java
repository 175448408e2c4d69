// Stand-in for androidx.navigation.NavDestination (R8 name k7.v_2): a place in the navigation graph,
// named by a route pattern such as "genre_results/{genreId}/{genreName}?filter={filter}&year={year}".
// k_2 is its NavDestinationImpl (e = route, a_3 = id), l its parent graph. matchRoute reads a route's
// arguments into a Bundle: {name} path segments and name={name} query parameters, parsed by the
// argument's NavType; arguments that the route leaves out get their defaults.
package k7;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class v_2 implements navigation.Destination {
    /** NavDestinationImpl: e = route, a_3 = id. */
    public static final class Impl {
        public String e;
        public int a_3;
        final Map<String, f_2> arguments = new LinkedHashMap<>();
    }

    public final Impl k_2 = new Impl();
    /** The parent graph. */
    public x_2 l;
    public final String navigatorName;

    public v_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getRoute() {
        return k_2.e;
    }

    public final void setRoute(String route) {
        k_2.e = route;
        // Unlike the library, which requires a non-blank route and registers it as a deep link,
        // this stub accepts any route and keeps only the id hash.
        k_2.a_3 = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final int getId() {
        return k_2.a_3;
    }

    public final void addArguments(List<f_2> arguments) {
        if (arguments != null) {
            for (f_2 argument : arguments) {
                k_2.arguments.put(argument.name, argument);
            }
        }
    }

    /** The arguments that route gives this destination, or null when route does not match its pattern. */
    public final Bundle matchRoute(String route) {
        String pattern = k_2.e;
        if (pattern == null) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        int patternQuery = pattern.indexOf('?');
        int routeQuery = route.indexOf('?');
        String[] patternPath = (patternQuery < 0 ? pattern : pattern.substring(0, patternQuery)).split("/", -1);
        String[] routePath = (routeQuery < 0 ? route : route.substring(0, routeQuery)).split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        for (int i = 0; i < patternPath.length; i++) {
            String name = placeholder(patternPath[i]);
            if (name == null) {
                if (!patternPath[i].equals(routePath[i])) {
                    return null;
                }
            } else if (routePath[i].isEmpty()) {
                return null;
            } else {
                values.put(name, Uri.decode(routePath[i]));
            }
        }
        if (patternQuery >= 0 && routeQuery >= 0) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String parameter : route.substring(routeQuery + 1).split("&")) {
                int eq = parameter.indexOf('=');
                if (eq > 0) {
                    given.put(parameter.substring(0, eq), Uri.decode(parameter.substring(eq + 1)));
                }
            }
            for (String parameter : pattern.substring(patternQuery + 1).split("&")) {
                int eq = parameter.indexOf('=');
                String name = eq > 0 ? placeholder(parameter.substring(eq + 1)) : null;
                if (name != null && given.containsKey(parameter.substring(0, eq))) {
                    values.put(name, given.get(parameter.substring(0, eq)));
                }
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> value : values.entrySet()) {
            f_2 argument = k_2.arguments.get(value.getKey());
            k0_2 type = argument != null ? argument.type : k0_2.j;
            // A value that its type cannot parse throws here, where the library treats the route
            // as no match.
            type.put(bundle, value.getKey(), type.parseValue(value.getValue()));
        }
        // An argument that the route leaves out and that has no default is simply absent here; the
        // library rejects such a route when the argument is neither nullable nor defaulted.
        for (f_2 argument : k_2.arguments.values()) {
            if (!bundle.containsKey(argument.name) && argument.defaultValuePresent) {
                argument.type.put(bundle, argument.name, argument.defaultValue);
            }
        }
        return bundle;
    }

    private static String placeholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + k_2.e + ")";
    }
}
