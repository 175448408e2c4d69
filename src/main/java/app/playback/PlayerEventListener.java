/*
 * Listens to a media player and mirrors its state into the Compose state holders passed to the
 * constructor. Errors become a toast with a German message and then call onRetry. Event batches
 * update repeat, title and subtitle states and build a one-line quality summary from the selected
 * video and audio tracks. Playback state changes update the loading flag and the stored position
 * and, on state 4, choose between onReady and onRetry.
 */
package app.playback;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.exoplayer.ExoPlayer;

import app.viewmodel.EpisodeInfo;

import java.util.Locale;

public final class PlayerEventListener implements a5.v0_2 {
    public final EpisodeInfo settings;
    public final c1.d1_2 errorState;
    public final ExoPlayer exoPlayer;
    public final la.a_2 onReady;
    public final c1.d1_2 isLoading;
    public final c1.l1_2 progressHolder;
    public final c1.d3_2 hasNext;
    public final c1.d3_2 hasPrevious;
    public final c1.d1_2 qualityState;
    public final c1.d1_2 muteState;
    public final c1.d1_2 repeatState;
    public final c1.d1_2 speedState;
    public final c1.d1_2 subtitleState;
    public final c1.d1_2 titleState;
    public final la.a_2 onRetry;
    public final Context context;

    public PlayerEventListener(Context context, la.a_2 onRetry, ExoPlayer exoPlayer, EpisodeInfo settings, la.a_2 onReady, c1.d1_2 isLoading, c1.l1_2 progressHolder, c1.d3_2 hasNext, c1.d3_2 hasPrevious, c1.d1_2 errorState, c1.d1_2 muteState, c1.d1_2 repeatState, c1.d1_2 titleState, c1.d1_2 speedState, c1.d1_2 subtitleState, c1.d1_2 qualityState) {
        this.context = context;
        this.onRetry = onRetry;
        this.exoPlayer = exoPlayer;
        this.settings = settings;
        this.onReady = onReady;
        this.isLoading = isLoading;
        this.progressHolder = progressHolder;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.errorState = errorState;
        this.muteState = muteState;
        this.repeatState = repeatState;
        this.titleState = titleState;
        this.speedState = speedState;
        this.subtitleState = subtitleState;
        this.qualityState = qualityState;
    }

    @Override
    public final void I(boolean muted) {
        this.muteState.setValue(Boolean.valueOf(muted));
    }

    @Override
    public final void c(a5.q0_2 error) {
        String str;
        ma.k.e(error, "error");
        Throwable cause = error.getCause();
        int errorCode = error.j;
        // Codes 2001, 2004, 2007 and 4001 each get the fixed message shown; any other code falls
        // back to a generic message with the localized text. For 2004 the cause's message is
        // embedded, or "404/500" when there is no message.
        if (errorCode != 2001) {
            if (errorCode != 2004) {
                if (errorCode != 2007) {
                    if (errorCode != 4001) {
                        str = "Wiedergabefehler: " + error.getLocalizedMessage();
                    } else {
                        str = "Gerät unterstützt dieses Videoformat nicht.";
                    }
                } else {
                    str = "Sicherheitsfehler: Unverschlüsselte Verbindung (HTTP) nicht erlaubt.";
                }
            } else {
                String message = cause != null ? cause.getMessage() : null;
                if (message == null) {
                    message = "404/500";
                }
                str = "Video-Datei nicht gefunden oder Zugriff verweigert (HTTP " + message + ").";
            }
        } else {
            str = "Server nicht erreichbar. Bitte Internetverbindung oder VPN prüfen.";
        }
        // The toast uses the long duration 1, and onRetry runs after every error whatever the
        // code.
        Toast.makeText(this.context, str, 1).show();
        this.onRetry.invoke();
    }

