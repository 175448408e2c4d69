/*
 * Draws one of several screens or small widgets from two stored objects and a color, chosen by
 * kind. Kinds 0, 1, 2, 4, 5, 6 and 8 forward target, extra and color to a screen function. Kinds 3
 * and 7 build their content inline: kind 3 shows a deletion warning with a password field and an
 * optional error line, and kind 7 shows an episode number and title, colored by selection. The
 * general constructor accepts any target and extra, while the three typed constructors fix the
 * kind and place their arguments in those slots. invoke casts the slots to what its kind expects,
 * so mismatched objects fail at invoke time with ClassCastException, not at construction.
 */
package app.playback;

import app.viewmodel.CacheManager;
import app.viewmodel.EpisodeInfo;
import app.viewmodel.ErrorViewModel;
import app.viewmodel.RefreshViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.StatusViewModel;
import app.settings2.SettingsStore;

public final class ScreenContentLambda implements la.e_2 {

   // 0 = AnimeGridScreen
   // 1 = HorrorGrid
   // 2 = MovieDetailScreen
   // 3 = Account deletion confirmation
   // 4 = SearchScreen
   // 5 = SeriesScreen
   // 6 = MovieScreen
   // 7 = EpisodeCard
   // 8 = k0.b_2 content
   public final int kind;

   /**
    * The primary object: a k7.a0_2 for the screen kinds, a state holder for kind 3, the
    * EpisodeInfo for kind 7 and a v0.k for kind 8.
    */
   public final Object target;

   /**
    * The secondary object, whose type depends on kind: a view model, SettingsStore, CacheManager,
    * error or selection state, or a q1.p_2.
    */
   public final Object extra;

   /**
    * Passed to every screen function. In kind 3 it feeds the password field colors, and in kind 7
    * it colors the episode number when selected.
    */
   public final long color;

   // ───────── Constructor ─────────

