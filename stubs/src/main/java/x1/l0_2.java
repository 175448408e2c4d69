// Stand-in for androidx.compose.ui.graphics.LinearGradient (R8 name x1.l0_2): colours (boxed Colors),
// stops, start and end offsets.
package x1;

import java.util.List;

/**
 * No equals here, unlike Compose's LinearGradient.
 */
public final class l0_2 implements graphics.FillBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public l0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
