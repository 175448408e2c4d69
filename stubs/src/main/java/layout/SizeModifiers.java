// Stand-in for androidx.compose.foundation.layout.SizeKt under the name layout.SizeModifiers (see b0.d2_2);
// fillMaxSize and FILL_ALL are FillWholeMaxSize.
package layout;

public final class SizeModifiers {
    public static final FillElement fillMaxSize = b0.d2_2.c;
    public static final FillModifierSpec FILL_ALL = b0.d2_2.c;

    private SizeModifiers() {
    }

    public static q1.p_2 fillWidth(Object modifier, float fraction) {
        return b0.d2_2.fillMaxWidth(modifier, fraction);
    }

    public static q1.p_2 fillWidthFull(Object modifier) {
        return b0.d2_2.fillMaxWidth(modifier, 1f);
    }

    public static q1.p_2 width(Object modifier, float width) {
        return b0.d2_2.width(modifier, width);
    }

    public static q1.p_2 height(Object modifier, float height) {
        return b0.d2_2.height(modifier, height);
    }

    public static q1.p_2 size(Object modifier, float size) {
        return b0.d2_2.size(modifier, size, size);
    }
}
