// Stand-in for androidx.navigation.NavigatorProvider (R8 name k7.b0_2): the navigators of a
// NavController by name (a).
package k7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 {
    public final Map<String, n0_2> a = new LinkedHashMap<>();

    public void addNavigator(n0_2 navigator) {
        // Puts without the library's checks against replacing or reusing an attached navigator.
        a.put(navigator.getName(), navigator);
    }

    public n0_2 getNavigator(String name) {
        n0_2 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
