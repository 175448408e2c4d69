// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name b0.i_2): a = Start, b = End,
// c = Top, d = Center, e = Bottom, f = SpaceBetween, g(space) = spacedBy. layout.Arrangement,
// layout.Arrangements and layout.ShapeKt name the same values.
package b0;

public final class i_2 {
    /** A named arrangement (Start, Top, Center, SpaceBetween ...); one class serves both axes. */
    public static final class Named implements e_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement." + name;
        }
    }

    public static final b_2 a = new Named("Start");
    public static final b_2 b = new Named("End");
    public static final d_2 c = new Named("Top");
    public static final e_2 d = new Named("Center");
    public static final d_2 e = new Named("Bottom");
    public static final e_2 f = new Named("SpaceBetween");
    public static final e_2 h = new Named("SpaceEvenly");
    public static final e_2 i = new Named("SpaceAround");

    private i_2() {
    }

    public static g_2 spacedBy(float space) {
        return new g_2(space);
    }

    public static g_2 g(float space) {
        return spacedBy(space);
    }
}
