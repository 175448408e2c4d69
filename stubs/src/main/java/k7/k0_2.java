// Stand-in for androidx.navigation.NavType (R8 name k7.k0_2): how an argument is read from a route and
// put into the arguments Bundle. The companion's built-in types: j = StringType, h = BoolType (k7.d_2).
package k7;

import android.os.Bundle;

public abstract class k0_2 {
    public static final d_2 j = new d_2(d_2.STRING);
    public static final d_2 h = new d_2(d_2.BOOL);

    public abstract String getName();

    /** The value that the route text stands for. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return getName();
    }
}
