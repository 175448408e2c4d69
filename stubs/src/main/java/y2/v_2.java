// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name y2.v_2): d(receiver, role) sets
// the Role property.
package y2;

public final class v_2 {
    private v_2() {
    }

    public static void d(x_2 receiver, int role) {
        receiver.a(t_2.Role, role);
    }
}
