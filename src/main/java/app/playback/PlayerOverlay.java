/*
 * Draws the video player screen for a VideoPlayerActivity from the activity's view model. Kind 0
 * wraps a new kind 1 instance in the preview theme. Kind 1 reads the player, frame rate, metadata,
 * episodes and buffering flag, then passes them with the stored settings to
 * PlayerUiKt.showPlayerScreen. Both kinds first test the incoming int flags and call only W() when
 * that test fails.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.ui.screens.VideoPlayerActivity;

import java.util.List;

import app.settings2.SettingsStore;
import app.theme.PreviewThemeKt;
import app.viewmodel.PlayerViewModel;

public final class PlayerOverlay implements la.e_2 {

   // 0 = Theme Wrapper around kind 1
   // 1 = Player + RefreshRateMatcher
   public final int kind;

   /**
    * Shared by both kinds. Kind 0 hands the same activity to the nested kind 1 instance.
    */
   public final VideoPlayerActivity activity;

   // ───────── Constructor ─────────

   public PlayerOverlay(VideoPlayerActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   // ───────── Invoke ─────────

   @Override
   public final Object invoke(Object p1, Object p2) {

      kotlin.Unit result = y9.a0_2.a;

      switch (this.kind) {

         // ───────── kind == 0 → Theme Wrapper ─────────

         case 0: {

            c1.n_2 composer = (c1.n_2) p1;

            int flags = (Integer) p2;

            int activityFlags = VideoPlayerActivity.DEFAULT_FLAGS;

            // mask is 1 unless the low two bits of flags equal 2, and bit is the lowest bit. For
            // example, flags 2 gives mask 0 and bit 0, while flags 3 gives mask 1 and bit 1.
            int mask = (flags & 3) != 2 ? 1 : 0;
            int bit = flags & 1;

            if (((c1.t_2) composer).T(bit, mask != 0)) {

               // The content is a fresh kind 1 PlayerOverlay over the same activity, so all player
               // drawing runs in the default branch below, inside the theme.
               PreviewThemeKt.PreviewTheme(
                  k1.h.d(
                     354171486,
                     new PlayerOverlay(this.activity, 1),
                     (c1.t_2) composer
                  ),
                  (c1.t_2) composer,
                  6
               );

            } else {

               ((c1.t_2) composer).W();
            }

            return result;
         }

         // ───────── kind == 1 → Player Core ─────────

         default: {

            c1.n_2 composer = (c1.n_2) p1;

            int flags = (Integer) p2;

            int activityFlags = VideoPlayerActivity.DEFAULT_FLAGS;

            int mask = (flags & 3) != 2 ? 1 : 0;
            int bit = flags & 1;

            if (!((c1.t_2) composer).T(bit, mask != 0)) {

               ((c1.t_2) composer).W();
               return result;
            }

            VideoPlayerActivity activity = this.activity;

            ExoPlayer player = activity.getViewModel().getPlayer();

            // With no player, only an empty c0/p(false) pair is emitted, and neither the refresh
            // rate matcher nor the player screen appears. Both branches open with c0 and end with
            // p(false); keep that pairing when adding calls to either.
            if (player != null) {

               ((c1.t_2) composer)
                  .c0(-1611747659);

               // Despite its name, this value is the view model's frameRate. It goes to c1.u_2.f
               // together with the matcher.
               Float speed =
                  activity.getViewModel()
                     .frameRate
                     .g();

               // ── Refresh Rate Matching ──

               boolean changed = ((c1.t_2) composer)
                  .h(activity) |
                  ((c1.t_2) composer).h(player);

               // The RefreshRateMatcher read back through Q() is reused unless activity or player
               // changed or the slot still holds the c1.m_2.a marker. Only then is a new one built
               // and stored with n0.
               Object value =
                  ((c1.t_2) composer).Q();

               if (changed ||
                  value == c1.m_2.a) {

                  value = new RefreshRateMatcher(
                     activity,
                     player,
                     null
                  );

                  ((c1.t_2) composer)
                     .n0(value);
               }

               c1.u_2.f(
                  (c1.t_2) composer,
                  speed,
                  (kotlin.jvm.functions.Function2) value
               );

               // ── Player UI ──

               PlayerViewModel vm =
                  activity.getViewModel();

               SettingsStore prefs = activity.prefs;

               // Without prefs the screen cannot be drawn. ma.k.i gets the field name, and if it
               // returns, throw null raises a NullPointerException.
               if (prefs == null) {
                  ma.k.i("prefs");
                  throw null;
               }

               // Title, poster, description, cast, episodes and buffering are read anew on every
               // run of this branch, so the screen receives current view model values.
               String title =
                  (String) activity.getViewModel()
                     .title.getValue();

               String posterUrl =
                  (String) activity.getViewModel()
                     .posterUrl.getValue();

               String desc =
                  (String) activity.getViewModel()
                     .description.getValue();

               CastCrew crew =
                  (CastCrew) activity.getViewModel()
                     .castCrew.getValue();

               List episodes =
                  activity.getViewModel()
                     .getEpisodes();

               boolean isBuffering =
                  (Boolean) activity.getViewModel()
                     .buffering.getValue();

               changed =
                  ((c1.t_2) composer)
                     .h(activity);

               value =
                  ((c1.t_2) composer).Q();

               // The exit action is VideoPlayerAction(activity, 1). It is rebuilt only when
               // activity changes or the slot holds the marker.
               if (changed ||
                  value == c1.m_2.a) {

                  value = new VideoPlayerAction(
                     activity,
                     1
                  );

                  ((c1.t_2) composer)
                     .n0(value);
               }

               la.a_2 onExit = (la.a_2) value;

               List speeds =
                  PlayerViewModel.SPEEDS;

               PlayerUiKt.showPlayerScreen(
                  player,
                  vm,
                  prefs,
                  title,
                  posterUrl,
                  desc,
                  crew,
                  episodes,
                  isBuffering,
                  onExit,
                  (c1.t_2) composer,
                  64
               );

               ((c1.t_2) composer).p(false);

            } else {

               ((c1.t_2) composer)
                  .c0(-1609396092);

               ((c1.t_2) composer).p(false);
            }

            return result;
         }
      }
   }
}
