// Stand-in for androidx.navigation.NavArgument.Builder (R8 name k7.g_2): a = nullable,
// b = defaultValuePresent, c = type, d = defaultValue.
package k7;

public final class g_2 {
    public boolean a;
    public boolean b;
    public k0_2 c;
    public Object d;
}
