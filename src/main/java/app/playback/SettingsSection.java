/*
 * Seven settings sections, each holding one label string set in its constructor; nothing else is
 * stored per section.
 */
package app.playback;

/**
 * The sections of the settings page, in the sidebar's order; SeriesDetailContent fills the content
 * column by the selected section's ordinal.
 */
public enum SettingsSection implements PlaybackState {
    ACCOUNT("Konto"),
    NOTIFICATIONS("Benachrichtigungen"),
    APPEARANCE("Erscheinungsbild"),
    PLAYER("Player"),
    SCREEN("Start & Bildschirmschoner"),
    MAINTENANCE("Daten & Wartung"),
    UPDATE("Software Update");

    /**
     * Built once from values(), so it lists the sections in declaration order, which is also the
     * order their ordinals follow.
     */
    public static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    SettingsSection(String label) {
        this.label = label;
    }
}
