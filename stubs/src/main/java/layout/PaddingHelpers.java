// Stand-in for androidx.compose.foundation.layout.PaddingKt under the name layout.PaddingHelpers (see b0.c_2).
package layout;

public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static q1.p_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return b0.c_2.A(modifier, start, top, end, bottom, defaults);
    }
}