   public ScreenContentLambda(
      Object target,
      Object extra,
      long color,
      int flags,
      int kind
   ) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
      this.color = color;
   }

   // Typed Constructors

   public ScreenContentLambda(
      k7.a0_2 nav,
      long color,
      SearchViewModel vm,
      int unused
   ) {
      // Kind 4: nav becomes target and the SearchViewModel becomes extra.
      this(nav, vm, color, 0, 4);
   }

   public ScreenContentLambda(
      long color,
      c1.d1_2 state,
      c1.d1_2 errorState
   ) {
      // Kind 3: state becomes target and errorState extra. invoke reads errorState as a c1.d3_2
      // whose value is the optional error text.
      this(state, errorState, color, 0, 3);
   }

   public ScreenContentLambda(
      EpisodeInfo episode,
      long color,
      c1.d1_2 selectedState
   ) {
      // Kind 7: the episode becomes target and selectedState extra. invoke reads extra as the
      // Boolean that picks the number label's color.
      this(episode, selectedState, color, 0, 7);
   }

   // ───────── Invoke ─────────

   @Override
   public final Object invoke(Object p1, Object p2) {

      // Every branch returns this kotlin.Unit value.
      kotlin.Unit result = y9.a0_2.a;

      switch (this.kind) {

         // ───────── kind == 0 → AnimeGridScreen ─────────

         case 0: {

            // Kinds 0, 1, 2, 5 and 6 all read target as a k7.a0_2. They differ only in how extra
            // is cast and which screen function is called, and none of them reads p2.
            k7.a0_2 nav = (k7.a0_2) this.target;

            CacheManager cache = (CacheManager) this.extra;

            c1.n_2 composer = (c1.n_2) p1;

            // Each screen kind passes c1.u_2.J(1) as the last argument; only kind 4 uses J(513).
            int updated =
               c1.u_2.J(1);

            GridComposables.AnimeGridScreen(
               nav,
               cache,
               this.color,
               composer,
               updated
            );

            return result;
         }

         // ───────── kind == 1 → HorrorGrid ─────────

         case 1: {

            k7.a0_2 nav = (k7.a0_2) this.target;

            StatusViewModel vm = (StatusViewModel) this.extra;

            c1.n_2 composer = (c1.n_2) p1;

            int updated =
               c1.u_2.J(1);

            GridComposables.showHorrorGrid(
               nav,
               vm,
               this.color,
               composer,
               updated
            );

            return result;
         }

         // ───────── kind == 2 → MovieDetailScreen ─────────

         case 2: {

            k7.a0_2 nav = (k7.a0_2) this.target;

            RefreshViewModel vm = (RefreshViewModel) this.extra;

            c1.n_2 composer = (c1.n_2) p1;

            int updated =
               c1.u_2.J(1);

            GridComposables.MovieDetailScreen(
               nav,
               vm,
               this.color,
               composer,
               updated
            );

            return result;
         }

         // ───────── kind == 3 → Account deletion confirmation ─────────

         case 3: {

            c1.d1_2 state = (c1.d1_2) this.target;

            c1.d3_2 errorState = (c1.d3_2) this.extra;

            c1.n_2 composer = (c1.n_2) p1;

            int flags = (Integer) p2;

            // This is the same test as in the player overlay. mask is 1 unless (flags & 3) == 2,
            // and bit is flags & 1. For flags 2 both are 0; for flags 1 both are 1.
            int mask = (flags & 3) != 2 ? 1 : 0;
            int bit = flags & 1;

            if (((c1.t_2) composer).T(bit, mask != 0)) {

               // These values feed a fixed sequence: g0, then k or q0, then five slot updates,
               // then the children, ending with p(true). Kind 7 repeats this sequence, so keep the
               // steps in this order in both places.
               b0.a0_2 measurePolicy =
                  b0.y_2.a(
                     b0.i_2.c,
                     q1.c_2.v,
                     (c1.t_2) composer,
                     0
                  );

               int hashKey =
                  Long.hashCode(
                     ((c1.t_2) composer).T
                  );

               c1.s1_2 contextProvider =
                  ((c1.t_2) composer).l();

               q1.m_2 modifierWrapper =
                  q1.m_2.a;

               q1.p_2 modifier =
                  q1.a_2.c(
                     (c1.t_2) composer,
                     modifierWrapper
                  );

               q2.h.d.getClass();

               q2.f_2 factory =
                  q2.g_2.b;

               ((c1.t_2) composer).g0();

               // S chooses between k(factory) and q0(). Either way, the five slot updates that
               // follow still run.
               if (((c1.t_2) composer).S) {

                  ((c1.t_2) composer)
                     .k(factory);

               } else {

                  ((c1.t_2) composer).q0();
               }

               // Update Compose Slots

               c1.u_2.G(
                  (c1.t_2) composer,
                  measurePolicy,
                  q2.g_2.f
               );

               c1.u_2.G(
                  (c1.t_2) composer,
                  contextProvider,
                  q2.g_2.e
               );

               c1.u_2.x(
                  (c1.t_2) composer,
                  hashKey,
                  q2.g_2.g
               );

               c1.u_2.C(
                  (c1.t_2) composer,
                  q2.g_2.h
               );

               c1.u_2.G(
                  (c1.t_2) composer,
                  modifier,
                  q2.g_2.d
               );

               // Warning

               z0.g2_2.a(
                  "Möchtest du deinen Account wirklich permanent löschen? Diese Aktion kann nicht rückgängig gemacht werden.",
                  null,
                  x1.v_2.e,
                  n3.j_2.z(14),
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  (c1.t_2) composer,
                  24966,
                  0,
                  262122
               );

               // Password Field

               String passwordLabel =
                  (String) a5.b_2.f(
                     modifierWrapper,
                     16,
                     (c1.t_2) composer,
                     state
                  );

               // A new g3.r_2 is created on every run of this branch rather than read from a slot.
               g3.r_2 interactionSource =
                  new g3.r_2();

               q1.p_2 fieldModifier =
                  b0.d2_2.e(
                     modifierWrapper,
                     1.0F
                  );

               z0.s0_2 defaults =
                  z0.s0_2.a;

               long primaryText =
                  x1.v_2.f;

               long secondaryText =
                  x1.v_2.d;

               // this.color is the only per-instance value among the field colors. The others are
               // fixed x1.v_2 constants, with x1.v_2.f used twice.
               z0.a2_2 colors =
                  z0.s0_2.c(
                     primaryText,
                     primaryText,
                     this.color,
                     secondaryText,
                     0L,
                     (c1.t_2) composer,
                     2147477500
                  );

               Object callbackKey =
                  ((c1.t_2) composer)
                     .Q();

               Object emptySlot =
                  c1.m_2.a;

               // Unlike the other cached lambdas here, this one has no change check. It is built
               // only while the slot holds the c1.m_2.a marker, so the first StateCallback bound
               // to state stays in use.
               if (callbackKey == emptySlot) {

                  callbackKey =
                     new StateCallback(state, 0);

                  ((c1.t_2) composer)
                     .n0(
                        callbackKey
                     );
               }

               z0.y0_2.a(
                  passwordLabel,
                  (la.c_2) callbackKey,
                  fieldModifier,
                  false,
                  null,
                  GridComposables.ComposableLambda3,
                  interactionSource,
                  null,
                  null,
                  true,
                  0,
                  0,
                  null,
                  colors,
                  (c1.t_2) composer,
                  1573296,
                  4046776
               );

               // ERROR MESSAGE

               String errorText =
                  (String) errorState.getValue();

               // A null error skips the message and emits only an empty c0/p(false) pair. A
               // non-null error is read a second time for display below the field.
               if (errorText != null) {

                  ((c1.t_2) composer)
                     .c0(-1536231891);

                  String message =
                     (String) errorState.getValue();

                  ma.k.b(message);

                  long color =
                     x1.v_2.g;

                  long size =
                     n3.j_2.z(12);

                  z0.g2_2.a(
                     message,
                     b0.c_2.A(
                        modifierWrapper,
                        0.0F,
                        8,
                        0.0F,
                        0.0F,
                        13
                     ),
                     color,
                     size,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     null,
                     (c1.t_2) composer,
                     25008,
                     0,
                     262120
                  );

                  ((c1.t_2) composer).p(false);

               } else {

                  ((c1.t_2) composer)
                     .c0(-1535977505);

                  ((c1.t_2) composer).p(false);
               }

               ((c1.t_2) composer)
                  .p(true);

            } else {

               ((c1.t_2) composer).W();
            }

            return result;
         }

         // ───────── kind == 4 → SearchScreen ─────────

         case 4: {

            // Kind 4 passes color before the view model, unlike the other screen kinds.
            k7.a0_2 nav = (k7.a0_2) this.target;

            SearchViewModel vm = (SearchViewModel) this.extra;

            c1.n_2 composer = (c1.n_2) p1;

            int updated =
               c1.u_2.J(513);

            GridComposables.SearchScreen(
               nav,
               this.color,
               vm,
               composer,
               updated
            );

            return result;
         }

         // ───────── kind == 5 → SeriesScreen ─────────

         case 5: {

            k7.a0_2 nav = (k7.a0_2) this.target;

            // Kind 5 gets a SettingsStore as extra instead of a view model.
            SettingsStore prefs =
               (SettingsStore) this.extra;

            c1.n_2 composer = (c1.n_2) p1;

            int updated =
               c1.u_2.J(1);

            GridComposables.SeriesScreen(
               nav,
               prefs,
               this.color,
               composer,
               updated
            );

            return result;
         }

         // ───────── kind == 6 → MovieScreen ─────────

         case 6: {

            k7.a0_2 nav = (k7.a0_2) this.target;

            ErrorViewModel vm = (ErrorViewModel) this.extra;

            c1.n_2 composer = (c1.n_2) p1;

            int updated =
               c1.u_2.J(1);

            // Kind 6 is the only screen kind drawn by PlayerUiKt rather than GridComposables.
            PlayerUiKt.showMovieScreen(
               nav,
               vm,
               this.color,
               composer,
               updated
            );

            return result;
         }

         // ───────── kind == 7 → EpisodeCard ─────────

         case 7: {

            EpisodeInfo episode =
               (EpisodeInfo) this.target;

            c1.d3_2 selected =
               (c1.d1_2) this.extra;

            c1.n_2 composer = (c1.n_2) p1;

            int flags = (Integer) p2;

            int mask = (flags & 3) != 2 ? 1 : 0;
            int bit = flags & 1;

            if (((c1.t_2) composer).T(bit, mask != 0)) {

               // Unlike kind 3, the modifier handed to q1.a_2.c is q1.m_2.a passed through
               // b0.c_2.w with 12.
               q1.p_2 modifier =
                  b0.c_2.w(
                     q1.m_2.a,
                     12
                  );

               b0.a0_2 measurePolicy =
                  b0.y_2.a(
                     b0.i_2.c,
                     q1.c_2.v,
                     (c1.t_2) composer,
                     0
                  );

               int hashKey =
                  Long.hashCode(
                     ((c1.t_2) composer).T
                  );

               c1.s1_2 contextProvider =
                  ((c1.t_2) composer).l();

               q1.p_2 modifierWrapper =
                  q1.a_2.c(
                     (c1.t_2) composer,
                     modifier
                  );

               q2.h.d.getClass();

               q2.f_2 factory =
                  q2.g_2.b;

               ((c1.t_2) composer).g0();

               if (((c1.t_2) composer).S) {

                  ((c1.t_2) composer)
                     .k(factory);

               } else {

                  ((c1.t_2) composer).q0();
               }

               c1.u_2.G(
                  (c1.t_2) composer,
                  measurePolicy,
                  q2.g_2.f
               );

               c1.u_2.G(
                  (c1.t_2) composer,
                  contextProvider,
                  q2.g_2.e
               );

               c1.u_2.x(
                  (c1.t_2) composer,
                  hashKey,
                  q2.g_2.g
               );

               c1.u_2.C(
                  (c1.t_2) composer,
                  q2.g_2.h
               );

               c1.u_2.G(
                  (c1.t_2) composer,
                  modifierWrapper,
                  q2.g_2.d
               );

               // The state's value must be a non-null Boolean, because booleanValue() is called on
               // it directly.
               boolean isSelected =
                  ((Boolean) selected.getValue()).booleanValue();

               // A selected episode gets this.color for its number label, any other gets x1.v_2.d.
               // For example, episode 3 while selected shows "Folge 3" in the lambda's color.
               long textColor =
                  isSelected
                     ? this.color
                     : x1.v_2.d;

               z0.g2_2.a(
                  "Folge " + episode.number,
                  null,
                  textColor,
                  n3.j_2.z(12),
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  (c1.t_2) composer,
                  24576,
                  0,
                  262122
               );

               // The title line uses the fixed color x1.v_2.f and f3.l_2.p, whatever the
               // selection.
               z0.g2_2.a(
                  episode.title,
                  null,
                  x1.v_2.f,
                  0L,
                  f3.l_2.p,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  (c1.t_2) composer,
                  1573248,
                  0,
                  262074
               );

               ((c1.t_2) composer).p(true);

            } else {

               ((c1.t_2) composer).W();
            }

            return result;
         }

         // ───────── kind == 8 → k0.b_2 content ─────────

         default: {

            // Kind 8, and any kind value outside 0 to 7, reaches this branch. It casts target to
            // v0.k and extra to q1.p_2 and forwards both with the color to k0.b_2.a.
            v0.k content =
               (v0.k) this.target;

            q1.p_2 modifier =
               (q1.p_2) this.extra;

            c1.n_2 composer = (c1.n_2) p1;

            int updated =
               c1.u_2.J(1);

            k0.b_2.a(
               content,
               modifier,
               this.color,
               composer,
               updated
            );

            return result;
         }
      }
   }
}
