/*
 * Holds three objects and an integer kind, and on invoke casts them to the types that kind expects
 * before running the matching branch. The first constructor fixes kind at 0 and keeps only three
 * of its four arguments. The second constructor takes kind last. Some branches launch coroutines
 * in a view model's scope, some update or read Compose-style state holders, and some build and
 * return a new object. Other branches only change fields on the captured values and return Unit.
 */
package app.state;

import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import app.home2.HomeViewModel;
import app.navigation.RouteOptions;
import app.playback.TrackSettingsApplier;
import app.settings.PeriodicRefresher;
import app.settings2.SettingsStore;
import app.viewmodel.BrowseViewModel;
import app.viewmodel.PlaybackReporter;
import app.viewmodel.PlayerViewModel;
import app.viewmodel.UserViewModel;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs one of several small callbacks, selected by kind, over the three captured values.
public final class DetailsSource implements la.a_2 {
    /**
     * Picks the branch in invoke; values 0 to 10 have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The composer, change list and reader become first, second and third, so invoke casts them
     * back to these same types in branch 0.
     */
    public DetailsSource(c1.t_2 composer, d1.a_2 changeList, c1.n2_2 reader, c1.b1_2 holder) {
        this.kind = 0;
        this.first = composer;
        this.second = changeList;
        this.third = reader;
    }

