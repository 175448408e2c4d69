/*
 * Packs eight parameterless actions into one object: each constructor stores up to four captured
 * values in generic fields plus a case number, and invoke casts those fields back to the types
 * that case expects. The cases cover a route-dependent reset, a filter reset with a follow-up
 * task, a password submission, season selection, showing player controls, skipping to the next
 * item, cycling the playback speed, and restarting a keyed update on a holder. Every case returns
 * the same Unit value. Cases 2, 3, 5 and 7 do not wait for their work; they pass a task object to
 * xa.a0_2.u together with a scope.
 */
package app.settings;

import androidx.lifecycle.m0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.home2.DialogActionLambda;
import app.home2.HomeScreenKt;
import app.home2.HomeViewModel;

import app.logging.Logger;

import app.playback.FocusRequestTask;
import app.playback.PlayerUiKt;
import app.playback.VolumeUpdateJob;

import app.settings2.SettingsStore;

import app.viewmodel.FilterViewModel;
import app.viewmodel.MovieStore;
import app.viewmodel.PlayerViewModel;
import app.viewmodel.UserViewModel;

import c1.c1_2;
import c1.d1_2;
import c1.d3_2;
import c1.k1_2;

import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.SeasonItem;

import java.util.Iterator;
import java.util.List;

// Click actions of several screens; switchId selects which one runs.
public final class ScreenActions implements functions.NullaryFunction, functions.Function0 {
    /**
     * The four generic slots hold whatever the chosen constructor stored, so their meaning depends
     * on switchId; each case reads them only through its own casts.
     */
    public final Object captured;
    public final Object addFavorite;
    public final Object removeFavorite;
    public final Object setFavorite;
    /**
     * Chosen in invoke: the typed constructors fix it at 5 and 1, the generic one accepts any
     * value, and any value outside 0 to 7 falls to the default case.
     */
    public final int switchId;

    /**
     * Case 5 constructor; the argument order differs from the field order, so the scope goes to
     * addFavorite and arg4 to removeFavorite.
     */
    public ScreenActions(PlayerViewModel arg3, kotlinx.coroutines.CoroutineScope arg1, d1_2 arg4, v1.z_2 arg2) {
        this.switchId = 5;
        this.captured = arg3;
        this.addFavorite = arg1;
        this.setFavorite = arg2;
        this.removeFavorite = arg4;
    }

    /**
     * Case 1 constructor; the view model goes to addFavorite, not captured.
     */
    public ScreenActions(HomeViewModel arg1, v1.z_2 arg2, d1_2 arg3, d1_2 arg4) {
        this.switchId = 1;
        this.addFavorite = arg1;
        this.setFavorite = arg2;
        this.captured = arg3;
        this.removeFavorite = arg4;
    }

    /**
     * Used for the remaining cases; the caller must pass objects of the types the chosen case
     * casts to, or invoke throws ClassCastException.
     */
    public ScreenActions(Object arg3, Object arg1, Object arg2, Object arg4, int switchId) {
        this.switchId = switchId;
        this.captured = arg3;
        this.addFavorite = arg1;
        this.setFavorite = arg2;
        this.removeFavorite = arg4;
    }

