/*
 * Holds everything the player overlay needs: a player, its view model, settings, url, title,
 * subtitle, cast data, a fullscreen flag and a click callback. On each invocation it passes them
 * in that order, with the given composer, to PlayerUiKt.showPlayerScreen.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.settings2.SettingsStore;
import app.viewmodel.PlayerViewModel;

import com.example.jellyclient2025.api.CastCrew;

import c1.Composer;

import la.Function0;
import la.Function2;

import kotlin.Unit;

import java.util.List;

/**
 * A lambda that displays the player overlay within a Compose tree. It defers
 * to the [showPlayerScreen] helper to render the actual overlay.
 */
public final class PlayerOverlay2 implements Function2 {
    public final ExoPlayer player;
    public final PlayerViewModel playerState;
    public final SettingsStore controller;
    public final String url;
    public final String title;
    public final String subtitle;
    public final CastCrew castCrew;
    public final List mainCast;
    public final boolean fullscreen;
    public final Function0 onClick;

    /**
     * Every field is final and set only here. Changing the url, title or fullscreen flag therefore
     * requires building a new overlay instance.
     */
    public PlayerOverlay2(ExoPlayer player, PlayerViewModel playerState, SettingsStore controller, String url, String title, String subtitle, CastCrew castCrew, List mainCast, boolean fullscreen, Function0 onClick, int changed) {
        this.player = player;
        this.playerState = playerState;
        this.controller = controller;
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
        this.castCrew = castCrew;
        this.mainCast = mainCast;
        this.fullscreen = fullscreen;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = c1.u_2.J(65);
        PlayerUiKt.showPlayerScreen(this.player, this.playerState, this.controller, this.url, this.title, this.subtitle, this.castCrew, this.mainCast, this.fullscreen, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
