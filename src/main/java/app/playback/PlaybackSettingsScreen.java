/*
 * A static helper that writes the given Boolean into the passed state holder.
 */
package app.playback;

/** Shows or hides a dialog held in a state. */
public final class PlaybackSettingsScreen {
    private PlaybackSettingsScreen() {
    }

    public static void setDialogVisible(c1.d1_2 visible, boolean value) {
        visible.setValue(value);
    }
}
