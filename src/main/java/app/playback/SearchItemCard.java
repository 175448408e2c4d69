/*
 * Draws one media card per search result position, acting as a four-argument item callback that
 * receives item scope, index, composer and a flag mask. It looks up the result at that index,
 * derives badge flags and a numeric rating, and may run a highlight effect when the result matches
 * currentId. It then builds a modifier chain plus click and action callbacks before calling
 * CardComposables.MediaCard. Callbacks are reused through Q() and n0, and are rebuilt only when
 * the values they capture change.
 */
package app.playback;

import com.example.jellyclient2025.api.BackendSearchItem;

import java.util.ArrayList;

import app.ui.CardComposables;
import app.ui.SwitchFunction;
import app.ui.ToggleOrNavigateAction;

public final class SearchItemCard implements la.g_2 {

   // ───────── Fields ─────────

   public final ArrayList items;

   /**
    * When true, every result whose id equals currentId runs the onSelect highlight effect.
    */
   public final boolean highlightCurrent;

   public final String currentId;

   public final la.a_2 onSelect;

   /**
    * Applied only to the card at index 0, and only when non-null.
    */
   public final v1.z_2 focusModifier;

   public final la.c_2 onClick;

   public final long cardWidth;

   public final k7.a0_2 scope;

   // ───────── Constructor ─────────

   public SearchItemCard(
      ArrayList items,
      boolean highlightCurrent,
      String currentId,
      la.a_2 onSelect,
      v1.z_2 focusModifier,
      la.c_2 onClick,
      long cardWidth,
      k7.a0_2 scope
   ) {
      this.items = items;
      this.highlightCurrent = highlightCurrent;
      this.currentId = currentId;
      this.onSelect = onSelect;
      this.focusModifier = focusModifier;
      this.onClick = onClick;
      this.cardWidth = cardWidth;
      this.scope = scope;
   }

   // ───────── Invoke ─────────

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      d0.c_2 itemScope = (d0.c_2) p1;
      int index = ((Number) p2).intValue();
      c1.n_2 composer = (c1.n_2) p3;
      int mask = ((Number) p4).intValue();

      int flags = mask;

      if ((mask & 6) == 0) {
         // Bits 1-2 = itemScope (erzwingt Recomposition bei Scope-Änderungen)
         flags |= ((c1.t_2) composer).f(itemScope) ? 4 : 2;
      }

      if ((mask & 48) == 0) {
         // Bits 4-5 = index (erzwingt Recomposition bei neuem Item an anderer Position)
         flags |= ((c1.t_2) composer).d(index) ? 32 : 16;
      }

      // 147 keeps bits 0, 1, 4 and 7, so the bypass holds only when bits 1, 4 and 7 are set and
      // bit 0 is clear. For example, mask 128 with both tests false gives flags 128|2|16 = 146, so
      // bypass is true; mask 0 gives 18, so it is false.
      boolean shouldExecuteBypass = (flags & 147) == 146;
      boolean shouldExecuteBit = (flags & 1) != 0;

      if (!((c1.t_2) composer).T(shouldExecuteBit ? 1 : 0, !shouldExecuteBypass)) {
         ((c1.t_2) composer).W();
         return y9.a0_2.a;
      }

      // index must lie within items, since an out-of-range index makes ArrayList.get throw
      // IndexOutOfBoundsException.
      BackendSearchItem item = (BackendSearchItem) this.items.get(index);

      // ───── Focus Handling ─────

      ((c1.t_2) composer).c0(-234807109);

      Object modifier = ((c1.t_2) composer).Q();
      Object emptySlot = c1.m_2.a;

      // While the slot holds the c1.m_2.a marker, a5.b_2.q(composer) supplies the v1.z_2 used both
      // by the highlight effect and at the end of the modifier chain.
      if (modifier == emptySlot) {
         modifier = a5.b_2.q((c1.t_2) composer);
      }

      // ───── Type Flags ─────

      boolean is4k =
         ua.h.b0(item.getType(), "4k", true);

      boolean isThreeD =
         ua.h.b0(item.getType(), "3d", true);

      // A null Boolean from the item counts as false, here and for the favorite and played flags
      // below.
      Boolean cine = item.isCine();
      boolean isCine = cine != null ? cine.booleanValue() : false;

