/*
 * A static pass-through that forwards every argument unchanged to PlayerUiKt.showPlayerInfo,
 * including the composer and the changed mask.
 */
package app.playback;

/** The player's info panel (PlayerUiKt.showPlayerInfo) under the name PlayerInfoPanel that CastSearchContent gives it. */
public final class PlayerInfoPanel {
    private PlayerInfoPanel() {
    }

    public static void showPlayerInfo(app.viewmodel.PlayerViewModel viewModel, String title, String posterUrl,
            com.example.jellyclient2025.api.CastCrew castCrew, long color, String rating, String quality, String description, String year,
            java.util.List genres, long durationMs, kotlin.jvm.functions.Function0 onClose, c1.n_2 composer, int changed) {
        // Nullable quality, posterUrl, year, rating and genres go through as they are;
        // showPlayerInfo itself replaces them with empty values before drawing.
        PlayerUiKt.showPlayerInfo(viewModel, title, posterUrl, castCrew, color, rating, quality, description, year, genres, durationMs,
                onClose, composer, changed);
    }
}
