/*
 * dispose picks one of sixteen undo actions by id; ids above 15 and negative ids use the default
 * branch. Most branches remove handle from a registry held by owner, while some first read owner's
 * or handle's current state. Each branch casts owner and handle to the types it expects, so a
 * pairing that does not match its id fails with ClassCastException only when dispose runs, not at
 * construction.
 */
package app.settings;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.playback.PlayerEventListener;
import app.playback.ScreenLifecycleObserver;

import c1.d1_2;
import c1.d3_2;
import c1.l0_2;

import f0.j1_2;

import java.util.List;

import k0.u1_2;

import r2.j0_2;
import r2.k0_2;

import t.f0_2;
import t.k1_2;
import t.l1_2;
import t.o1_2;
import t.r1_2;

// Releases one of several registrations; id selects which one owner and handle describe.
public final class DisposableHandle implements l0_2 {
   public final int id;
   public final Object owner;
   public final Object handle;

   public DisposableHandle(int id, Object owner, Object handle) {
      this.id = id;
      this.owner = owner;
      this.handle = handle;
   }

   @Override
   public final void dispose() {
      switch (this.id) {
         case 0:
            ((androidx.lifecycle.x_2) this.owner).g().z((SettingsObserver) this.handle);
            return;
         case 1:
            ((e.c_2) this.owner).b((d.i_2) this.handle);
            return;
         case 2:
            ((e.c_2) this.owner).b((d.l_2) this.handle);
            return;
         case 3:
            ((j1_2) this.owner).l.j(this.handle);
            return;
         case 4: {
            // The player is cast to a second type before the listener is passed to it, so owner
            // must be an object of both types.
            ExoPlayer player = (ExoPlayer) this.owner;
            PlayerEventListener listener = (PlayerEventListener) this.handle;
            ((h5.d0_2) player).o0(listener);
            return;
         }
         case 5:
            ((androidx.lifecycle.x_2) this.owner).g().z((ScreenLifecycleObserver) this.handle);
            return;
         case 6: {
            d1_2 state = (d1_2) this.owner;
            z.o_2 current = (z.o_2) state.getValue();
            // Acts only if a value is present. It is handed, wrapped, to target when target is
            // non-null, then the state is cleared, so a second dispose finds null and does
            // nothing.
            if (current != null) {
               z.n_2 wrapped = new z.n_2(current);
               z.l_2 target = (z.l_2) this.handle;
               if (target != null) {
                  ((z.m_2) target).b(wrapped);
               }

               state.setValue(null);
            }
            return;
         }
         case 7:
            ((u1_2) this.owner).c.remove((la.c_2) this.handle);
            return;
         case 8:
            ((k7.j_2) this.owner).q.j.z((l7.k) this.handle);
            return;
         case 9:
            // Calls into handle once for each entry in the list that owner holds at the time of
            // disposal. Entries added later are not seen.
            for (k7.j_2 entry : (List<k7.j_2>) ((d3_2) this.owner).getValue()) {
               ((l7.i_2) this.handle).b().c(entry);
            }
            return;
         case 10:
            ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((j0_2) this.handle);
            return;
         case 11:
            ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((k0_2) this.handle);
            return;
         case 12: {
            f0_2 source = (f0_2) this.owner;
            t.d0_2 item = (t.d0_2) this.handle;
            source.a.j(item);
            return;
         }
         case 13: {
            r1_2 parent = (r1_2) this.owner;
            r1_2 child = (r1_2) this.handle;
            parent.j.remove(child);
            return;
         }
         case 14: {
            r1_2 parent = (r1_2) this.owner;
            l1_2 holder = (l1_2) this.handle;
            k1_2 value = (k1_2) holder.b.getValue();
            // If the holder's value is already null there is nothing to remove, and owner is left
            // unchanged.
            if (value != null) {
               o1_2 entry = value.j;
               parent.i.remove(entry);
            }
            return;
         }
         case 15: {
            r1_2 parent = (r1_2) this.owner;
            o1_2 entry = (o1_2) this.handle;
            parent.i.remove(entry);
            return;
         }
         default:
            ((androidx.lifecycle.x_2) this.owner).g().z((ScreenLifecycleObserver) this.handle);
            return;
      }
   }
}
