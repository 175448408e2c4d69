// Stand-in for an unidentified holder of a colour palette under the name theme.MaterialThemeColors: palette()
// gives the palette whose primary colour a lazy initialiser reads.
package theme;

public interface MaterialThemeColors {
    final class Palette {
        public final long primary;

        public Palette(long primary) {
            this.primary = primary;
        }
    }

    Palette palette();
}
