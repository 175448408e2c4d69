// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: Fixed(count) cells per line, or Adaptive(minSize)
// as many cells of at least minSize dp as fit. Headless a grid is taken to be as wide as a TV screen
// (960 dp, 1920 px at density 2) less its content padding.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    float SCREEN_WIDTH_DP = 960f;

    int slotsPerLine(float availableWidth);

    final class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) {
                throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
            this.count = count;
        }

        @Override
        public int slotsPerLine(float availableWidth) {
            return count;
        }
    }

    final class Adaptive implements GridCells {
        public final float minSize;

        public Adaptive(float minSize) {
            if (!(minSize > 0f)) {
                throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
            }
            this.minSize = minSize;
        }

        @Override
        public int slotsPerLine(float availableWidth) {
            // Horizontal spacing is ignored here; Compose counts (available + spacing) / (minSize
            // + spacing) cells, at least one.
            return Math.max((int) (availableWidth / minSize), 1);
        }
    }
}
