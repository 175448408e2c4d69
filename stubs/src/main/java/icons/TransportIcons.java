// Stand-in for the backing fields of Icons.Filled.SkipPrevious and Icons.Rounded.Pause (material-icons-extended)
// under the name icons.TransportIcons: the caches of the icons that their caller builds on first use.
package icons;

public final class TransportIcons {
    public static vector.VectorIcon skipPrevious;
    public static vector.VectorIcon pause;

    private TransportIcons() {
    }
}
