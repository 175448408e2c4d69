// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name y2.v_2): d(receiver, role) sets
// the Role property; a = the property references of its delegated receiver properties, which the
// inlined setters read but never use (no reflection here, so the slots stay empty).
package y2;

public final class v_2 {
    public static final sa.e_2[] a = new sa.e_2[6];

    private v_2() {
    }

    public static void d(x_2 receiver, int role) {
        // Stores a boxed Integer, where the library stores a Role value.
        receiver.a(t_2.Role, role);
    }
}
