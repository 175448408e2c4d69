// Stand-in for androidx.compose.foundation.layout.PaddingValues (R8 name b0.s1_2): the content padding of a
// lazy list, in dp.
package b0;

public final class s1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
