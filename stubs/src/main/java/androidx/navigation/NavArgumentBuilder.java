// Stand-in for androidx.navigation.NavArgumentBuilder: the receiver of a navArgument block; a is the
// NavArgument.Builder it fills.
package androidx.navigation;

public final class NavArgumentBuilder {
    /**
     * Has none of the type, nullable or defaultValue properties of the library's builder.
     */
    public final k7.g_2 a = new k7.g_2();
}
