// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name units.TextUnits (sp; see n3.j_2),
// R8-merged with the cache of the Filled.ChevronLeft icon that its caller builds.
package units;

public final class TextUnits {
    public static vector.ImageVector cachedChevronLeft;

    private TextUnits() {
    }

    public static long sp(int value) {
        return n3.j_2.z(value);
    }
}
