// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (see q1.c_2).
package ui;

public final class Alignments {
    public static final BoxAlignment TOP_START = q1.c_2.j;
    public static final BoxAlignment TOP_END = q1.c_2.l;
    public static final BoxAlignment CENTER_START = q1.c_2.m;
    public static final BoxAlignment CENTER = q1.c_2.n;
    public static final BoxAlignment BOTTOM_CENTER = q1.c_2.q;
    public static final VerticalAlign TOP = q1.c_2.s;
    public static final VerticalAlign CENTER_VERTICALLY = q1.c_2.t;
    public static final VerticalAlignment centerVertically = q1.c_2.t;
    public static final HorizontalAlign START = q1.c_2.v;
    public static final HorizontalAlign CENTER_HORIZONTALLY = q1.c_2.w;
    public static final AlignmentValue defaultAlignment = q1.c_2.j;

    private Alignments() {
    }
}
