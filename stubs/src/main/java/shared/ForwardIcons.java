// Stand-in for an R8-moved material icon getter under the name shared.ForwardIcons: fastForward() =
// Icons.Filled.FastForward.
package shared;

public final class ForwardIcons {
    private ForwardIcons() {
    }

    public static vector.VectorIcon fastForward() {
        return androidx.compose.material.icons.Icons.filled("FastForward");
    }
}
