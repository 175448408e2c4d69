/*
 * Builds one card of a grid row for the element at a given index, in one of two modes fixed by the
 * constructor used. Mode 0 reads BackendGenreStats from items and draws a GenreCard. Mode 1 reads
 * MovieItem from items and draws a MoviePosterCard. Both modes start from the same dirty-mask
 * setup and keep one v1.z_2 per card in the shared cache: keyed by index in mode 0 and by the item
 * id string in mode 1. The card modifier is layered in order: requester, then focus callback, then
 * key handler. The click object goes to the card separately.
 */
package app.playback;

import com.example.jellyclient2025.api.BackendGenreStats;
import com.example.jellyclient2025.api.MovieItem;

import app.home2.GenreClickLambda;
import app.ui.CardComposables;
import app.ui.StatsClickCallback;

import c1.Composer;
import c1.ComposerImpl;
import c1.MutableState;

import la.Function0;
import la.Function1;
import la.Function2;
import la.Function4;

import kotlin.jvm.internal.Intrinsics;

import q1.Modifier;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

/**
 * Item builder for a grid row: mode 0 renders genre cards, the other mode renders
 * movie poster cards. Each card gets a focus requester cached per item, focus and
 * key handling and a click action.
 */
public final class ContentRowItem implements Function4 {
  public final kotlinx.coroutines.CoroutineScope actions;
  public final MutableState selectedIdState;
  public final MutableState loadingState;
  public final MutableState selectedState;
  /**
   * Shared by all cards and passed on to the key handlers. Mode 0 stores Integer index keys and
   * mode 1 stores String id keys, both mapping to v1.z_2 values.
   */
  public final Map cache;
  public final k7.a0_2 onClick;
  /**
   * Mode 0 casts this to the androidx.lifecycle.j0_2 given to StatsClickCallback; mode 1 casts it
   * to the movie List given to GridKeyHandler.
   */
  public final Object argument;
  public final List items;
  public final e0.u_2 state;
  public final long listKey;
  /**
   * Set only by the constructors: 0 by the first and 1 by the second. The switch sends every
   * non-zero value to the movie branch.
   */
  public final int mode;

  public ContentRowItem(List items, long listKey, MutableState selectedState, kotlinx.coroutines.CoroutineScope actions, e0.u_2 state, Map cache, androidx.lifecycle.j0_2 argument, k7.a0_2 onClick, MutableState loadingState, MutableState selectedIdState) {
    this.mode = 0;
    this.items = items;
    this.listKey = listKey;
    this.selectedState = selectedState;
    this.actions = actions;
    this.state = state;
    this.cache = cache;
    this.argument = argument;
    this.onClick = onClick;
    this.loadingState = loadingState;
    this.selectedIdState = selectedIdState;
  }