    /**
     * The caller must pass values whose types match what the branch for kind casts them to,
     * otherwise invoke fails with a ClassCastException.
     */
    public DetailsSource(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                c1.t_2 composer = (c1.t_2) this.first;
                d1.a_2 changeList = (d1.a_2) this.second;
                c1.n2_2 reader = (c1.n2_2) this.third;
                d1.b_2 writer = composer.M;
                d1.a_2 savedChangeList = writer.b;
                // Each field swapped below is restored in its own finally block, innermost first,
                // so the writer and composer get their earlier values back even when the body
                // throws.
                try {
                    writer.b = changeList;
                    c1.n2_2 savedReader = composer.G;
                    int[] savedCounts = composer.o;
                    q.x_2 savedUpdates = composer.v;
                    // The counts array and updates map are cleared for the duration of the call
                    // and put back by the finally block that also restores G.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean savedFlag = writer.e;
                        try {
                            writer.e = false;
                            // always fails with a NullPointerException
                            throw null;
                        } finally {
                            writer.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedReader;
                        composer.o = savedCounts;
                        composer.v = savedUpdates;
                    }
                } finally {
                    writer.b = savedChangeList;
                }
            case 1:
                c1.j0_2 contentProvider = (c1.j0_2) this.first;
                d0.x_2 downloader = (d0.x_2) this.second;
                d0.c_2 listScopeCache = (d0.c_2) this.third;
                // The provider's current value becomes the scope shared by the checkpoint receiver
                // and the returned object; the receiver also gets the range read from the
                // downloader's state.
                d0.i_2 wrappedScope = (d0.i_2) contentProvider.getValue();
                f0.k1_2 checkpointReceiver = new f0.k1_2((kotlin.ranges.IntRange) downloader.e.f.getValue(), wrappedScope);
                return new d0.j_2(downloader, wrappedScope, listScopeCache, checkpointReceiver);
            case 2:
                c1.a_2 offsetTarget = (c1.a_2) this.first;
                c1.r2_2 measureResult = (c1.r2_2) this.second;
                d1.k0_2 nestedScrollDispatcher = (d1.k0_2) this.third;
                // With a target, the measure result is first given the target's position minus t;
                // for example, c returning 40 with t at 10 passes 30 to a.
                if (offsetTarget != null) {
                    measureResult.a(measureResult.c(offsetTarget) - measureResult.t);
                }
                // num stays null when Y returns no entry, and the fallback list is then requested
                // with null.
                Integer num = null;
                List entries = n3.a_2.l(measureResult, null, measureResult.t, null);
                p1.b_2 headEntry = (p1.b_2) z9.l_2.Y(entries);
                if (headEntry != null) {
                    num = headEntry.b;
                }
                List fallback = nestedScrollDispatcher.e(num);
                // The fallback list is rebuilt only when num exists and e returned a non-empty
                // list: a new entry keeps the a of the element Q picks, carries num, and is
                // combined with the list from O.
                if (num != null && !fallback.isEmpty()) {
                    p1.b_2 firstFallback = (p1.b_2) z9.l_2.Q(fallback);
                    List remainder = z9.l_2.O(fallback);
                    fallback = z9.l_2.b0(w0.a_2.z(new p1.b_2(firstFallback.a, null, num)), remainder);
                }
                // The result holds the entries from l followed by the fallback entries.
                return new p1.a_2(z9.l_2.b0(entries, fallback));
            case 3:
                k7.a0_2 navController = (k7.a0_2) this.first;
                String id = (String) this.second;
                // The route comes from l applied to the prefix and id, and the third value is
                // passed into RouteOptions with 1.
                navController.a(m.c_2.l("movie_detail/", id), new RouteOptions((String) this.third, 1));
                return unit;
            case 4:
                String str = (String) this.first;
                UserViewModel userViewModel = (UserViewModel) this.second;
                SettingsStore settingsStore = (SettingsStore) this.third;
                // A null str skips the work entirely; otherwise a PeriodicRefresher coroutine is
                // launched in the user view model's scope with the store and str.
                if (str != null) {
                    ma.k.e(settingsStore, "prefs");
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(userViewModel), null, null, new PeriodicRefresher(userViewModel, settingsStore, str, null, 2), 3);
                }
                return unit;
            case 5:
                PlayerViewModel playerViewModel = (PlayerViewModel) this.first;
                c1.d1_2 saveState = (c1.d1_2) this.second;
                c1.d1_2 dialogState = (c1.d1_2) this.third;
                // The save flag chooses between reporting the current position and applying stored
                // track settings; neither path launches anything when the player is null.
                boolean saveRequested = ((Boolean) saveState.getValue()).booleanValue();
                if (saveRequested) {
                    ExoPlayer player = playerViewModel.getPlayer();
                    if (player != null) {
                        long position = ((h5.d0_2) player).W();
                        a5.h0_2 mediaItem = ((a5.j_2) player).f();
                        a5.e0_2 configuration;
                        Uri uri;
                        String string;
                        // If any link from media item to URI string is missing, the string falls
                        // back to empty, and a missing currentItemId does the same, so the
                        // reporter never gets null for either.
                        if (mediaItem == null || (configuration = mediaItem.b) == null || (uri = configuration.a) == null
                                || (string = uri.toString()) == null) {
                            string = "";
                        }
                        String contentId = playerViewModel.currentItemId;
                        if (contentId == null) {
                            contentId = "";
                        }
                        xa.a0_2.u(androidx.lifecycle.m0_2.h(playerViewModel), null, null, new PlaybackReporter(playerViewModel, string, contentId, position, null), 3);
                    }
                    // The save flag is cleared only on this path, so a later call takes the
                    // track-settings path unless the flag is set true again.
                    saveState.setValue(Boolean.FALSE);
                } else {
                    ExoPlayer player = playerViewModel.getPlayer();
                    if (player != null) {
                        SettingsStore settingsStore2 = new SettingsStore(playerViewModel.getContext());
                        xa.a0_2.u(androidx.lifecycle.m0_2.h(playerViewModel), null, null, new app.playback.TrackSettingsPlayer(settingsStore2, player, null), 3);
                    }
                }
                // Both paths end with the dialog state set to false.
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                c1.d3_2 lambdaState = (c1.d1_2) this.first;
                c1.d3_2 contentState = (c1.d1_2) this.second;
                Function0 pageCountProvider = (Function0) this.third;
                // The page count is read by invoking the provider each time this branch runs,
                // together with the current value of each state.
                return new g0.r_2((la.g_2) lambdaState.getValue(), (la.c_2) contentState.getValue(), ((Number) pageCountProvider.invoke()).intValue());
            case 7:
                h0.g_2 responder = (h0.g_2) this.first;
                // A null result from w0 makes this branch return null without reading the
                // container.
                w1.c_2 bounds = h0.g_2.w0(responder, (q2.e1_2) this.second, (k2.d_2) this.third);
                w1.c_2 result;
                if (bounds != null) {
                    x.h container = responder.j;
                    // A container whose q equals 0 is reported through c before the offset is
                    // computed.
                    if (n3.q_2.a(container.q, 0L)) {
                        a0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed offset components
                    result = bounds.i(container.z0(bounds, container.q, 0L) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            case 8:
                k1.b_2 owner = (k1.b_2) this.first;
                androidx.lifecycle.s0_2 holder = (androidx.lifecycle.s0_2) this.second;
                ma.t_2 ref = (ma.t_2) this.third;
                // owner.a runs before the counter is touched.
                owner.a();
                AtomicInteger counter = (k1.a_2) holder.l;
                // The expected value is compared with bits 27 to 30 of the counter. For example,
                // with expected 2, a counter of 0x10000005 becomes 0x10000004, while any other tag
                // leaves it as it is. compareAndSet retries if another thread changed the counter
                // between the read and the write.
                int expected = ref.j;
                int current;
                // decrements the counter only while its tag bits match the expected value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return unit;
            case 9:
                pb.f_2 source = (pb.f_2) this.first;
                pb.n_2 session = (pb.n_2) this.second;
                pb.a_2 endpoint = (pb.a_2) this.third;
                android.support.v4.media.session.b_2 cleaner = source.b;
                ma.k.b(cleaner);
                List certificates = session.a();
                // Returns what k produces from endpoint.h.d and the list taken from the session.
                return cleaner.k(endpoint.h.d, certificates);
            case 10:
                BrowseViewModel browseViewModel = (BrowseViewModel) this.first;
                HomeViewModel homeViewModel = (HomeViewModel) this.second;
                Function0 onDone = (Function0) this.third;
                // If browseViewModel.reset throws an Exception, homeViewModel.reset is skipped and
                // the error is only logged. onDone still runs after any such Exception.
                try {
                    browseViewModel.reset();
                    homeViewModel.reset();
                } catch (Exception e) {
                    Log.e("Logout", "Fehler beim Bereinigen der ViewModels: " + e.getMessage());
                }
                onDone.invoke();
                return unit;
            default:
                x.h node = (x.h) this.first;
                x.n2_2 target = (x.n2_2) this.second;
                x.c_2 config = (x.c_2) this.third;
                // Requests are read from the end of the vector. A null rect, or one for which x0
                // returns true, lets that request's continuation be resumed with Unit. The loop
                // ends on an empty vector or on a non-null rect that x0 rejects.
                f0.n_2 queue = node.o;
                while (true) {
                    e1.e_2 requests = queue.a;
                    int size = requests.l;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    w1.c_2 rect = (w1.c_2) ((x.f_2) requests.j[size]).a.invoke();
                    if (rect == null ? false : !x.h.x0(node, rect, 0L, 0L, 3)) {
                        break;
                    }
                    e1.e_2 pending = queue.a;
                    ((x.f_2) pending.k(pending.l - 1)).b.resumeWith(unit);
                }
                // Flag p is cleared only when n yields a non-null rect that passes x0; a null rect
                // leaves it set.
                if (node.p) {
                    w1.c_2 rect = (w1.c_2) node.n.invoke();
                    if (rect != null && x.h.x0(node, rect, 0L, 0L, 3)) {
                        node.p = false;
                    }
                }
                // target.e is always refreshed from w0 for the node and config, whatever the queue
                // held.
                target.e = x.h.w0(node, config, 0L);
                return unit;
        }
    }
}
