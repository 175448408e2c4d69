// Stand-in for R8-merged material icons under the name shared.ArrowIcons: keyboardArrowDown caches
// Icons.Filled.KeyboardArrowDown (its caller builds it); rewindIcon() = Icons.Filled.FastRewind.
package shared;

public final class ArrowIcons {
    public static vector.VectorIcon keyboardArrowDown;

    private ArrowIcons() {
    }

    public static vector.VectorIcon rewindIcon() {
        return androidx.compose.material.icons.Icons.filled("FastRewind");
    }
}