    @Override
    public final void n(h5.d0_2 player, a5.u0_2 events) {
        ma.k.e(player, "player");
        // This block runs only when events.a reports true for 1, 0 or 4; the results of l() and
        // m() go straight into the repeat and title states.
        if (events.a(1, 0, 4)) {
            Boolean repeatValue = player.l();
            this.repeatState.setValue(repeatValue);
            Boolean titleValue = player.m();
            this.titleState.setValue(titleValue);
            // When bit 1 is set in the raw flags, the error state is also cleared and speedState
            // is reset through PlayerUiKt.setFlag.
            if (events.a.a.get(1)) {
                this.errorState.setValue(Boolean.FALSE);
                PlayerUiKt.setFlag(this.speedState, false);
            }
            // The subtitle changes only when the item, its metadata and the text are all present;
            // otherwise the previous subtitle stays.
            a5.h0_2 mediaItem = player.f();
            if (mediaItem != null) {
                a5.k0_2 metadata = mediaItem.d;
                if (metadata != null) {
                    CharSequence text = metadata.a;
                    if (text != null) {
                        this.subtitleState.setValue(text.toString());
                    }
                }
            }
        }
        if (events.a(2, 25, 4)) {
            a5.j1_2 tracks = player.Z();
            ma.k.d(tracks, "getCurrentTracks(...)");
            k9.g0_2 groups = tracks.a;
            ma.k.d(groups, "getGroups(...)");
            // Build a quality summary from the first selected video group and the first selected audio group.
            int size = groups.size();
            a5.i1_2 videoGroup = null;
            // Only the first group of type 2 whose b() is true is used and later matches are
            // ignored; the second loop does the same with type 1 for audio.
            for (int i = 0; i < size; i++) {
                a5.i1_2 group = (a5.i1_2) groups.get(i);
                if (group.b.c == 2 && group.b()) {
                    videoGroup = group;
                    break;
                }
            }
            a5.w_2 videoFormat = null;
            // A group with no formats (a_3 of 0) gives no format, which later means no summary or
            // no audio part.
            if (videoGroup != null && videoGroup.a_3 > 0) {
                videoFormat = videoGroup.a(0);
            }
            int audioSize = groups.size();
            a5.i1_2 audioGroup = null;
            for (int i = 0; i < audioSize; i++) {
                a5.i1_2 group = (a5.i1_2) groups.get(i);
                if (group.b.c == 1 && group.b()) {
                    audioGroup = group;
                    break;
                }
            }
            a5.w_2 audioFormat = null;
            if (audioGroup != null && audioGroup.a_3 > 0) {
                audioFormat = audioGroup.a(0);
            }
            // No summary is written without a video format; audio alone never changes
            // qualityState.
            if (videoFormat != null) {
                float frameRate = videoFormat.y;
                int width = videoFormat.u;
                // Width thresholds: 3840 and up is 4K UHD, 1920 to 3839 Full HD, 1280 to 1919 HD,
                // anything lower SD; for example 2560 gives Full HD.
                String resolution = width >= 3840 ? "4K UHD" : width >= 1920 ? "Full HD" : width >= 1280 ? "HD" : "SD";
                a5.l_2 colorInfo = videoFormat.D;
                String dynamicRange = "SDR";
                // Transfer 3 or -1 keeps SDR, 6 gives HDR10, 7 gives HLG and any other value HDR;
                // missing color info also keeps SDR.
                if (colorInfo != null) {
                    int transfer = colorInfo.c;
                    if (transfer != 3) {
                        if (transfer != 6) {
                            if (transfer != 7) {
                                if (transfer != -1) {
                                    dynamicRange = "HDR";
                                }
                            } else {
                                dynamicRange = "HLG";
                            }
                        } else {
                            dynamicRange = "HDR10";
                        }
                    }
                }
                // The frame rate is truncated, so 23.976 shows as 23 FPS; a rate of zero or less
                // leaves this part out.
                String frameRateInfo = frameRate > 0.0f ? " | " + ((int) frameRate) + " FPS" : "";
                String audioInfo = "";
                if (audioFormat != null) {
                    int channels = audioFormat.F;
                    String mimeType = audioFormat.n;
                    String codec;
                    if (mimeType != null) {
                        String upperCase = ua.h.p0(mimeType, "audio/").toUpperCase(Locale.ROOT);
                        ma.k.d(upperCase, "toUpperCase(...)");
                        // EAC3 is replaced before AC3; in the other order an EAC3 name would
                        // become EDD instead of DD+.
                        codec = ua.o_2.W(ua.o_2.W(upperCase, "EAC3", "DD+"), "AC3", "DD");
                    } else {
                        codec = "Unbekannt";
                    }
                    // Counts 1, 2, 6 and 8 become Mono, 2.0, 5.1 and 7.1; any other count prints
                    // as a number, such as 4 Ch.
                    String channelLabel = channels != 1 ? channels != 2 ? channels != 6 ? channels != 8 ? channels + " Ch" : "7.1" : "5.1" : "2.0" : "Mono";
                    audioInfo = " | Audio: " + codec + " " + channelLabel;
                }
                // Example: a 1920x1080 track at 23.976 without color info and six-channel audio
                // whose name yields EAC3 gives Full HD | SDR | 1920x1080 | 23 FPS | Audio: DD+
                // 5.1.
                this.qualityState.setValue(resolution + " | " + dynamicRange + " | " + width + "x" + videoFormat.v + frameRateInfo + audioInfo);
            }
        }
    }

    @Override
    public final void y(int playbackState) {
        // Loading is true for states 1 and 2 and false for every other state.
        this.isLoading.setValue(Boolean.valueOf(playbackState == 2 || playbackState == 1));
        long position = ((h5.d0_2) this.exoPlayer).b0();
        // A negative position from the player is stored as 0.
        if (position < 0) {
            position = 0;
        }
        this.progressHolder.h(position);
        if (playbackState == 4) {
            // On state 4, onReady runs only if readFlag(hasNext) is true, readIndex(hasPrevious)
            // is 0 or more, settings is present and no error is flagged; if any check fails,
            // onRetry runs instead.
            if (PlayerUiKt.readFlag(this.hasNext) && PlayerUiKt.readIndex(this.hasPrevious) >= 0 && this.settings != null && !((Boolean) this.errorState.getValue()).booleanValue()) {
                this.onReady.invoke();
            } else {
                this.onRetry.invoke();
            }
        }
    }
}
