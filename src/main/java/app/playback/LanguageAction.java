/*
 * Moves playback one episode back or forward in a fixed list and hands the neighbour's id to a new
 * PlaybackInitializer. Each case finds the selected episode by scanning the list, picks the
 * neighbour with wrap-around at both ends, and passes its own action code on, so four codes share
 * two directions. Nothing here changes selectedEpisode, and the list is only read.
 */
package app.playback;

import java.util.Iterator;
import java.util.List;

import app.settings2.SettingsStore;

/**
 * Previous/next episode handler; each case starts PlaybackInitializer in coroutineScope with its
 * own action code.
 */
public final class LanguageAction implements la.a_2 {

   // 0, 2 = Previous Entry (wraps to the last one)
   // 1, 3 = Next Entry (wraps to the first one)
   public final int action;

   /**
    * Entries are cast to y9.k, and field j of each is matched against the selected value; the
    * order of this list is the order that previous and next follow.
    */
   public final List episodes;

   public final kotlinx.coroutines.CoroutineScope coroutineScope;

   /**
    * Read once per invoke for the search; its value is cast to String.
    */
   public final c1.d3_2 selectedEpisode;

   public final SettingsStore prefs;

   // ───────── Constructor ─────────

   public LanguageAction(
      List episodes,
      kotlinx.coroutines.CoroutineScope coroutineScope,
      c1.d1_2 selectedEpisode,
      SettingsStore prefs,
      int action
   ) {
      this.action = action;
      this.episodes = episodes;
      this.coroutineScope = coroutineScope;
      this.selectedEpisode = selectedEpisode;
      this.prefs = prefs;
   }

   // ───────── Invoke ─────────

   @Override
   public final Object invoke() {

      // Cases 2 and 3 repeat 0 and 1 step for step, and only the code given to PlaybackInitializer
      // differs, so a change to the search or the wrap must be made in both copies.
      switch (this.action) {

         // ───────── PREVIOUS ─────────

         case 0: {

            List episodes = this.episodes;

            // Linear search for the selected episode id; with no match, position becomes -1 and
            // index stays 0.
            Iterator iterator = episodes.iterator();
            int index = 0;
            // position counts the entries passed before the match and so becomes the match's
            // index; index keeps 0 unless a match is found.
            int position = 0;

            while (true) {

               if (!iterator.hasNext()) {
                  position = -1;
                  break;
               }

               if (ma.k.a(
                  ((y9.k) iterator.next()).j,
                  (String) this.selectedEpisode.getValue()
               )) {

                  break;
               }

               position++;
            }

            // A missing selection is handled as if the first episode were selected.
            if (position >= 0) {
               index = position;
            }

            // With no match or the first episode selected, this wraps to the last episode. With 5
            // episodes and index 0 the target is element 4; with index 3 it is element 2.
            Object target =
               (index <= 0)
                  ? z9.l_2.X(episodes)
                  : episodes.get(index - 1);

            String id =
               (String) ((y9.k) target).j;

            // Each case builds its PlaybackInitializer from prefs, the neighbour's id and its own
            // action code, then hands it to xa.a0_2.u together with coroutineScope.
            xa.a0_2.u(
               this.coroutineScope,
               null,
               null,
               new PlaybackInitializer(this.prefs, id, null, 0),
               3
            );

            return y9.a0_2.a;
         }

         // ───────── NEXT ─────────

         case 1: {

            // With a single episode, next resolves to that same episode, since (0 + 1) % 1 = 0.
            List episodes = this.episodes;

            Iterator iterator = episodes.iterator();
            int index = 0;
            int position = 0;

            while (true) {

               if (!iterator.hasNext()) {
                  position = -1;
                  break;
               }

               if (ma.k.a(
                  ((y9.k) iterator.next()).j,
                  (String) this.selectedEpisode.getValue()
               )) {

                  break;
               }

               position++;
            }

            // With no match, index stays 0, so next moves to the second episode: 5 episodes give
            // element (0 + 1) % 5 = 1, not the first.
            if (position >= 0) {
               index = position;
            }

            // Modulo wraps the last episode back to the first: with 5 episodes and index 4, (4 +
            // 1) % 5 = 0. An empty list throws because the divisor is zero.
            Object target =
               episodes.get((index + 1) % episodes.size());

            // Fields j of the y9.k entries hold the episode id compared above.
            String id =
               (String) ((y9.k) target).j;

            xa.a0_2.u(
               this.coroutineScope,
               null,
               null,
               new PlaybackInitializer(this.prefs, id, null, 1),
               3
            );

            return y9.a0_2.a;
         }

         // ───────── PREVIOUS ─────────

         case 2: {

            List episodes = this.episodes;

            Iterator iterator = episodes.iterator();
            int index = 0;
            int position = 0;

            while (true) {

               if (!iterator.hasNext()) {
                  position = -1;
                  break;
               }

               if (ma.k.a(
                  ((y9.k) iterator.next()).j,
                  (String) this.selectedEpisode.getValue()
               )) {

                  break;
               }

               position++;
            }

            if (position >= 0) {
               index = position;
            }

            Object target =
               (index <= 0)
                  ? z9.l_2.X(episodes)
                  : episodes.get(index - 1);

            String id =
               (String) ((y9.k) target).j;

            // Action code 2 is the only thing that separates this path from case 0 once it reaches
            // PlaybackInitializer.
            xa.a0_2.u(
               this.coroutineScope,
               null,
               null,
               new PlaybackInitializer(this.prefs, id, null, 2),
               3
            );

            return y9.a0_2.a;
         }

         // ───────── NEXT ─────────

         default: {

            // Reached for action 3 and also for any code other than 0, 1 and 2, all of which move
            // forward.
            List episodes = this.episodes;

            Iterator iterator = episodes.iterator();
            int index = 0;
            int position = 0;

            while (true) {

               if (!iterator.hasNext()) {
                  position = -1;
                  break;
               }

               if (ma.k.a(
                  ((y9.k) iterator.next()).j,
                  (String) this.selectedEpisode.getValue()
               )) {

                  break;
               }

               position++;
            }

            if (position >= 0) {
               index = position;
            }

            Object target =
               episodes.get((index + 1) % episodes.size());

            String id =
               (String) ((y9.k) target).j;

            xa.a0_2.u(
               this.coroutineScope,
               null,
               null,
               new PlaybackInitializer(this.prefs, id, null, 3),
               3
            );

            return y9.a0_2.a;
         }
      }
   }
}
