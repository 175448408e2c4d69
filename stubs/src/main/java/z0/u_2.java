// Stand-in for androidx.compose.material3.CheckboxKt (R8 name z0.u_2): c = the corner radius of the box, in dp.
package z0;

public final class u_2 {
    public static final float c = 2.0f;

    private u_2() {
    }
}
