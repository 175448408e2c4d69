// Stand-in for androidx.navigation.NamedNavArgument (R8 name k7.f_2): an argument of a route by name,
// with its type, whether it may be null and its default value. navArgument(name, builder) makes one.
package k7;

import androidx.navigation.NavArgumentBuilder;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final String name;
    public final k0_2 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    f_2(String name, g_2 builder) {
        this.name = name;
        this.nullable = builder.a;
        this.defaultValuePresent = builder.b;
        this.defaultValue = builder.d;
        // Infers only Bool or String; the library also infers types such as Int from the default.
        this.type = builder.c != null ? builder.c : builder.d instanceof Boolean ? k0_2.h : k0_2.j;
    }

    /** navArgument(name, builder). */
    public static f_2 navArgument(String name, Function1 builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new f_2(name, argumentBuilder.a);
    }
}
