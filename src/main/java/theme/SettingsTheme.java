/*
 * Holds one v1.z_2 instance made when the class loads; every reader of accountRowStyle gets that
 * same object.
 */
package theme;

/**
 * Shared pieces of the settings page: the focus requester of the account row in its sidebar (the
 * first row, where focus lands when the page opens).
 */
public final class SettingsTheme {
    public static final v1.z_2 accountRowStyle = new v1.z_2();

    private SettingsTheme() {
    }
}
