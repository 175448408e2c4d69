/*
 * Bundles many small no-argument actions into one class. The kind chosen at construction selects
 * one branch of invoke, and target and extra hold whatever that branch casts them to. Most
 * branches act on view models, mutable states, a media player or route strings and return Unit. A
 * few build and return a value instead, such as a search request, a file path or a name-to-index
 * map. Each call reads only the instance's own three fields, so the creator must pair a kind with
 * arguments of the types that branch casts to, or invoke throws ClassCastException.
 */
package app.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.screen.ScreenUpdateAction;
import app.home2.Destination;
import app.home2.HomeViewModel;
import app.logging.Logger;
import app.playback.SettingsUpdateCoroutine;
import app.playback.PlaybackState;
import app.search.SearchRequest;
import app.settings2.SettingsStore;
import app.ui.ResultCallback;
import app.viewmodel.BrowseViewModel;
import app.viewmodel.MovieStore;
import app.viewmodel.PlayerViewModel;
import app.viewmodel.UserViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * All three fields are final, so an instance runs the same branch on the same objects every time
 * invoke is called.
 */
public final class ActionHandler implements functions.NullaryFunction, functions.Function0 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value falls
     * to the default branch.
     */
    public final int kind;

    /**
     * Primary object of the branch, cast inside invoke to the type its case needs; for kind 23 it
     * is the b3.e_2 item and for kind 8 a Destination.
     */
    public final Object target;
    /**
     * Secondary object of the branch, often a k7.a0_2, a callback or a MutableState used after
     * target is read.
     */
    public final Object extra;

    /**
     * General constructor: the caller supplies the kind directly and must match target and extra
     * to the casts of that case.
     */
    public ActionHandler(int param1, Object param2, Object param3) {
        this.kind = param1;
        this.target = param2;
        this.extra = param3;
    }

    /**
     * Fixes the kind at 23, the link-opening branch; the k0.u1_2 argument is not stored, and only
     * the b3.e_2 item and the r2.s0_2 are kept.
     */
    public ActionHandler(k0.u1_2 param1, b3.e_2 param2, r2.s0_2 param3) {
        this.kind = 23;
        this.target = param2;
        this.extra = param3;
    }

    /**
     * Takes the kind last and stores the k7.a0_2 as extra, which is the field that cases 0, 1 and
     * 8 cast their controller from.
     */
    public ActionHandler(k7.a0_2 param1, Object param2, int param3) {
        this.kind = param3;
        this.extra = param1;
        this.target = param2;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared empty map, returned by case 25 when no alternative names were found and passed to
        // f0.j1_2 by case 11.
        Map emptyMap = z9.s_2.j;
        // Null fallback for case 1: with no current entry the comparison against "favorites" sees
        // null and fails.
        String route = null;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0: {
                k7.a0_2 navController = (k7.a0_2) extra;
                HomeViewModel homeViewModel = (HomeViewModel) target;
                Logger.log("HOME");
                // Raises the counter before the route is passed on, so every call yields a new
                // value even when the route is unchanged; a count of 4 becomes 5.
                kotlinx.coroutines.flow.MutableStateFlow refreshCount = homeViewModel.refreshCount;
                refreshCount.setValue(((Number) refreshCount.getValue()).intValue() + 1);
                n3.j_2.G(navController, "home");
                return unit;
            }
            case 1: {
                k7.a0_2 navController = (k7.a0_2) extra;
                BrowseViewModel browseViewModel = (BrowseViewModel) target;
                k7.v_2 current = navController.b.g();
                // When the current entry's k_2.e already equals "favorites", a signal goes to
                // favoritesReselected instead of passing the route again; any other value, or no
                // current entry, goes to n3.j_2.G.
                if (Intrinsics.areEqual(current != null ? (String) current.k_2.e : route, "favorites")) {
                    browseViewModel.favoritesReselected.g(unit);
                } else {
                    n3.j_2.G(navController, "favorites");
                }
                return unit;
            }
            case 2: {
                UserViewModel userViewModel = (UserViewModel) target;
                k7.a0_2 navController = (k7.a0_2) extra;
                // Resets the index to -1 before logging; case 3 does the same but runs its
                // callback instead of passing a route.
                userViewModel.setIndex(-1);
                Logger.log("NEWS_FEED");
                n3.j_2.G(navController, "news_feed");
                return unit;
            }
            case 3: {
                UserViewModel userViewModel = (UserViewModel) target;
                Function0 callback = (Function0) extra;
                userViewModel.setIndex(-1);
                Logger.log("NEWS_FEED");
                callback.invoke();
                return unit;
            }
            case 4: {
                j7.i_2 tracker = (j7.i_2) target;
                c1.z1_2 movieActionsLambda = (c1.z1_2) extra;
                int result = ((k1.a_2) tracker.k_2).get();

                // The lambda runs only when get returns exactly 0; any other result leaves it
                // untouched.
                if (result == 0) {
                    movieActionsLambda.invoke();
                }
                return unit;
            }
            case 5: {
                // Calls valueCallback.A once for each element whose slot the metadata marks
                // occupied; keys holds one long of eight per-slot bytes for each group, and
                // elements holds the values in the same slot order.
                q.j0_2 objectMap = (q.j0_2) target;
                c1.a0_2 valueCallback = (c1.a0_2) extra;
                Object[] elements = objectMap.b;
                long[] keys = objectMap.a;
                // visits every occupied slot, eight metadata bytes per group
                int lastGroup = keys.length - 2;
                // With fewer than two metadata words there is no group to scan and the branch
                // returns at once; for keys of length 3, lastGroup is 1 and groups 0 and 1 are
                // read.
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group;
                        group = keys[groupIndex];
                        // A group whose masked value equals the constant is skipped without
                        // reading any of its bytes.
                        if (((~group << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Slots to read in this group. For an earlier group, groupIndex minus
                            // lastGroup is negative, its complement is non-negative, the shift
                            // gives 0 and count is 8. On the last group the difference is 0, ~0 is
                            // -1, the shift gives 1 and count is 7.
                            int count = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int inner = 0; inner < count; ++inner) {
                                // A low byte below 128 marks the slot as occupied; shifting the
                                // group right by eight after each slot brings the next byte down.
                                if ((group & 255L) < 128L) {
                                    // Slot index is the group number times eight plus the position
                                    // in the group; for example, group 2, position 3 reads
                                    // elements[19].
                                    Object value = elements[(groupIndex << 3) + inner];
                                    valueCallback.A(value);
                                }
                                group >>= 8;
                            }
                            // A count below 8 only arises on the last group, so finishing that
                            // group ends the scan.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        // Also ends the scan after the last group when the test above skipped it.
                        if (groupIndex == lastGroup) {
                            return unit;
                        }
                        ++groupIndex;
                    }
                }
                return unit;
            }
            // Stores the callback in the c field of the d.i_2; case 7 does the same for a
            // Function2 on the d field of a d.l_2.
            case 6: {
                ((d.i_2) target).c = (Function0) extra;
                return unit;
            }
            case 7: {
                ((d.l_2) target).d = (Function2) extra;
                return unit;
            }
            case 8: {
                k7.a0_2 navController = (k7.a0_2) extra;
                String route2 = ((Destination) target).route;
                // Unlike cases 0 to 2, which call n3.j_2.G, this hands the Destination's route to
                // k7.a0_2.b.
                k7.a0_2.b(navController, route2);
                return unit;
            }
            case 9: {
                HomeViewModel homeViewModel = (HomeViewModel) target;
                v1.z_2 modifier = (v1.z_2) extra;
                // Clears the loading flag before calling a on the modifier.
                homeViewModel.setLoading(false);

                v1.z_2 companion = v1.z_2.b;

                modifier.a();
                return unit;
            }
            case 10: {
                c1.j0_2 readOnlyState = (c1.j0_2) target;
                e0.u_2 materialThemeColors = (e0.u_2) extra;
                e0.g_2 lazyGridScope = (e0.g_2) readOnlyState.getValue();
                // Reads the state value and the IntRange at call time; the returned e0.h carries
                // the theme colors, that value and the f0.k1_2 built from both.
                f0.k1_2 snapshotAndScope2 = new f0.k1_2((kotlin.ranges.IntRange) materialThemeColors.d.f.getValue(), lazyGridScope);
                return new e0.h(materialThemeColors, lazyGridScope, snapshotAndScope2);
            }
            case 11: {
                n1.e_2 group = (n1.e_2) target;
                n1.b_2 option = (n1.b_2) extra;
                // Returns a new f0.j1_2 on every call, with the shared empty map as its middle
                // argument.
                return new f0.j1_2(group, emptyMap, option);
            }
            case 12: {
                PlaybackState playback = (PlaybackState) target;
                MutableState mutableState = (MutableState) extra;
                // Publishes the captured PlaybackState into the state; case 18 does the same for a
                // String.
                mutableState.setValue(playback);
                return unit;
            }
            case 13: {
                MovieStore movieViewModel = (MovieStore) target;
                Function0 callback = (Function0) extra;
                // Wraps the callback as a kind-15 ResultCallback, then passes the view model's
                // scope and a ScreenUpdateAction holding both to xa.a0_2.u.
                ResultCallback resultCallback = new ResultCallback(callback, 15);
                xa.a0_2.u(ViewModelKt.getViewModelScope(movieViewModel), null, null,
                        new ScreenUpdateAction(movieViewModel, resultCallback, null, 18), 3);
                return unit;
            }
            case 14: {
                ExoPlayer player = (ExoPlayer) target;
                Function0 callback = (Function0) extra;

                h5.d0_2 mediaPlayer = (h5.d0_2) player;

                // Seeds the builder with the parameters read from h0 and applies one change for
                // track type 3 before the result goes back through v0.
                u5.k trackParams = (u5.k) mediaPlayer.h0();

                u5.j_2 builder2 = new u5.j_2(trackParams);

                // 3 = C.TRACK_TYPE_TEXT
                builder2.o(3, true);

                mediaPlayer.v0(builder2.b());
                // The callback runs only after v0 has received the rebuilt parameters.
                callback.invoke();
                return unit;
            }
            case 15: {
                Function1<? super Boolean, Unit> function12 = (Function1<? super Boolean, Unit>) target;
                ((MutableState) extra).setValue(true);
                // Sets the state to true first, then calls the function with false.
                function12.invoke(false);
                return unit;
            }
            case 16: {
                PlayerViewModel playerViewModel = (PlayerViewModel) target;
                Context context = (Context) extra;
                // The value from getAudioTrackIndex is treated as the current picture-format mode:
                // 0 becomes 3 with "Bildformat: Gestreckt", 3 becomes 4 with "Bildformat: Zoom",
                // and any other value becomes 0 with "Bildformat: Original".
                int mode = playerViewModel.getAudioTrackIndex();
                // cycles 0 -> 3 -> 4, any other mode goes back to 0
                String s = "Bildformat: Original";
                if (mode != 0) {
                    if (mode != 3) {
                        mode = 0;
                    } else {
                        mode = 4;
                        s = "Bildformat: Zoom";
                    }
                } else {
                    mode = 3;
                    s = "Bildformat: Gestreckt";
                }
                // The new mode goes through a fresh SettingsStore built from the view model's
                // context, handed as a kind-4 SettingsUpdateCoroutine to xa.a0_2.u with the view
                // model's scope.
                SettingsStore store = new SettingsStore(playerViewModel.getContext());
                xa.a0_2.u(ViewModelKt.getViewModelScope(playerViewModel), null, null, new SettingsUpdateCoroutine(store, mode, null, 4), 3);
                // Duration 0 is Toast.LENGTH_SHORT; the message names the newly chosen mode.
                Toast.makeText(context, s, 0).show();
                return unit;
            }
            case 17: {
                PlayerViewModel playerViewModel = (PlayerViewModel) target;
                ((MutableState) extra).setValue(true);
                // Runs after the state has been set to true, then hides the player controls.
                playerViewModel.setControlsVisible(false);
                return unit;
            }
            case 18: {
                String value = (String) target;
                MutableState state = (MutableState) extra;
                state.setValue(value);
                return unit;
            }
            case 19: {
                c1.j0_2 readOnlyState = (c1.j0_2) target;
                g0.b_2 contentLambda = (g0.b_2) extra;
                {
                    g0.r_2 ContentState2 = (g0.r_2) readOnlyState.getValue();

                    f0.k1_2 snapshotAndContentState = new f0.k1_2((kotlin.ranges.IntRange) ((f0.s0_2) contentLambda.d.f).getValue(), ContentState2);

                    return new g0.s_2(contentLambda, ContentState2, snapshotAndContentState);
                }
            }
            case 20: {
                // Builds a search over both movies and series with the given text as the query,
                // sorted by sort_date descending; the other optional arguments are null and the
                // final int is passed as given.
                return new SearchRequest(((BrowseViewModel) target).api, "movie,series", (String) extra, null, null, null, null, null, null, null, null, "sort_date", "desc", 2097144);
            }
            case 21: {
                g3.y_2 filters = (g3.y_2) target;
                MutableState state = (MutableState) extra;

                // The filters count as unchanged only when the b fields match under b3.m0_2.b and
                // the c fields are equal; the state is written only otherwise.
                boolean same = b3.m0_2.b(filters.b, ((g3.y_2) state.getValue()).b) && Intrinsics.areEqual(filters.c, ((g3.y_2) state.getValue()).c);

                if (!same) {
                    state.setValue(filters);
                }
                return unit;
            }
            case 22: {
                k0.u1_2 item = (k0.u1_2) target;
                b3.g_2 payload = (b3.g_2) extra;

                // With a null item, the incoming payload is returned unchanged.
                if (item != null) {
                    o1.p_2 callbacks = item.c;
                    b3.g_2 value;
                    // Without callbacks the stored value is kept. Otherwise each callback, in list
                    // order, edits a k0.c1_2 seeded with item.b, and the builder's result replaces
                    // item.b.
                    if (callbacks.isEmpty()) {
                        value = item.b;
                    } else {
                        k0.c1_2 listBuilder = new k0.c1_2(item.b);
                        int size = callbacks.size();
                        for (i = 0; i < size; i++) {
                            ((Function1) callbacks.get(i)).invoke(listBuilder);
                        }

                        value = listBuilder.b;
                    }
                    item.b = value;
                    // A null result is still stored in item.b, but the caller then gets the
                    // original payload back.
                    if (value != null) {
                        payload = value;
                    }
                }

                return payload;
            }
            case 23: {
                b3.e_2 item = (b3.e_2) target;
                r2.s0_2 launcher = (r2.s0_2) extra;
                b3.m_2 result = (b3.m_2) item.a;

                // Only b3.l_2 results carry a URL to open; any other result makes this branch do
                // nothing.
                if (result instanceof b3.l_2) {
                    try {
                        String url = ((b3.l_2) result).a;
                        try {
                            launcher.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException notFound) {
                            // The wrapping exception is caught by the outer handler, so a URL with
                            // no matching activity still lets invoke return Unit.
                            throw new IllegalArgumentException("Can't open " + url + '.', notFound);
                        }
                    } catch (IllegalArgumentException e) {
                        // links that cannot be opened are ignored
                    }
                }
                return unit;
            }
            // Calls e on the l7.o_2 with the k7.j_2 and false.
            case 24: {
                ((l7.o_2) target).e((k7.j_2) extra, false);
                return unit;
            }
            case 25: {
                // Builds the lookup for the descriptor, and the mb.b_2 passed in, from each
                // alternative name given in a JsonNames annotation to the index of its element.
                kotlinx.serialization.descriptors.SerialDescriptor enumEntries = (kotlinx.serialization.descriptors.SerialDescriptor) target;
                mb.b_2 json = (mb.b_2) extra;
                // maps every alternative element name to the index of its element
                Map map2 = new LinkedHashMap();

                // Runs before any name is collected; if it throws, no map is built.
                nb.j_2.i(enumEntries, json);

                int elementsCount = enumEntries.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    List nameAnnotation = new ArrayList<>();
                    Iterator iterator = enumEntries.getElementAnnotations(index).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();

                        if (element instanceof kotlinx.serialization.json.JsonNames) {
                            nameAnnotation.add(element);
                        }
                    }
                    // An element with no JsonNames annotation or more than one is skipped, as is
                    // an annotation whose names array is null.
                    kotlinx.serialization.json.JsonNames annotationObject = (kotlinx.serialization.json.JsonNames)
                            (nameAnnotation.size() == 1 ? nameAnnotation.get(0) : null);
                    if (annotationObject == null) continue;
                    String[] names = annotationObject.names();

                    if (names == null) continue;
                    for (String name : names) {
                        // The error message calls the elements enum values when the descriptor's
                        // kind is SerialKind.ENUM, and properties otherwise.
                        String elementKind = Intrinsics.areEqual(enumEntries.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                        // A name already in the map throws nb.g_2, even when the earlier use is on
                        // the same element. For example, if element 0 has names "a" and "b" and
                        // element 1 has "b", then a and b map to 0, and the second b fails with
                        // element 0 named as its holder.
                        if (map2.containsKey(name)) {
                            throw new nb.g_2(
                                "The suggested name '" + name + "' for " + elementKind + ' ' + enumEntries.getElementName(index)
                                        + " is already one of the names for " + elementKind + ' '
                                        + enumEntries.getElementName(((Number) z9.w_2.j(name, map2)).intValue())
                                        + " in " + enumEntries, 0
                            );
                        }
                        map2.put(name, index);
                    }
                }
                // Returns the shared empty map when no names were found, otherwise the
                // LinkedHashMap in insertion order.
                return map2.isEmpty() ? emptyMap : map2;
            }
            case 26: {
                Context context = (Context) target;
                String fileName = "user_prefs.preferences_pb";
                // Resolves against the application context's files directory, giving
                // filesDir/datastore/user_prefs.preferences_pb; the file itself is neither created
                // nor read here.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
            }
            // Runs the callback and stores its result in the ObjectRef, so whoever holds the ref
            // sees the value after invoke returns.
            case 27: {
                ((Ref.ObjectRef) target).element = ((Function0) extra).invoke();
                return unit;
            }
            case 28: {
                r0.d_2 store;
                store = (r0.d_2) target;
                Function0 callback = (Function0) extra;
                // Calls the callback again on every invoke and passes its o2.w_2 to store.j0; that
                // result goes through n3.a_2.I into a new n3.o_2.
                return new n3.o_2(n3.a_2.I(store.j0((o2.w_2) callback.invoke())));
            }
            default: {
                // Any kind outside 0 to 28 ends here, and the n0.g_2 event is passed to the
                // holder's d function.
                n0.d_2 holder = (n0.d_2) target;
                n0.g_2 event = (n0.g_2) extra;
                holder.d.invoke(event);
                return unit;
            }
        }
    }
}