      // The IMDb rating, else vote_average, as the grids show it.
      String voteAvgStr = item.getImdb_rating() != null ? item.getImdb_rating() : item.getVote_average();
      double voteAvg;

      // A missing rating, or text for which ua.n_2.Q returns null after ua.o_2.W has been applied
      // with "," and ".", gives 0.0.
      if (voteAvgStr != null) {
         Double parsed =
            ua.n_2.Q(
               ua.o_2.W(voteAvgStr, ",", ".")
            );

         voteAvg = parsed != null ? parsed.doubleValue() : 0.0;
      } else {
         voteAvg = 0.0;
      }

      // Only matching results run the ab.p_2 effect, keyed by the Unit value and rebuilt when
      // onSelect changes. All other results emit an empty c0/p(false) pair.
      if (highlightCurrent &&
         ma.k.a(item.getJellyfin_id(), currentId)) {

         ((c1.t_2) composer).c0(-234398003);

         la.a_2 callback = onSelect;

         boolean changed =
            ((c1.t_2) composer).f(callback);

         Object callbackKey = ((c1.t_2) composer).Q();

         if (changed || callbackKey == emptySlot) {

            callbackKey = new ab.p_2(
               (v1.z_2) modifier,
               callback,
               null,
               13
            );

            ((c1.t_2) composer).n0(callbackKey);
         }

         c1.u_2.f(
            (c1.t_2) composer,
            y9.a0_2.a,
            (la.e_2) callbackKey
         );

         ((c1.t_2) composer).p(false);

      } else {

         ((c1.t_2) composer).c0(-234217335);
         ((c1.t_2) composer).p(false);
      }

      // ───── Flags & Meta ─────

      String poster = item.getPoster_url();
      String title = item.getTitle();

      Boolean fav = item.isFavorite();
      boolean isFav = fav != null ? fav.booleanValue() : false;

      Boolean played = item.isPlayed();
      boolean isPlayed = played != null ? played.booleanValue() : false;

      // ───── Modifier Chain ─────

      q1.p_2 baseMod = q1.m_2.a;

      // With focusModifier set, index 0 chains q1.m_2.a, then focusModifier, then the slot
      // modifier, while index 1 chains only q1.m_2.a and the slot modifier.
      if (index == 0 && focusModifier != null) {
         baseMod = v1.d_2.k(
            baseMod,
            focusModifier
         );
      }

      q1.p_2 finalModifier = v1.d_2.k(
         baseMod,
         (v1.z_2) modifier
      );

      // ───── Focus Handling ─────

      la.c_2 function1 = this.onClick;

      boolean changed =
         ((c1.t_2) composer).f(function1) |
         ((c1.t_2) composer).f(item);

      Object value = ((c1.t_2) composer).Q();

      // The click function is SwitchFunction(18, onClick, item). It is rebuilt when either
      // captured value changes and is attached through v1.d_2.u.
      if (changed || value == emptySlot) {
         value = new SwitchFunction(18, function1, item);
         ((c1.t_2) composer).n0(value);
      }

      finalModifier = v1.d_2.u(
         finalModifier,
         (la.c_2) value
      );

      // ───── Actions ─────

      changed =
         ((c1.t_2) composer).f(item) |
         ((c1.t_2) composer).h(this.scope) |
         ((c1.t_2) composer).g(is4k);

      value = ((c1.t_2) composer).Q();

      // Rebuilt when item, scope or is4k changes, so a type change that flips is4k produces a new
      // ToggleOrNavigateAction for MediaCard.
      if (changed || value == emptySlot) {

         value = new ToggleOrNavigateAction(
            3,
            item,
            this.scope,
            is4k
         );

         ((c1.t_2) composer).n0(value);
      }

      // ───── Composable Call ─────

      CardComposables.MediaCard(
         poster,
         title,
         this.cardWidth,
         finalModifier,
         null,
         0,
         is4k,
         isThreeD,
         isCine,
         isPlayed,
         isFav,
         voteAvg,
         null,
         (la.a_2) value,
         0,
         0,
         null,
         (c1.t_2) composer,
         0,
         0,
         118832
      );

      ((c1.t_2) composer).p(false);

      // The p(false) just before this matches the c0(-234807109) opened before the slot read, on
      // every path past the early return.
      return y9.a0_2.a;
   }
}
