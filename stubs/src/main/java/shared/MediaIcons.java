// Stand-in for R8-merged material icons under the name shared.MediaIcons: audiotrack caches
// Icons.Filled.Audiotrack (its caller builds it); toggleIcon() is the player's info toggle, Icons.Filled.Info.
package shared;

public final class MediaIcons {
    public static vector.VectorIcon audiotrack;

    private MediaIcons() {
    }

    public static vector.VectorIcon toggleIcon() {
        return androidx.compose.material.icons.Icons.filled("Info");
    }
}
