// Stand-in for R8-merged material icon getters under the name vectors.NavigationIcons: skipNext() =
// Icons.Filled.SkipNext, listIcon() = Icons.Filled.List.
package vectors;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static vector.VectorIcon skipNext() {
        return androidx.compose.material.icons.Icons.filled("SkipNext");
    }

    public static vector.VectorIcon listIcon() {
        return androidx.compose.material.icons.Icons.filled("List");
    }
}