  public ContentRowItem(List items, MutableState selectedState, kotlinx.coroutines.CoroutineScope actions, List argument, Map cache, long listKey, k7.a0_2 onClick, MutableState loadingState, e0.u_2 state, MutableState selectedIdState) {
    this.mode = 1;
    this.items = items;
    this.selectedState = selectedState;
    this.actions = actions;
    this.argument = argument;
    this.cache = cache;
    this.listKey = listKey;
    this.onClick = onClick;
    this.loadingState = loadingState;
    this.state = state;
    this.selectedIdState = selectedIdState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    switch (mode) {
      case 0 -> {
        e0.i_2 itemScope = (e0.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.lifecycle.j0_2 owner = (androidx.lifecycle.j0_2) argument;
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }

        if ((changed & 48) == 0) {
          dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }

        // Example: changed 0, with f false and d true, gives dirty 2 | 32 = 34. Since 34 & 147 is
        // 2, not 146, shouldRun is true.
        boolean shouldRun = (dirty & 147) != 146;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean executed = impl.T(dirty & 1, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (executed) {
          BackendGenreStats stats = (BackendGenreStats) items.get(index);
          impl.c0(-1443828412);
          // Parsed as (dirty & 112) ^ 48, because & binds tighter than ^. For dirty 20 this is 16
          // ^ 48 = 32, which is not above 32, and dirty & 48 is 16, so indexChanged is 0. The
          // requester is then rebuilt only if Q returned the marker.
          int indexBits = dirty & 112 ^ 48;
          int indexChanged = indexBits > 32 && impl.d(index) || (dirty & 48) == 32 ? 1 : 0;
          Object remembered = impl.Q();
          Map cache = this.cache;
          c1.f_2 empty = c1.m_2.a;
          // On a cache miss the requester comes from a5.b_2.r(cache, key). On a hit the stored one
          // is reused, so an index keeps its requester across rebuilds.
          if (indexChanged != 0 || remembered == empty) {
            Integer key = index;
            Object cached = cache.get(key);
            remembered = (v1.z_2) (cached == null ? a5.b_2.r(cache, key) : cached);
            impl.n0(remembered);
          }

          v1.z_2 requester = (v1.z_2) remembered;
          MutableState loading = loadingState;
          // Runs the selection effect for the card whose id is the selected one once loading is done.
          if (!(Boolean) loading.getValue()
              && (String) selectedIdState.getValue() != null
              && Intrinsics.areEqual(stats.getId(), (String) selectedIdState.getValue())) {
            impl.c0(-1443679861);
            boolean requesterChanged = impl.f(requester);
            Object effect = impl.Q();
            if (requesterChanged || effect == empty) {
              // The effect is rebuilt only when f reports the requester as changed or Q returned
              // the marker. Otherwise the same effect object is reused for that requester.
              effect = new FocusRequestEffect(requester, loading, null, 2);
              impl.n0(effect);
            }

            c1.u_2.f(impl, unit, (Function2) effect);
            impl.p(false);
          } else {
            impl.c0(-1443424235);
            impl.p(false);
          }

          String name = stats.getName();
          Modifier focusModifier = v1.d_2.k(q1.m_2.a, requester);
          Object focusCallback = impl.Q();
          if (focusCallback == empty) {
            // Stored once, with no inputs checked, so every genre card reuses the same noOp
            // callback.
            focusCallback = GenreNameSelector.noOp;
            impl.n0(focusCallback);
          }

          Modifier modifier = v1.d_2.u(focusModifier, (Function1) focusCallback);
          MutableState selected = selectedState;
          boolean selectedChanged = impl.f(selected);
          // Repeats the index test used for the requester and adds selected, actions, state and
          // cache. If any of these is true, a new GenreClickLambda replaces the stored one.
          boolean keyHandlerChanged = (indexBits > 32 && impl.d(index) || (dirty & 48) == 32) | selectedChanged
                  | impl.h(actions) | impl.f(state) | impl.h(cache);
          Object keyHandler = impl.Q();
          if (keyHandlerChanged || keyHandler == empty) {
            keyHandler = new GenreClickLambda(index, selected, state, this.cache, actions);
            impl.n0(keyHandler);
          }

          Modifier keyModifier = i2.c_2.e(modifier, (Function1) keyHandler);
          // The click object depends only on owner, stats and onClick; StatsClickCallback gets 1
          // as its last argument.
          boolean clickChanged = impl.h(owner) | impl.f(stats) | impl.h(onClick);
          Object click = impl.Q();
          if (clickChanged || click == empty) {
            click = new StatsClickCallback(owner, stats, onClick, 1);
            impl.n0(click);
          }

          CardComposables.GenreCard(
              name,
              listKey,
              keyModifier,
              null,
              (Function0) click,
              0,
              0,
              null,
              impl,
              0,
              488);
          impl.p(false);
        } else {
          impl.W();
        }

        return unit;
      }
      default -> {
        List movies = (List) argument;
        e0.i_2 itemScope = (e0.i_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
          dirty = (((ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }

        if ((changed & 48) == 0) {
          dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }

        boolean shouldRun = (dirty & 147) != 146;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.T(dirty & 1, shouldRun)) {
          MovieItem item = (MovieItem) items.get(index);
          impl.c0(507959382);
          String jellyfinId = item.getJellyfin_id();
          // A null id becomes the empty string. All movies without an id therefore share one cache
          // entry, one requester and the same handler inputs.
          if (jellyfinId == null) {
            jellyfinId = "";
          }

          boolean idChanged = impl.f(jellyfinId);
          Object remembered = impl.Q();
          Map cache = this.cache;
          c1.f_2 empty = c1.m_2.a;
          // Unlike mode 0, a miss creates a new v1.z_2 directly and puts it into cache under the
          // id before n0 receives it.
          if (idChanged || remembered == empty) {
            Object cached = cache.get(jellyfinId);
            if (cached == null) {
              cached = new v1.z_2();
              cache.put(jellyfinId, cached);
            }

            remembered = (v1.z_2) cached;
            impl.n0(remembered);
          }

          v1.z_2 requester = (v1.z_2) remembered;
          String posterUrl = item.getPoster_url();
          // Image choice falls back in order: poster_url, then backdrop_url, then the empty
          // string.
          if (posterUrl == null) {
            posterUrl = item.getBackdrop_url();
            if (posterUrl == null) {
              posterUrl = "";
            }
          }

          String title = item.getTitle();
          String type = item.getType();
          // type is read separately for each flag. Each flag is false when type is null; otherwise
          // it takes b0's result for its own text.
          boolean is4k = type != null && ua.h.b0(type, "4k", true);
          String type3d = item.getType();
          boolean is3d = type3d != null && ua.h.b0(type3d, "3d", true);
          // Comparing with Boolean.TRUE turns a null is_cine or isPlayed into false.
          boolean isCine = Intrinsics.areEqual(item.is_cine(), Boolean.TRUE);
          String imdbRating = item.getImdb_rating();
          Double parsedRating;
          double rating;
          // rating is 0.0 when imdb_rating is null or when Q returns null for it; otherwise the
          // returned Double is unboxed.
          if (imdbRating != null && (parsedRating = ua.n_2.Q(imdbRating)) != null) {
            rating = parsedRating;
          } else {
            rating = 0.0;
          }

          boolean isPlayed = Intrinsics.areEqual(item.isPlayed(), Boolean.TRUE);
          Modifier focusModifier = v1.d_2.k(q1.m_2.a, requester);
          MutableState selected = selectedState;
          boolean focusChanged = impl.f(selected) | impl.f(jellyfinId);
          Object focusCallback = impl.Q();
          if (focusChanged || focusCallback == empty) {
            // Rebuilt when selected or the id changes. The handler gets the id and selectedState,
            // cast to c1.d1_2.
            focusCallback = new ValueUpdateHandler(jellyfinId, (c1.d1_2) selected, 0);
            impl.n0(focusCallback);
          }

          Modifier modifier = v1.d_2.u(focusModifier, (Function1) focusCallback);
          // Combines the same index test as mode 0 with actions, movies and cache.
          boolean keyHandlerChanged = impl.h(actions) | impl.h(movies) | impl.h(cache)
                  | ((dirty & 112 ^ 48) > 32 && impl.d(index) || (dirty & 48) == 32);
          Object keyHandler = impl.Q();
          if (keyHandlerChanged || keyHandler == empty) {
            GridKeyHandler handler = new GridKeyHandler(index, (c1.d1_2) loadingState, state, movies, this.cache, actions);
            impl.n0(handler);
            keyHandler = handler;
          }

          Modifier keyModifier = i2.c_2.e(modifier, (Function1) keyHandler);
          boolean clickChanged = impl.f(selected) | impl.f(jellyfinId) | impl.h(item) | impl.h(onClick);
          Object click = impl.Q();
          if (clickChanged || click == empty) {
            // Built from the id, the item, onClick and both selection states. It is rebuilt when
            // selected, the id, the item or onClick changes.
            MovieClickHandler handler = new MovieClickHandler(jellyfinId, item, onClick, selectedState, selectedIdState, 0);
            impl.n0(handler);
            click = handler;
          }

          // The is4k, is3d, isCine and isPlayed flags and the rating computed above fill their own
          // slots. The remaining flags are fixed constants.
          CardComposables.MoviePosterCard(posterUrl, title, listKey, keyModifier, null, 0, is4k, is3d, isCine, isPlayed,
              false, rating, null, (Function0) click, 0, 0, null, impl, 0, 0, 119856);
          impl.p(false);
        } else {
          impl.W();
        }

        return Unit.INSTANCE;
      }
    }
  }
}
