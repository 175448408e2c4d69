// Stand-in for the backing field of Icons.Filled.ChevronRight under the name units.IconHolder: the cache of
// the icon that its caller builds on first use.
package units;

public final class IconHolder {
    public static vector.ImageVector cachedChevronRight;

    private IconHolder() {
    }
}
