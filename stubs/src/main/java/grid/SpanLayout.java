// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name grid.SpanLayout:
// splits the items of a grid's interval content into lines of slotsPerLine cells by their spans (a span wider
// than a line is cut to the line; an item that does not fit in what is left of a line starts the next one).
package grid;

import lines.LineConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class SpanLayout {
    public final int slotsPerLine;
    private final e0.g_2 content;
    private final List<LineConfiguration> lines = new ArrayList<>();

    /**
     * All lines are built here at construction, so the whole interval content is walked once up
     * front. Compose's provider works lines out on demand and caches them in buckets.
     */
    public SpanLayout(e0.g_2 content, int slotsPerLine) {
        this.content = content;
        this.slotsPerLine = Math.max(1, slotsPerLine);
        int count = content.getItemCount();
        int index = 0;
        while (index < count) {
            int first = index;
            List<GridItemSpan> spans = new ArrayList<>();
            int used = 0;
            while (index < count) {
                int span = spanOf(index);
                if (used > 0 && used + span > this.slotsPerLine) {
                    break;
                }
                spans.add(new e0.b_2(span));
                used += span;
                index++;
            }
            lines.add(new LineConfiguration(first, spans));
        }
    }

    /** The cells the item at index spans (1 without a span lambda), between 1 and slotsPerLine. */
    public int spanOf(int index) {
        f0.i_2 interval = content.d.d(index);
        e0.f_2 item = (e0.f_2) interval.c;
        if (item.b == null) {
            return 1;
        }
        e0.r_2.b = slotsPerLine;
        Object span = item.b.invoke(e0.r_2.a, index - interval.a);
        long cells = ((GridItemSpan) span).packedValue;
        return (int) Math.max(1, Math.min(cells, slotsPerLine));
    }

    public int getLineCount() {
        return lines.size();
    }

    public LineConfiguration getLineConfiguration(Integer lineIndex) {
        return lines.get(lineIndex);
    }
}
