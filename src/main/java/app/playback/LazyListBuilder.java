/*
 * Fills a lazy list receiver with one item slot per list element. The kind picks one of two row
 * setups or one column setup. Each of the three constructors fixes the kind and stores seven
 * values in shared Object fields. invoke casts those fields back to the types that constructor
 * took, then hands the receiver's q method the item count, an optional function built from the
 * list, an index getter and a k1.g_2 wrapping the per-item content. An instance therefore only
 * works for the kind it was built with, and invoke can run many times over the same stored values.
 */
package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Map;

import app.home2.ItemsGridContent;
import app.ui.ListGetter;
import app.ui.SwitchFunction;
import app.viewmodel.PlayerViewModel;

public final class LazyListBuilder implements la.c_2 {

   // 0 = LazyRow with keys
   // 1 = LazyRow
   // 2 = LazyColumn
   public final int kind;

   /**
    * Element source for every kind. Its size at invoke time becomes the item count, so an empty
    * list gives zero items rather than an error.
    */
   public final List items;

   public final long sizeHint;

   /**
    * Holds a Map for kinds 0 and 1 but a v1.z_2 for kind 2. The same holds for the fields below:
    * title is a String or the PlayerViewModel, scope a k7.a0_2 or the ExoPlayer, and the last two
    * a CoroutineScope and d0.x_2 or two c1.d1_2 values.
    */
   public final Object keyMap;

   public final Object title;

   public final Object scope;

   public final Object coroutineScope;

   public final Object listState;

   // ───────── Constructor ─────────

   public LazyListBuilder(
      List items,
      Map keyMap,
      String title,
      long sizeHint,
      k7.a0_2 scope,
      kotlinx.coroutines.CoroutineScope coroutineScope,
      d0.x_2 listState
   ) {
      // Kind 0 comes from this overload, with the Map second. The kind 1 overload takes the same
      // seven types with the Map last, so argument order alone decides which row setup invoke
      // builds.
      this.kind = 0;
      this.items = items;
      this.keyMap = keyMap;
      this.title = title;
      this.sizeHint = sizeHint;
      this.scope = scope;
      this.coroutineScope = coroutineScope;
      this.listState = listState;
   }

   public LazyListBuilder(
      List items,
      String title,
      long sizeHint,
      k7.a0_2 scope,
      kotlinx.coroutines.CoroutineScope coroutineScope,
      d0.x_2 listState,
      Map keyMap
   ) {
      this.kind = 1;
      this.items = items;
      this.title = title;
      this.sizeHint = sizeHint;
      this.scope = scope;
      this.coroutineScope = coroutineScope;
      this.listState = listState;
      this.keyMap = keyMap;
   }

   public LazyListBuilder(
      long sizeHint,
      ExoPlayer scope,
      c1.d1_2 coroutineScope,
      c1.d1_2 listState,
      PlayerViewModel title,
      List items,
      v1.z_2 keyMap
   ) {
      // The column overload stores the player, view model and v1.z_2 in fields named for the row
      // kinds. The default branch of invoke casts them back with this same mapping.
      this.kind = 2;
      this.items = items;
      this.sizeHint = sizeHint;
      this.keyMap = keyMap;
      this.title = title;
      this.scope = scope;
      this.coroutineScope = coroutineScope;
      this.listState = listState;
   }

   // ───────── Invoke ─────────

   @Override
   public final Object invoke(Object p1) {

      // Every branch returns this kotlin.Unit value. The work happens through the call on the
      // receiver.
      kotlin.Unit result = y9.a0_2.a;

      switch (this.kind) {

         // ───────── kind == 0 → LazyRow with keys ─────────

         case 0: {

            d0.i_2 list = (d0.i_2) p1;

            ma.k.e(list, "$this$LazyRow");

            MultiCaseLambda key = new MultiCaseLambda(8);

            List items = this.items;

            int size = items.size();

            // Only kind 0 builds this function, from MultiCaseLambda(8) and the list, and passes
            // it as the second argument to q. The other kinds pass null there.
            SwitchFunction type =
               new SwitchFunction(
                  17,
                  key,
                  items
               );

            ListGetter index =
               new ListGetter(
                  24,
                  items
               );

            // The list is passed twice with the Map second. This argument order resolves to a
            // different CastRowContent constructor from the one in case 1, whose Map comes last.
            CastRowContent content =
               new CastRowContent(
                  items,
                  (Map) this.keyMap,
                  items,
                  (String) this.title,
                  this.sizeHint,
                  (k7.a0_2) this.scope,
                  (kotlinx.coroutines.CoroutineScope) this.coroutineScope,
                  (d0.x_2) this.listState
               );

            list.q(
               size,
               type,
               index,
               new k1.g_2(
                  2039820996,
                  content,
                  true
               )
            );

            return result;
         }

         // ───────── kind == 1 → LazyRow ─────────

         case 1: {

            d0.i_2 list = (d0.i_2) p1;

            ma.k.e(list, "$this$LazyRow");

            List items = this.items;

            int size = items.size();

            ListGetter index =
               new ListGetter(
                  29,
                  items
               );

            CastRowContent content =
               new CastRowContent(
                  items,
                  items,
                  (String) this.title,
                  this.sizeHint,
                  (k7.a0_2) this.scope,
                  (kotlinx.coroutines.CoroutineScope) this.coroutineScope,
                  (d0.x_2) this.listState,
                  (Map) this.keyMap
               );

            list.q(
               size,
               null,
               index,
               new k1.g_2(
                  2039820996,
                  content,
                  true
               )
            );

            return result;
         }

         // ───────── kind == 2 → LazyColumn ─────────

         default: {

            // Kind 2, and any kind value other than 0 or 1, lands here and casts the fields to the
            // column types. The two row constructors fix kind to 0 or 1, so their instances never
            // reach this branch.
            d0.i_2 list = (d0.i_2) p1;

            ma.k.e(list, "$this$LazyColumn");

            List items = this.items;

            int size = items.size();

            ListItemAccessor index =
               new ListItemAccessor(
                  2,
                  items
               );

            // Arguments follow the kind 2 constructor's order, so changing one means changing the
            // other.
            ItemsGridContent content =
               new ItemsGridContent(
                  this.sizeHint,
                  (ExoPlayer) this.scope,
                  (c1.d1_2) this.coroutineScope,
                  (c1.d1_2) this.listState,
                  (PlayerViewModel) this.title,
                  items,
                  (v1.z_2) this.keyMap
               );

            list.q(
               size,
               null,
               index,
               new k1.g_2(
                  2039820996,
                  content,
                  true
               )
            );

            return result;
         }
      }
   }
}
