// Stand-in for R8-merged material icons under the name vectors.PlaybackIcons: playArrow caches
// Icons.Rounded.PlayArrow (its caller builds it); speedIcon() = Icons.Filled.Speed.
package vectors;

public final class PlaybackIcons {
    public static vector.VectorIcon playArrow;

    private PlaybackIcons() {
    }

    public static vector.VectorIcon speedIcon() {
        return androidx.compose.material.icons.Icons.filled("Speed");
    }
}
