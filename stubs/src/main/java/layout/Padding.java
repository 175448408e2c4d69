// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.Padding (see b0.c_2).
package layout;

public final class Padding {
    private Padding() {
    }

    public static q1.p_2 padding(Object modifier, float horizontal, float vertical) {
        return b0.c_2.x(modifier, horizontal, vertical);
    }
}
