// Stand-in for R8-merged material icons under the name shared.SettingsIcons: settingsBackupRestore caches
// Icons.Filled.SettingsBackupRestore (its caller builds it); optionsIcon() = Icons.Filled.Settings.
package shared;

public final class SettingsIcons {
    public static vector.VectorIcon settingsBackupRestore;

    private SettingsIcons() {
    }

    public static vector.VectorIcon optionsIcon() {
        return androidx.compose.material.icons.Icons.filled("Settings");
    }
}