    @Override
    public final Object invoke() {
        int id = this.switchId;
        String none = null;
        Object arg2 = this.setFavorite;
        Object arg3 = this.captured;
        // Held as a kotlin.Unit and returned from every case.
        kotlin.Unit unit = y9.a0_2.a;
        Object arg4 = this.removeFavorite;
        Object arg1 = this.addFavorite;
        switch (id) {
            case 0: {
                k7.a0_2 navController = (k7.a0_2) arg3;
                HomeViewModel viewModel = (HomeViewModel) arg1;
                v1.z_2 modifier = (v1.z_2) arg2;
                UserViewModel userViewModel = (UserViewModel) arg4;
                // The route string comes from the entry returned by navController.b.g(); a null
                // entry leaves route null, so neither branch below matches and only unit is
                // returned.
                k7.v_2 entry = navController.b.g();
                String route;
                if (entry != null) {
                    route = (String) entry.k_2.e;
                } else {
                    route = null;
                }
                Exception error;
                // On home, loading is cleared and showDialog is set true before modifier.a(); on
                // news_feed, the user index is reset to -1 instead.
                if (ma.k.a(route, "home")) {
                    viewModel.setLoading(false);
                    Logger.log("HOME");
                    viewModel.showDialog.setValue(java.lang.Boolean.TRUE);
                    // An exception from modifier.a() is caught here, so the action still returns
                    // unit.
                    try {
                        modifier.a();
                    } catch (Exception ex) {
                        error = ex;
                    }
                } else if (ma.k.a(route, "news_feed")) {
                    userViewModel.setIndex(-1);
                    Logger.log("NEWS_FEED");
                    try {
                        modifier.a();
                    } catch (Exception ex) {
                        error = ex;
                    }
                }
                return unit;
            }
            case 1: {
                HomeViewModel viewModel = (HomeViewModel) arg1;
                v1.z_2 modifier = (v1.z_2) arg2;
                d3_2 listState = (d3_2) arg3;
                d1_2 state = (d1_2) arg4;
                // With listState enabled, loading is cleared and modifier.a() runs; otherwise only
                // state is set to true.
                if (HomeScreenKt.isStateEnabled(listState)) {
                    viewModel.setLoading(false);
                    v1.z_2 companion = v1.z_2.b;
                    modifier.a();
                } else {
                    state.setValue(java.lang.Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                FilterViewModel filterViewModel = (FilterViewModel) arg3;
                d1_2 state = (d1_2) arg1;
                c1_2 intState = (c1_2) arg2;
                d1_2 state2 = (d1_2) arg4;
                // The three UI states are cleared first, including the int state set to -1, so
                // they are reset even when the query is empty.
                state.setValue(null);
                ((k1_2) intState).h(-1);
                Boolean b = java.lang.Boolean.FALSE;
                state2.setValue(b);
                String value = (String) filterViewModel.query.getValue();
                // ScreenTask case 25 is started only for a non-empty query; the flag it receives
                // is FALSE when selectedId is null and null otherwise. Example: query "abc" with
                // nothing selected passes FALSE.
                if (value.length() != 0) {
                    Boolean selectionFlag = filterViewModel.selectedId.getValue() == null ? b : null;
                    xa.a0_2.u(m0_2.h(filterViewModel), null, null, new ScreenTask(filterViewModel, value, selectionFlag, null, 25), 3);
                }
                return unit;
            }
            case 3: {
                MovieStore movieStore = (MovieStore) arg3;
                d3_2 listState = (d1_2) arg1;
                la.a_2 callback = (la.a_2) arg2;
                d1_2 state = (d1_2) arg4;
                // Only when ua.h.k0 returns false for the current text is it passed on, with a
                // DialogActionLambda wrapping callback and state, to ScreenTask case 26.
                if (!ua.h.k0((String) listState.getValue())) {
                    String value = (String) listState.getValue();
                    DialogActionLambda homeCallback = new DialogActionLambda(callback, state, 3);
                    ma.k.e(value, "password");
                    xa.a0_2.u(m0_2.h(movieStore), null, null, new ScreenTask(movieStore, value, homeCallback, null, 26), 3);
                }
                return unit;
            }
            case 4: {
                SeasonItem item = (SeasonItem) arg3;
                c1_2 intState = (c1_2) arg1;
                d3_2 listState = (d1_2) arg2;
                d1_2 state = (d1_2) arg4;
                // The chosen season number is stored first, then used to find the matching entry
                // in listState's list.
                int seasonNumber = item.getSeason_number();
                ((k1_2) intState).h(seasonNumber);
                Iterator iterator = ((List) listState.getValue()).iterator();
                Object candidate;
                Integer indexNumber;
                int seasonNumber1;
                // The loop stops either when the list is exhausted, leaving candidate null, or at
                // the first item whose non-null indexNumber equals the season number; items with a
                // null indexNumber are skipped. Example: season 2 with items numbered null, 1, 2
                // matches the third.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    indexNumber = ((JellyfinItem) candidate).getIndexNumber();
                    seasonNumber1 = item.getSeason_number();
                } while (indexNumber == null || indexNumber.intValue() != seasonNumber1);
                JellyfinItem match = (JellyfinItem) candidate;
                // Holds the matched item's id, or null when no item matched.
                state.setValue(match != null ? match.getId() : none);
                return unit;
            }
            case 5: {
                PlayerViewModel viewModel = (PlayerViewModel) arg3;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg1;
                d1_2 state = (d1_2) arg4;
                v1.z_2 modifier = (v1.z_2) arg2;
                // The stored scope runs the FocusRequestTask for modifier after state is cleared
                // and controls are shown.
                state.setValue(java.lang.Boolean.FALSE);
                viewModel.setControlsVisible(true);
                xa.a0_2.u(scope, null, null, new FocusRequestTask(modifier, null, 5), 3);
                return unit;
            }
            case 6: {
                ExoPlayer player = (ExoPlayer) arg3;
                PlayerViewModel viewModel = (PlayerViewModel) arg1;
                la.c_2 callback = (la.c_2) arg2;
                d1_2 state = (d1_2) arg4;
                // Only when l() on the player returns true does it seek to the next item, clear
                // the flag in state and call callback with TRUE; otherwise nothing changes.
                if (((a5.j_2) player).l()) {
                    viewModel.seekToNextItem();
                    PlayerUiKt.setFlag(state, false);
                    callback.invoke(java.lang.Boolean.TRUE);
                }
                return unit;
            }
            case 7: {
                ExoPlayer player = (ExoPlayer) arg3;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg1;
                android.content.Context context = (android.content.Context) arg2;
                SettingsStore settings = (SettingsStore) arg4;
                // Cycle to the next playback speed in the list.
                List list = z9.k.c(new Float[]{1.0f, 1.25f, 1.5f, 1.75f, 2.0f, 0.75f});
                // A value not in the list gives -1, which is turned into null and then counted as
                // index 0.
                int indexOf = list.indexOf(((h5.d0_2) player).d0().a_3);
                Integer integer = indexOf;
                if (indexOf == -1) {
                    integer = null;
                }
                // The next entry is taken, with the modulo wrapping past the end. Example: 2.0 is
                // index 4, so (4 + 1) % 6 = 5 gives 0.75; an unknown value counts as index 0 and
                // gives 1.25, not 1.0.
                float floatValue = ((Number) list.get(((integer != null ? integer.intValue() : 0) + 1) % list.size())).floatValue();
                // The chosen value goes to a VolumeUpdateJob with the settings store and is shown
                // in a toast; duration 0 is Toast.LENGTH_SHORT.
                xa.a0_2.u(scope, null, null, new VolumeUpdateJob(settings, floatValue, null), 3);
                android.widget.Toast.makeText(context, "Tempo: " + floatValue + "x", 0).show();
                return unit;
            }
            default: {
                t.d0_2 holder = (t.d0_2) arg1;
                t.c0_2 scope = (t.c0_2) arg4;
                // Restart the update only when the key or the argument changed.
                Object lastKey = holder.j;
                Object key = arg3;
                // equals is called on the captured key, so it must be non-null; the value is
                // compared the same way only when the keys match.
                boolean equal = key.equals(lastKey);
                Object value = arg2;
                if (!equal || !value.equals(holder.k)) {
                    // Key and value are saved before the rest, so a later call with the same pair
                    // skips this whole block.
                    holder.j = key;
                    holder.k = value;
                    holder.n = new t.i1_2(scope, holder.l, key, value, null);
                    holder.r.b.setValue(java.lang.Boolean.TRUE);
                    holder.o = false;
                    holder.p = true;
                }
                return unit;
            }
        }
    }
}
