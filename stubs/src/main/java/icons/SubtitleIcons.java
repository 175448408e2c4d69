// Stand-in for the backing field of Icons.Filled.Subtitles (material-icons-extended) under the name
// icons.SubtitleIcons: subtitles caches the icon, which its caller builds on first use.
package icons;

public final class SubtitleIcons {
    public static vector.VectorIcon subtitles;

    private SubtitleIcons() {
    }
}
