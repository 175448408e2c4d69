/*
 * Compose screens written directly against the composer: each screen opens a restart group, keeps
 * states and helper objects in remembered slots, emits its layout, and gives the scope from
 * endRestartGroup a lambda that calls it again with changed | 1 through c1.u_2.J. Browse, news,
 * favourites, themed, provider and category grids share helpers (browseScreen with filterDialog,
 * themedGrid, providerGrid, pagedGrid, focusOnce), and pure helpers format dates, feed entries,
 * favourites and load states. Focus on return uses one pattern: a requester map per card, an index
 * or id kept with the navigation entry, and a restored flag so the request happens once.
 */
package app.playback;

import android.graphics.Color;

import androidx.lifecycle.ViewModel;

import app.hero.HeroCarouselKt;
import app.home2.HomeViewModel;
import app.settings2.SettingsStore;
import app.ui.SortBase;
import app.ui.ScreenContentBuilder;
import app.ui.UiComponentsKt;
import app.viewmodel.BrowseViewModel;
import app.viewmodel.CacheManager;
import app.viewmodel.FilterViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.SelectedIndexViewModel;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.RefreshViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SeriesRepository;
import app.viewmodel.StatusViewModel;
import app.viewmodel.UserViewModel;

import com.example.jellyclient2025.api.RetrofitClient;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Screen composables of the app: the login screen and the hero carousel, and the screens of the
 * navigation graph's routes.
 */
public final class SeriesDetailComposables {
    /** The label of a password field. */
    public static final k1.g_2 passwordLabel = new k1.g_2(-1270148433, new MultiCaseLambda(1), false);

    /** The search's headers above the movies, the series and the actors found. */
    public static final k1.g_2 ComposableLambda20 = new k1.g_2(-1958392310, new app.home.HomeItemContent(16), false);
    public static final k1.g_2 ComposableLambda21 = new k1.g_2(1437281577, new app.home.HomeItemContent(17), false);
    public static final k1.g_2 ComposableLambda22 = new k1.g_2(-1461037942, new app.home.HomeItemContent(18), false);

    /** The heading above an actor's films. */
    public static final k1.g_2 ComposableLambda10 = new k1.g_2(-1572345873, (la.f_2) (itemScope, composer, changed) -> {
        z0.g2_2.a("Filmografie", b0.c_2.A(q1.m_2.a, 0.0F, 24, 0.0F, 8, 5), x1.v_2.f, n3.j_2.z(22), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0,
                null, null, (c1.n_2) composer, 0, 0, 262120);
        return Unit.INSTANCE;
    }, false);

    /**
     * Only static members; nothing constructs this class.
     */
    private SeriesDetailComposables() {
    }

    /**
     * The login screen: the saved users (select logs in again, a long press removes one), name and
     * password, "stay signed in", and the login button. onLoggedIn runs once the login succeeded.
     */
    public static void LoginScreen(SettingsStore prefs, Function0 onLoggedIn, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1002183557);
        c1.f_2 empty = c1.m_2.a;
        // The view model sits in a slot that is refilled only when it is empty or the check on
        // prefs reports a change. As a result, its loading, error and success state persist across
        // recompositions of the same screen.
        boolean prefsChanged = composerImpl.h(prefs);
        Object remembered = composerImpl.rememberedValue();
        if (prefsChanged || remembered == empty) {
            remembered = new LoginViewModel(RetrofitClient.INSTANCE.api(), prefs);
            composerImpl.updateRememberedValue(remembered);
        }
        LoginViewModel viewModel = (LoginViewModel) remembered;
        // Name and password start empty each time the screen is entered; their states live in this
        // composition, not in the view model.
        c1.d1_2 username = GridComposables.state(composerImpl, "");
        c1.d1_2 password = GridComposables.state(composerImpl, "");
        // "Stay signed in" starts on, as the auto_login setting does.
        c1.d1_2 staySignedIn = GridComposables.state(composerImpl, Boolean.TRUE);
        // Filled once and never compared, so the same scope from c1.u_2.q goes to the saved-user
        // row, the submit lambda and the login button for the screen's whole life.
        Object scopeSlot = composerImpl.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = c1.u_2.q(composerImpl);
            composerImpl.updateRememberedValue(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        v1.z_2 usernameFocus = a5.b_2.q(composerImpl);
        v1.z_2 passwordFocus = a5.b_2.q(composerImpl);
        // While the value read from this list is empty, the saved-users block below is left out
        // entirely.
        c1.d1_2 savedUsers = c1.u_2.n(prefs.savedUsers, java.util.Collections.emptyList(), null, composerImpl, 48, 2);
        // The stored hex string is run through Color.parseColor on every composition; "#E0A545" is
        // the value given with the flow, and the resulting long is the accent taken by the row,
        // the password field colours and the button.
        c1.d3_2 accentHex = c1.u_2.n(prefs.accentColor(""), "#E0A545", null, composerImpl, 48, 2);
        long accentColor = x1.f0_2.c(Color.parseColor((String) accentHex.getValue()));

        // Told once: the callback takes this screen away.
        c1.d1_2 reported = GridComposables.state(composerImpl, Boolean.FALSE);
        // reported is set before the callback is scheduled, so a later composition that still
        // reads loginSuccess as true does not schedule onLoggedIn a second time.
        if ((Boolean) viewModel.loginSuccess.getValue() && !(Boolean) reported.getValue()) {
            reported.setValue(Boolean.TRUE);
            c1.u_2.sideEffect(onLoggedIn, composerImpl);
        }

        q1.m_2 base = q1.m_2.a;
        UiComponentsKt.startNode(composerImpl, b0.p_2.d(q1.c_2.n, false), b0.d2_2.c);
        UiComponentsKt.startNode(composerImpl, b0.y_2.a(b0.i_2.c, q1.c_2.w, composerImpl, 48), b0.d2_2.p(base, 420));
        z0.g2_2.a("Anmelden", null, x1.v_2.f, n3.j_2.z(28), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                262122);
        b0.c_2.g(composerImpl, b0.d2_2.g(base, 24));
        // Both branches open replace groups with different keys, so the composer keeps the
        // saved-users slots apart from their absence when the list goes from empty to filled or
        // back.
        if (!((List) savedUsers.getValue()).isEmpty()) {
            composerImpl.startReplaceGroup(1915270233);
            z0.g2_2.a("Gespeicherte Benutzer", null, x1.v_2.d, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262138);
            b0.c_2.g(composerImpl, b0.d2_2.g(base, 8));
            // The non-short-circuit | runs all four checks on every composition. If any of them
            // reports a change, the row content is rebuilt and captures the current list, colour,
            // view model and scope.
            boolean rowChanged = composerImpl.f(savedUsers) | composerImpl.e(accentColor) | composerImpl.h(viewModel)
                    | composerImpl.h(scope);
            Object row = composerImpl.rememberedValue();
            if (rowChanged || row == empty) {
                // staySignedIn goes in as the state, not its value, so a login from a saved user
                // takes whatever the checkbox shows at that moment.
                row = new SettingsLazyContent(savedUsers, accentColor, viewModel, scope, staySignedIn);
                composerImpl.updateRememberedValue(row);
            }
            a.a_2.D(null, null, null, b0.i_2.g(16), null, null, false, null, row, composerImpl, 24576, 495);
            b0.c_2.g(composerImpl, b0.d2_2.g(base, 24));
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(1915770108);
            composerImpl.endReplaceGroup();
        }
        // While loading, the password field's enabled argument is false and the button shows the
        // in-progress label.
        boolean loading = (Boolean) viewModel.isLoading.getValue();
        UiComponentsKt.LabeledTextField("Benutzername", (Function1) value -> {
            username.setValue(value);
            return Unit.INSTANCE;
        }, accentColor, v1.d_2.k(b0.d2_2.e(base, 1.0F), usernameFocus), (String) username.getValue(),
                new k0.u0_2(null, null, (Function1) actions -> {
                    // The name field's keyboard action calls a() on passwordFocus, the requester
                    // that the password field carries.
                    passwordFocus.a();
                    return Unit.INSTANCE;
                }, null, null, null), composerImpl, 0);
        b0.c_2.g(composerImpl, b0.d2_2.g(base, 16));
        long textColor = x1.v_2.f;
        z0.a2_2 colors = z0.s0_2.c(textColor, textColor, accentColor, x1.v_2.c(x1.v_2.d, 0.4F), accentColor, composerImpl, 2139088892);
        // Only scope and viewModel are checked here. Username, password and staySignedIn are
        // passed as states, so the kept lambda needs no rebuild while the user types.
        boolean submitChanged = composerImpl.h(scope) | composerImpl.h(viewModel);
        Object submit = composerImpl.rememberedValue();
        if (submitChanged || submit == empty) {
            submit = new SubmitFormLambda(null, scope, usernameFocus, username, password, viewModel, staySignedIn);
            composerImpl.updateRememberedValue(submit);
        }
        // The keyboard's done action is given the same submit lambda, so Enter in the password
        // field starts a login without reaching the button.
        z0.y0_2.a((String) password.getValue(), (Function1) value -> {
            password.setValue(value);
            return Unit.INSTANCE;
        }, v1.d_2.k(b0.d2_2.e(base, 1.0F), passwordFocus), !loading, null, passwordLabel, new g3.r_2(),
                new k0.v0_2(0, null, 0, k0.v0_2.IME_DONE), new k0.u0_2((Function1) submit, 62), true, 0, 0, null, colors,
                composerImpl, 0, 0);
        b0.c_2.g(composerImpl, b0.d2_2.g(base, 16));
        // Read here and captured by the row content; toggling writes staySignedIn, and the next
        // composition captures the new value for the control in the row.
        boolean stay = (Boolean) staySignedIn.getValue();
        z0.w1_2.b((Function0) () -> {
            staySignedIn.setValue(!(Boolean) staySignedIn.getValue());
            return Unit.INSTANCE;
        }, b0.d2_2.e(base, 1.0F), true, null, 0L, 0L, 0.0F, null, null, k1.h.d(-467391102, (Function2) (content, flags) -> {
            c1.t_2 row = (c1.t_2) content;
            UiComponentsKt.startNode(row, b0.x1_2.a(b0.i_2.f, q1.c_2.t, row, 54), b0.c_2.x(q1.m_2.a, 4, 8));
            z0.g2_2.a("Angemeldet bleiben", null, x1.v_2.f, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, row, 0, 0,
                    262138);
            z0.z1_2.a(stay, null, true, null, row, 0);
            row.p(true);
            return Unit.INSTANCE;
        }, composerImpl), composerImpl, 0, 120);
        b0.c_2.g(composerImpl, b0.d2_2.g(base, 24));
        // Kept under the same rule as submit: rebuilt only when viewModel or scope changes, with
        // the text states handed over as holders.
        boolean clickChanged = composerImpl.h(viewModel) | composerImpl.h(scope);
        Object onLogin = composerImpl.rememberedValue();
        if (clickChanged || onLogin == empty) {
            onLogin = new FilterClickAction(viewModel, scope, username, password, staySignedIn);
            composerImpl.updateRememberedValue(onLogin);
        }
        UiComponentsKt.ActionButton(0, accentColor, composerImpl, loading ? "Anmeldung l\u00e4uft..." : "Anmelden", (Function0) onLogin,
                b0.d2_2.e(base, 1.0F));
        // The error line exists only while errorMessage is non-null; each branch has its own
        // replace-group key so the slots stay aligned when it comes and goes.
        String error = (String) viewModel.errorMessage.getValue();
        if (error != null) {
            composerImpl.startReplaceGroup(-1150542601);
            b0.c_2.g(composerImpl, b0.d2_2.g(base, 12));
            z0.g2_2.a(error, null, x1.v_2.g, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1150307478);
            composerImpl.endReplaceGroup();
        }
        composerImpl.p(true);
        composerImpl.p(true);
        // The name field has focus when the screen appears.
        c1.u_2.f(composerImpl, Unit.INSTANCE, (Function2) (effectScope, continuation) -> {
            usernameFocus.a();
            return Unit.INSTANCE;
        });
        // When a scope comes back, its d is set to a lambda that runs LoginScreen again with the
        // same prefs and callback and with changed's lowest bit set through c1.u_2.J.
        c1.y1_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = (Function2) (again, flags) -> {
                LoginScreen(prefs, onLoggedIn, (c1.n_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The hero carousel (HeroCarouselKt.showMenu under the name this class gives it). */
    public static void showMenu(List heroItems, SettingsStore prefs, long color, la.a_2 onDismiss, la.c_2 onSelect, q1.p_2 modifier,
            c1.n_2 composer, int changed, int defaults) {
        // Passes every argument on unchanged, changed and defaults included.
        HeroCarouselKt.showMenu(heroItems, prefs, color, onDismiss, onSelect, modifier, composer, changed, defaults);
    }

    /** A cast member's card (UiComponents.personCard) under the name this class gives it. */
    public static void PersonCard(String name, String role, String imageUrl, long color, q1.p_2 modifier, la.a_2 onClick, int index,
            int size, la.c_2 onIndexAction, c1.n_2 composer, int changed, int defaults) {
        // changed and defaults are not forwarded, and the composer is cast to c1.t_2, the form
        // personCard takes.
        app.ui.UiComponents.personCard(name, role, imageUrl, color, modifier, onClick, index, size, onIndexAction, (c1.t_2) composer);
    }

    /**
     * A card of an item that plays on Enter and has a second action when held (the centre key kept down until the bar under
     * the card is full, about a second and a half): the picture, the title with the 4K and 3D marks, the rating and the
     * length, framed in the accent colour while focused. index, size and onIndexAction move a row to the neighbouring card.
     * CardContentLambda restarts it.
     */
    public static void DetailCard(q1.p_2 modifier, int widthDp, int heightDp, String title, String imageUrl, Double rating, boolean is4k,
            boolean is3d, long durationMs, la.a_2 onPlay, la.a_2 onLongPress, int index, int size, la.c_2 onIndexAction,
            c1.n_2 composer, int changed, int defaults) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1873562201);
        // focused is written from the focus callback below and decides the frame; pressJob starts
        // null and goes to SelectKeyHandler.
        c1.d1_2 focused = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 pressJob = GridComposables.state(c, null);
        // One slot holds a two-element array filled once: index 0 is the coroutine scope, index 1
        // the hold progress. Both go to SelectKeyHandler, and the progress is also read for the
        // bar.
        Object slot = c.rememberedValue();
        if (slot == c1.m_2.a) {
            slot = new Object[]{c1.u_2.q(c), new c1.j1_2(0.0F)};
            c.updateRememberedValue(slot);
        }
        c1.j1_2 progress = (c1.j1_2) ((Object[]) slot)[1];
        // A null title starts the caption empty; each mark adds a middle dot, so title "Alpha"
        // with is4k true and is3d false gives "Alpha · 4K".
        StringBuilder caption = new StringBuilder(title == null ? "" : title);
        caption.append(is4k ? " \u00b7 4K" : "").append(is3d ? " \u00b7 3D" : "");
        // Null and non-positive ratings add nothing. Locale.ROOT keeps a dot as separator whatever
        // the device language, and %.1f rounds, so 7.46 appends " ★ 7.5".
        if (rating != null && rating > 0) {
            caption.append(String.format(java.util.Locale.ROOT, " \u2605 %.1f", rating));
        }
        // Integer division floors to whole minutes: 5,430,000 ms gives "90 Min.", and a positive
        // duration under a minute still appends "0 Min.".
        if (durationMs > 0) {
            caption.append(" \u00b7 ").append(durationMs / 60000).append(" Min.");
        }
        boolean isFocused = (Boolean) focused.getValue();
        // A null modifier falls back to q1.m_2.a before widthDp and the neighbour keys are
        // applied.
        q1.p_2 card = app.ui.UiComponents.neighbourKeys(b0.d2_2.p(modifier == null ? q1.m_2.a : modifier, widthDp), index, size,
                onIndexAction);
        // Each focus change is handed with the focused state to a5.b_2.C. The frame switches on
        // isFocused between width 3 in AppColors.Accent and width 1 in x1.v_2.f at 0.1 through
        // x1.v_2.c.
        card = v.n_2.h(v1.d_2.u(card, (Function1) state -> {
            a5.b_2.C((v1.i0_2) state, focused);
            return Unit.INSTANCE;
        }), isFocused ? 3 : 1, isFocused ? graphics.AppColors.Accent : x1.v_2.c(x1.v_2.f, 0.1F), j0.g_2.a(8));
        // SelectKeyHandler receives the slot's scope, both actions, pressJob and progress; onPlay
        // and onLongPress reach the card only through it.
        card = i2.c_2.e(v.n_2.o(card, false, null, 3), new app.ui.SelectKeyHandler((kotlinx.coroutines.CoroutineScope) ((Object[]) slot)[0],
                onPlay, pressJob, onLongPress, progress, 0));
        q2.f0_2.layout(c, card, b0.y_2.a(b0.i_2.c, q1.c_2.v, c, 0), (Function2) (inner, flags) -> {
            c1.t_2 column = (c1.t_2) inner;
            e8.n_2.b(imageUrl, title, b0.d2_2.g(b0.d2_2.e(q1.m_2.a, 1.0F), heightDp), o2.h.a, 1.0F, null, column, 0, 0);
            z0.g2_2.a(caption.toString(), null, x1.v_2.f, n3.j_2.z(13), null, 0L, null, 0L, 2, false, 2, 0, null, null, column, 0, 0, 261112);
            // The bar is composed only while progress is above zero, so a card that is not being
            // held has none. Its value is read through a lambda, which gives the latest progress.
            if (progress.g() > 0.0F) {
                column.startReplaceGroup(-1872935410);
                z0.j1_2.c(() -> progress.g(), b0.d2_2.e(q1.m_2.a, 1.0F), graphics.AppColors.Accent, x1.v_2.c, 0, 0.0F, null, column, 0, 0);
                column.endReplaceGroup();
            } else {
                column.startReplaceGroup(-1872788313);
                column.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        c1.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // CardContentLambda holds every argument so a restart composes the card again with the
            // same values.
            restart.d = new CardContentLambda(modifier, widthDp, heightDp, title, imageUrl, rating, is4k, is3d, durationMs, onPlay, onLongPress,
                    index, size, onIndexAction, changed, defaults);
        }
    }

    /** A section's title in a list: large and bold. */
    public static void SectionTitle(String title, c1.n_2 composer, int changed) {
        z0.g2_2.a(title, b0.c_2.x(q1.m_2.a, 0.0F, 8), x1.v_2.f, n3.j_2.z(20), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262120);
    }

    /** A smaller section title, for the parts of a page. */
    public static void showSectionTitle(String title, c1.n_2 composer, int changed) {
        z0.g2_2.a(title, b0.c_2.x(q1.m_2.a, 0.0F, 6), x1.v_2.e, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262120);
    }

    /**
     * A date of the actor page ("yyyy-MM-dd") as "dd.MM.yyyy" with the age in years: today's age for
     * a birthday alone (deathday null), the age at death for the date of death. A date that does not
     * read as such is shown as it is.
     */
    public static String formatDate(String birthday, String deathday) {
        try {
            // A null birthday makes LocalDate.parse throw NullPointerException, and text not in
            // yyyy-MM-dd form throws DateTimeParseException; both are RuntimeExceptions and land
            // in the catch.
            java.time.LocalDate born = java.time.LocalDate.parse(birthday);
            // With a deathday, the date shown is the date of death and the age is counted up to
            // it. Without one, the birthday is shown and the age counts to the device's current
            // date.
            java.time.LocalDate shown = deathday == null ? born : java.time.LocalDate.parse(deathday);
            java.time.LocalDate until = deathday == null ? java.time.LocalDate.now() : shown;
            // Period.between counts only completed years, so the age rises on the anniversary
            // itself and is one lower the day before.
            int age = java.time.Period.between(born, until).getYears();
            // %02d pads day and month to two digits, so the ninth day of the third month prints as
            // "09.03." followed by the year and the age in parentheses.
            return String.format(java.util.Locale.ROOT, "%02d.%02d.%d (%d Jahre)", shown.getDayOfMonth(), shown.getMonthValue(),
                    shown.getYear(), age);
        } catch (RuntimeException e) {
            // With no deathday, the birthday text comes back as it was, or "null" for a null
            // birthday through String.valueOf. With a deathday, the raw deathday is returned even
            // when only the birthday failed to parse.
            return deathday == null ? String.valueOf(birthday) : deathday;
        }
    }

    /**
     * A titled row of search results (rowKey "search_row_movies" or "search_row_series", which also
     * keys the row's remembered scroll state; SearchItemCard draws each result). A focused card
     * hands its id to onSelect; while restoreFocus is on, the card of selectedId takes the focus
     * back once and onRestored says so. The first card takes firstFocus when one is given.
     */
    public static void SearchResults(String rowKey, java.util.ArrayList items, k7.a0_2 navController, long color, String selectedId,
            Function1 onSelect, Function0 onRestored, boolean restoreFocus, v1.z_2 firstFocus, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(1954307713);
        GridComposables.openColumn(c, q1.m_2.a, 8);
        // ScreensKt.createDownloader(rowKey) is called once for this position and the result kept;
        // RestoreSearch receives the same rowKey to address this row.
        d0.x_2 rowState = (d0.x_2) GridComposables.remember(c, () -> app.navigation.screens.ScreensKt.createDownloader(rowKey));
        // Focus hands over the item's Jellyfin id, the same id that RestoreSearch compares with
        // selectedId.
        la.c_2 onFocused = item -> onSelect.invoke(((com.example.jellyclient2025.api.BackendSearchItem) item).getJellyfin_id());
        // The method reference adapts onRestored to the type SearchItemCard takes.
        la.a_2 restored = onRestored::invoke;
        SearchItemCard card = new SearchItemCard(items, restoreFocus, selectedId, restored, firstFocus, onFocused, color, navController);
        // Kept across compositions and shared: cards register through a5.b_2.r by index, and the
        // RestoreSearch block, given items.size(), uses it with the id function and selectedId to
        // reach the selected result.
        Map focusRequesters = (Map) GridComposables.remember(c, java.util.LinkedHashMap::new);
        // Back from a result: the row scrolls to it and it takes the focus again.
        c1.u_2.f(c, items.size(), (Function2) (effectScope, continuation) -> app.ui.RestoreSearchKt.RestoreSearch(restoreFocus, items,
                selectedId, rowState, item -> ((com.example.jellyclient2025.api.BackendSearchItem) item).getJellyfin_id(), focusRequesters,
                "SEARCH", rowKey, (kotlin.coroutines.Continuation) continuation));
        a.a_2.D(null, rowState, b0.c_2.d(2, 60), b0.i_2.g(16), null, null, false, null, (Function1) scope -> {
            ((d0.i_2) scope).q(items.size(), null, null, new k1.g_2(2039820996, (la.g_2) (itemScope, index, cardComposer, flags) -> {
                // Each card sits in a column that carries the requester a5.b_2.r returns for its
                // index from the shared map.
                GridComposables.openColumn((c1.t_2) cardComposer, v1.d_2.k(q1.m_2.a, a5.b_2.r(focusRequesters, index)), 0);
                card.invoke(itemScope, index, cardComposer, flags);
                ((c1.t_2) cardComposer).p(true);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, c, 25008, 489);
        c.p(true);
        c1.y1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart calls SearchResults again with every argument unchanged.
            scope.d = (Function2) (again, flags) -> {
                SearchResults(rowKey, items, navController, color, selectedId, onSelect, onRestored, restoreFocus, firstFocus, (c1.n_2) again,
                        c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // The detail pages of the navigation graph's routes.

    /**
     * The movie detail page: a list of the header (MovieDetailContent), the tab row and the page of
     * the selected tab (DetailSections: film series, similar films, cast). The item is loaded
     * (detailsRefresher) when the page opens and again when a player started from it has finished.
     */
    public static void MovieDetail(HomeViewModel homeViewModel, BrowseViewModel browseViewModel, String itemId,
            k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1741962281);
        c1.f_2 empty = c1.m_2.a;
        android.content.Context context = (android.content.Context) c.j(r2.l0_2.b);
        // Created once and kept, so the header's buttons and the launcher handler launch in one
        // scope for the page's whole life.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) GridComposables.remember(c, () -> c1.u_2.q(c));
        Object flowSlot = c.rememberedValue();
        // Built only while the slot is empty, so the filters hold the itemId of that first
        // composition. A card passes when itemId equals any of its four ids, so a page opened
        // through the HD, 4K or 3D id finds the same card; the detail must match by its own id.
        if (flowSlot == empty) {
            // The page's item, card, film series and similar films as the view models hold them (another item's are left out).
            flowSlot = new kotlinx.coroutines.flow.Flow[]{
                    kotlinx.coroutines.flow.FlowKt.map(homeViewModel.detailData, (Function2) (item, cont) -> item != null
                            && itemId.equals(((com.example.jellyclient2025.api.JellyfinItemDetailFull) item).getId()) ? item : null),
                    kotlinx.coroutines.flow.FlowKt.map(homeViewModel.detailMovie, (Function2) (card, cont) -> card != null
                            && java.util.Arrays.asList(((com.example.jellyclient2025.api.MovieItem) card).getJellyfin_id(),
                            ((com.example.jellyclient2025.api.MovieItem) card).getJellyfin_id_hd(),
                            ((com.example.jellyclient2025.api.MovieItem) card).getJellyfin_id_4k(),
                            ((com.example.jellyclient2025.api.MovieItem) card).getJellyfin_id_3d()).contains(itemId) ? card : null),
                    kotlinx.coroutines.flow.FlowKt.map(browseViewModel.subtitles, (Function2) (tmdb, cont) -> tmdb == null
                            || ((com.example.jellyclient2025.api.TmdbItem) tmdb).getSimilar() == null ? java.util.Collections.emptyList()
                            : ((com.example.jellyclient2025.api.TmdbItem) tmdb).getSimilar()),
                    kotlinx.coroutines.flow.FlowKt.map(browseViewModel.subtitles, (Function2) (tmdb, cont) -> tmdb == null
                            || ((com.example.jellyclient2025.api.TmdbItem) tmdb).getCollection() == null ? java.util.Collections.emptyList()
                            : ((com.example.jellyclient2025.api.TmdbItem) tmdb).getCollection())};
            c.updateRememberedValue(flowSlot);
        }
        // flows[2] and flows[3] turn a null TMDb item or a missing list into an empty list, so
        // similar and collection never hold null; flows[0] and flows[1] give null for another
        // item's data.
        kotlinx.coroutines.flow.Flow[] flows = (kotlinx.coroutines.flow.Flow[]) flowSlot;
        c1.d1_2 detail = c1.u_2.n(flows[0], null, null, c, 48, 2);
        c1.d1_2 movie = c1.u_2.n(flows[1], null, null, c, 48, 2);
        c1.d1_2 similar = c1.u_2.n(flows[2], java.util.Collections.emptyList(), null, c, 48, 2);
        c1.d1_2 collection = c1.u_2.n(flows[3], java.util.Collections.emptyList(), null, c, 48, 2);
        // availability starts null and goes only to LazyColumnContent; loading and loadingComplete
        // start true and false and are handed to MovieDetailLoad.
        c1.d1_2 availability = GridComposables.state(c, null);
        c1.d1_2 loading = GridComposables.state(c, Boolean.TRUE);
        c1.d1_2 loadingComplete = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 reload = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 resumeStart = GridComposables.state(c, null);
        c1.d1_2 resumeDetails = GridComposables.state(c, java.util.Collections.emptyList());
        c1.d1_2 resumeDialog = GridComposables.state(c, Boolean.FALSE);
        Object tabSlot = c.rememberedValue();
        if (tabSlot == empty) {
            // Two int holders kept together: index 0 is the selected tab read by the tab row and
            // reopenSection, index 1 goes only to MovieDetailLoad.
            tabSlot = new c1.k1_2[]{new c1.k1_2(0), new c1.k1_2(0)};
            c.updateRememberedValue(tabSlot);
        }
        c1.k1_2 selectedTab = ((c1.k1_2[]) tabSlot)[0];
        v1.z_2 focus = a5.b_2.q(c);
        String userId = homeViewModel.safeUserId();
        // The result handler gets reload with the page's states, and reload's value is one of the
        // two values handed to the load below.
        d.p_2 launcher = d.p_2.rememberLauncherForActivityResult(new aa.d_2(23, false), new ActivityResultHandler(scope, homeViewModel,
                itemId, browseViewModel, userId, reload, false, detail, movie, loading), c);
        // MovieDetailLoad is given itemId and reload's value together with the states it works on
        // and the second int holder.
        c1.u_2.h(itemId, reload.getValue(), new MovieDetailLoad(homeViewModel, browseViewModel, loading, loadingComplete, resumeStart,
                resumeDetails, itemId, resumeDialog, ((c1.k1_2[]) tabSlot)[1]), c);
        // Without a film series the first tab is left out, which shifts positions: "Ähnliche
        // Filme" is index 0 in the two-tab list and 1 in the three-tab list. reopenSection looks
        // the saved section up by name and converts it to the current index.
        List tabs = ((List) collection.getValue()).isEmpty() ? java.util.Arrays.asList("\u00c4hnliche Filme", "Besetzung")
                : java.util.Arrays.asList("Filmreihe", "\u00c4hnliche Filme", "Besetzung");
        com.example.jellyclient2025.api.JellyfinItemDetailFull shown = (com.example.jellyclient2025.api.JellyfinItemDetailFull) detail.getValue();
        // The title keys the saved section, the opening set and the back cleanup; it is "" until
        // the detail for this itemId has come.
        String screenKey = shown != null && shown.getName() != null ? shown.getName() : "";
        // Runs on every composition; the opening set inside lets it change the tab at most once
        // per load of the page.
        reopenSection(screenKey, tabs, selectedTab, loadingComplete, browseViewModel);
        d.i_2.BackHandler(true, new CleanupAction(screenKey, navController, 0), c, 0);
        // A missing token becomes "", which the header puts into the stream URL.
        String apiKey = RetrofitClient.INSTANCE.getToken();
        a.a_2.B(v.n_2.background(b0.d2_2.c(q1.m_2.a), x1.f0_2.e(4279308561L), x1.f0_2.b), null, null, null, null, null, false, null,
                new LazyColumnContent(movie, availability, detail, homeViewModel, context, color, browseViewModel, scope, launcher, reload,
                        (navigation.NavController) navController, itemId, focus, apiKey == null ? "" : apiKey, userId, tabs, selectedTab, screenKey, loadingComplete,
                        similar, collection),
                c, 0, 510);
        c1.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = (Function2) (again, flags) -> {
                MovieDetail(homeViewModel, browseViewModel, itemId, navController, color, (c1.n_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }


    /** The detail pages that are loading (by title). */
    private static final java.util.Set<String> opening = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /**
     * Once a page and what the movie database knows of it (which adds tabs) have loaded, its tab is the section that its
     * title had the focus in last (Logger), where it has that tab.
     */
    static void reopenSection(String screenKey, List tabs, c1.k1_2 tab, c1.d1_2 loaded, BrowseViewModel browseViewModel) {
        // Adding a title already present changes nothing, so repeated compositions during the load
        // keep one entry.
        if (!Boolean.TRUE.equals(loaded.getValue()) || browseViewModel.subtitles.getValue() == null) {
            opening.add(screenKey);
        } else if (opening.remove(screenKey) && tabs.contains(app.logging.Logger.section(screenKey))) {
            tab.h(tabs.indexOf(app.logging.Logger.section(screenKey)));
        }
    }

    /**
     * The movie detail page's header: title, year, age rating, runtime and genres, the rating, the
     * overview, and the buttons: play, resume (when started), watched and favourite. movie is the
     * backend's card of the film, detail the media server's item; apiKey goes into the stream URL.
     */
    public static void MovieDetailContent(c1.d1_2 movie, c1.d3_2 availability, c1.d1_2 detail, HomeViewModel homeViewModel,
            android.content.Context context, long color, BrowseViewModel browseViewModel, kotlinx.coroutines.CoroutineScope scope,
            d.p_2 launcher, c1.d1_2 reload, k7.a0_2 navController, String itemId, v1.z_2 focus, String apiKey, String userId,
            d0.c_2 itemScope, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startReplaceGroup(1206337041);
        com.example.jellyclient2025.api.MovieItem card = (com.example.jellyclient2025.api.MovieItem) movie.getValue();
        com.example.jellyclient2025.api.JellyfinItemDetailFull item = (com.example.jellyclient2025.api.JellyfinItemDetailFull) detail.getValue();
        Object settingSlot = c.rememberedValue();
        // Built once per page from the view model's prefs; false is the value given with it.
        if (settingSlot == c1.m_2.a) {
            settingSlot = MoviePlaybackKt.externalPlayerSetting(homeViewModel.prefs);
            c.updateRememberedValue(settingSlot);
        }
        c1.d3_2 externalPlayer = c1.u_2.n((kotlinx.coroutines.flow.Flow) settingSlot, Boolean.FALSE, null, c, 48, 2);
        // The backend card's title wins over the server item's name; with neither, the title is
        // "".
        String title = card != null && card.getTitle() != null ? card.getTitle() : item != null && item.getName() != null ? item.getName() : "";
        StringBuilder meta = new StringBuilder();
        // The year takes the opposite priority: the server's production year first, then the
        // card's year.
        Integer year = item != null && item.getProductionYear() != null ? item.getProductionYear() : card != null ? card.getYear() : null;
        if (year != null) {
            meta.append(year);
        }
        if (item != null && item.getOfficialRating() != null) {
            // Every part after the first is preceded by " • ", so a missing year leaves no leading
            // separator.
            meta.append(meta.length() > 0 ? " \u2022 " : "").append(item.getOfficialRating());
        }
        Long ticks = item != null ? item.getRunTimeTicks() : null;
        // Division by 600,000,000 turns ticks into whole minutes: 88,800,000,000 ticks give "148
        // Min.", and any remainder is dropped.
        if (ticks != null && ticks > 0L) {
            meta.append(meta.length() > 0 ? " \u2022 " : "").append(ticks / 600_000_000L).append(" Min.");
        }
        if (item != null && item.getGenres() != null && !item.getGenres().isEmpty()) {
            // All genres form one part joined with ", ", so two genres read "Action, Drama".
            meta.append(meta.length() > 0 ? " \u2022 " : "").append(String.join(", ", item.getGenres()));
        }
        // The overview prefers the card's text, then the server's, else "".
        String overview = card != null && card.getOverview() != null ? card.getOverview() : item != null && item.getOverview() != null
                ? item.getOverview() : "";
        com.example.jellyclient2025.api.UserData userData = item != null ? item.getUserData() : null;
        // Missing user data counts as unplayed, not a favourite and 0 %, which hides the resume
        // button.
        boolean played = userData != null && Boolean.TRUE.equals(userData.getPlayed());
        boolean favorite = userData != null && userData.isFavorite();
        double percent = userData != null && userData.getPlayedPercentage() != null ? userData.getPlayedPercentage() : 0.0;
        String url = com.example.jellyclient2025.api.Config.INSTANCE.video(itemId);
        q1.m_2 base = q1.m_2.a;
        UiComponentsKt.startNode(c, b0.y_2.a(b0.i_2.c, q1.c_2.v, c, 0), b0.c_2.z(b0.d2_2.e(base, 1.0F), 48, 32, 48, 16));
        // The backdrop is drawn only when the card has a URL for one.
        if (card != null && card.getBackdrop_url() != null) {
            e8.n_2.b(card.getBackdrop_url(), title, b0.d2_2.e(base, 1.0F), o2.h.a, 0.4F, null, c, 0, 0);
        }
        z0.g2_2.a(title, null, x1.v_2.f, n3.j_2.z(34), f3.l_2.p, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262122);
        b0.c_2.g(c, b0.d2_2.g(base, 8));
        z0.g2_2.a(meta.toString(), null, x1.v_2.e, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262138);
        String rating = card != null ? card.getImdb_rating() : null;
        // A null or empty IMDb rating leaves the line out; each case has its own replace group.
        if (rating != null && !rating.isEmpty()) {
            c.startReplaceGroup(-1389946121);
            z0.g2_2.a("IMDb " + rating, null, color, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262122);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1389778420);
            c.endReplaceGroup();
        }
        b0.c_2.g(c, b0.d2_2.g(base, 16));
        z0.g2_2.a(overview, b0.d2_2.p(base, 900), x1.v_2.f, n3.j_2.z(16), null, 0L, null, 0L, 0, false, 4, 0, null, null, c, 0, 0, 261114);
        b0.c_2.g(c, b0.d2_2.g(base, 24));
        UiComponentsKt.startNode(c, b0.x1_2.a(b0.i_2.g(16), q1.c_2.t, c, 54), base);
        // Play starts at tick 0; the same ApiKeyUrlAction with a start tick serves resume below.
        UiComponentsKt.ActionButton(0, color, c, "Abspielen", new ApiKeyUrlAction(url, apiKey, 0L, scope, homeViewModel, launcher, context,
                detail, (c1.d1_2) externalPlayer, movie), v1.d_2.k(base, focus));
        // Resume needs a started but unfinished item, strictly between 0 and 100 %, and a known
        // run time from which to compute the start.
        if (percent > 0.0 && percent < 100.0 && ticks != null && ticks > 0L) {
            c.startReplaceGroup(-1389360394);
            // The start tick is truncated: 72,000,000,000 ticks at 25.0 % give 18,000,000,000. The
            // label rounds, so 24.6 % reads "Fortsetzen (25 %)".
            long resumeTicks = (long) (ticks * percent / 100.0);
            UiComponentsKt.ActionButton(0, color, c, "Fortsetzen (" + Math.round(percent) + " %)", new ApiKeyUrlAction(url, apiKey,
                    resumeTicks, scope, homeViewModel, launcher, context, detail, (c1.d1_2) externalPlayer, movie), base);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1389052907);
            c.endReplaceGroup();
        }
        // played goes to DetailClickAction with detail, and the label names the opposite of the
        // current state.
        UiComponentsKt.ActionButton(0, color, c, played ? "Als ungesehen markieren" : "Als gesehen markieren",
                new DetailClickAction(detail, homeViewModel, played, browseViewModel, context), base);
        UiComponentsKt.ActionButton(0, color, c, favorite ? "Aus Favoriten entfernen" : "Zu Favoriten",
                new ItemDetailAction(detail, homeViewModel, context, 0), base);
        c.p(true);
        c.p(true);
        // The play button carries focus; FocusRequestEffect receives that requester with whether
        // the item has come and with reload.
        c1.u_2.f(c, item != null, new FocusRequestEffect(focus, reload, null, 10));
        // Only a replace group is opened and no restart lambda registered; this content recomposes
        // as part of whatever calls it.
        c.endReplaceGroup();
    }

    /**
     * The series page: a grid of the header (SeriesHeaderContent), the tabs (seasons, similar series,
     * cast) and the page of the selected tab (SeriesDetailBody). The backend's details and the media
     * server's series item and seasons are loaded when the page opens and again when a player
     * started from it has finished; the shown season's episodes are loaded when a season is chosen.
     * is4k plays the 4K versions where there are.
     */
    public static void SeriesDetailScreen(HomeViewModel homeViewModel, BrowseViewModel browseViewModel, SettingsStore prefs,
            String itemId, k7.a0_2 navController, boolean is4k, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1184530390);
        c1.f_2 empty = c1.m_2.a;
        android.content.Context context = (android.content.Context) c.j(r2.l0_2.b);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) GridComposables.remember(c, () -> c1.u_2.q(c));
        // series, seasons and episodes come from view-model flows shared with other pages, which
        // is why seasons are checked against selectedSeriesId below.
        c1.d1_2 series = c1.u_2.n(browseViewModel.selectedItem, null, null, c, 48, 2);
        c1.d1_2 seasons = c1.u_2.n(homeViewModel.movies, java.util.Collections.emptyList(), null, c, 48, 2);
        c1.d1_2 episodes = c1.u_2.n(homeViewModel.getItemDetail(), java.util.Collections.emptyList(), null, c, 48, 2);
        // detail, availability and the flags go to ItemDetailLoader and SeriesDetailBody;
        // seasonsLoading starts true and goes to seasonSelector.
        c1.d1_2 detail = GridComposables.state(c, null);
        c1.d1_2 availability = GridComposables.state(c, null);
        c1.d1_2 loading = GridComposables.state(c, Boolean.TRUE);
        c1.d1_2 finished = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 reload = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 selectedSeasonId = GridComposables.state(c, null);
        c1.d1_2 syncing = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 seasonsLoading = GridComposables.state(c, Boolean.TRUE);
        Object similarSlot = c.rememberedValue();
        if (similarSlot == empty) {
            // The similar series of what the movie database knows of the series (BrowseViewModel.loadTmdbItem).
            similarSlot = kotlinx.coroutines.flow.FlowKt.map(browseViewModel.subtitles, (Function2) (tmdb, cont) -> tmdb == null
                    || ((com.example.jellyclient2025.api.TmdbItem) tmdb).getSimilar_series() == null ? java.util.Collections.emptyList()
                    : ((com.example.jellyclient2025.api.TmdbItem) tmdb).getSimilar_series());
            c.updateRememberedValue(similarSlot);
        }
        c1.d1_2 similar = c1.u_2.n((kotlinx.coroutines.flow.Flow) similarSlot, java.util.Collections.emptyList(), null, c, 48, 2);
        Object numbers = c.rememberedValue();
        if (numbers == empty) {
            // Tab starts at 0 and the season number at 1, since index 0 of seasonNames is the
            // heading, not a season.
            numbers = new c1.k1_2[]{new c1.k1_2(0), new c1.k1_2(1)};
            c.updateRememberedValue(numbers);
        }
        c1.k1_2 tab = ((c1.k1_2[]) numbers)[0];
        c1.k1_2 seasonNumber = ((c1.k1_2[]) numbers)[1];
        Object mapSlot = c.rememberedValue();
        if (mapSlot == empty) {
            // A plain HashMap kept for the page's life and handed only to SeriesDetailBody.
            mapSlot = new java.util.HashMap();
            c.updateRememberedValue(mapSlot);
        }
        v1.z_2 headerFocus = a5.b_2.q(c);
        v1.z_2 rowFocus = a5.b_2.q(c);
        v1.z_2 firstEpisodeFocus = a5.b_2.q(c);
        Object settingSlot = c.rememberedValue();
        if (settingSlot == empty) {
            settingSlot = MoviePlaybackKt.externalPlayerSetting(prefs);
            c.updateRememberedValue(settingSlot);
        }
        c1.d3_2 externalPlayer = c1.u_2.n((kotlinx.coroutines.flow.Flow) settingSlot, Boolean.FALSE, null, c, 48, 2);
        String userId = homeViewModel.safeUserId();
        d.p_2 launcher = d.p_2.rememberLauncherForActivityResult(new aa.d_2(23, false), new ActivityResultHandler(scope, homeViewModel,
                itemId, browseViewModel, userId, reload, false, detail, series, loading), c);
        // The load is given itemId and reload's value; ItemDetailLoader receives detail,
        // availability, loading and finished.
        c1.u_2.h(itemId, reload.getValue(), new SeriesDetailLoad(new ItemDetailLoader(browseViewModel, homeViewModel, itemId, loading,
                finished, detail, availability)), c);
        // The view model's seasons are this series' once its season load has run (until then they may be the last series').
        List shownSeasons = itemId.equals(homeViewModel.selectedSeriesId) ? (List) seasons.getValue() : java.util.Collections.emptyList();
        // SeasonEpisodesLoader gets the season number, the checked season list and
        // selectedSeasonId; before this series' seasons are in, the list it gets is empty.
        c1.u_2.g(seasonNumber.g(), shownSeasons, reload.getValue(), new SeasonEpisodesLoader(seasonNumber.g(), shownSeasons, selectedSeasonId), c);
        // SeriesDetailsCoroutine is given itemId, the selected season id and reload, along with
        // series and seasonNumber.
        c1.u_2.g(itemId, selectedSeasonId.getValue(), reload.getValue(), new SeriesDetailsCoroutine(homeViewModel, itemId, selectedSeasonId,
                series, seasonNumber, null, 1), c);
        com.example.jellyclient2025.api.JellyfinItemDetailFull item = (com.example.jellyclient2025.api.JellyfinItemDetailFull) detail.getValue();
        String name = item != null && item.getName() != null ? item.getName() : "";
        // The back cleanup is keyed by the detail's name, "" until the detail has come.
        d.i_2.BackHandler(true, new CleanupAction(name, navController, 0), c, 0);
        // The season names at their numbers (the selection holds a number), the heading "Staffeln" before the first: the season
        // last chosen on the page (SeasonSelectJob) is chosen again when its details have come (seasonSelector; seasonsLoading
        // stays true, the details' arrival starts it).
        List seasonNames = new java.util.ArrayList(java.util.Collections.singletonList("Staffeln"));
        com.example.jellyclient2025.api.SeriesFullDetailsResponse full = (com.example.jellyclient2025.api.SeriesFullDetailsResponse) series.getValue();
        for (com.example.jellyclient2025.api.SeasonItem s : full != null && full.getSeasons() != null ? full.getSeasons()
                : java.util.Collections.<com.example.jellyclient2025.api.SeasonItem>emptyList()) {
            while (seasonNames.size() <= s.getSeason_number()) seasonNames.add("Staffeln");
            if (s.getSeason_number() > 0) seasonNames.set(s.getSeason_number(), s.getName() != null ? s.getName() : "Staffel " + s.getSeason_number());
        }
        e0.u_2 gridState = androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(c);
        // Given the name and whether series details exist, the point from which seasonNames holds
        // real seasons.
        c1.u_2.h(name, full != null, (Function2) (s, cont) -> SeasonSelectorKt.seasonSelector((kotlinx.coroutines.CoroutineScope) s, seasonNames, name,
                seasonsLoading, series, seasonNumber, gridState, headerFocus, (kotlin.coroutines.Continuation) cont), c);
        // SeasonSelectJob gets the current season number and finished, plus the names and title to
        // store the choice under.
        c1.u_2.h(seasonNumber.g(), finished.getValue(), new SeasonSelectJob(seasonNames, name, finished, seasonNumber, null), c);
        String apiKey = RetrofitClient.INSTANCE.getToken();
        // Four columns; SeriesDetailBody gets the accent from color(prefs, c) and the requesters
        // for header, row and first episode.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(4),
                v.n_2.background(b0.d2_2.c(q1.m_2.a), x1.f0_2.e(4279308561L), x1.f0_2.b), gridState, b0.c_2.d(2, 32), b0.i_2.g(16),
                b0.i_2.g(16), new SeriesDetailBody(itemId, series, detail, homeViewModel, context, color(prefs, c), is4k,
                        apiKey == null ? "" : apiKey, (c1.d1_2) externalPlayer, launcher, episodes, headerFocus, browseViewModel, name, scope, syncing,
                        selectedSeasonId, seasons, navController, loading, rowFocus, similar, tab, episodes, seasonNumber,
                        (java.util.Map) mapSlot, firstEpisodeFocus, name, finished), c);
        // The header's requester goes to FocusRequestEffect with whether the detail has come and
        // with reload, as on the movie page.
        c1.u_2.f(c, item != null, new FocusRequestEffect(headerFocus, reload, null, 10));
        c1.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            // ComposableStateCallback holds the arguments and restarts the screen with them; its
            // last argument is a kind passed through.
            restart.d = new ComposableStateCallback(homeViewModel, browseViewModel, prefs, itemId, navController, is4k, changed, 0);
        }
    }

    /**
     * The actor page: a grid of the header (ActorScreenLambda's person kind: photo, name, dates,
     * place of birth, biography) and, under "Filmografie", a card for each title the actor plays in
     * (ListContent's actor kind). The backend's search for the name is loaded when the page opens.
     */
    public static void ActorDetailScreen(String actorName, BrowseViewModel viewModel, k7.a0_2 navController, long color,
            c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1306470105);
        // The info starts with only the name, so the header can show it before the backend
        // answers.
        c1.d1_2 info = GridComposables.state(c, new com.example.jellyclient2025.api.ActorInfo(null, actorName, null, null, null, null));
        c1.d1_2 titles = GridComposables.state(c, java.util.Collections.emptyList());
        v1.z_2 headerFocus = a5.b_2.q(c);
        v1.z_2 gridFocus = a5.b_2.q(c);
        // ActorLoader receives the view model, the name and the two states it fills.
        c1.u_2.f(c, actorName, new ActorLoader(viewModel, actorName, info, titles));
        // Five columns; ListContent gets the header's and the grid's requesters with the titles
        // and info.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(5),
                v.n_2.background(b0.d2_2.c(q1.m_2.a), x1.f0_2.e(4279308561L), x1.f0_2.b), null, b0.c_2.d(2, 32), b0.i_2.g(16),
                b0.i_2.g(16), new app.home2.ListContent((List) titles.getValue(), headerFocus, color,
                        (com.example.jellyclient2025.api.ActorInfo) info.getValue(), gridFocus, navController), c);
        // FocusRequestEffect receives the header requester with the titles state.
        c1.u_2.f(c, Unit.INSTANCE, new FocusRequestEffect(headerFocus, titles, null, 10));
        c1.y1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = (Function2) (again, flags) -> {
                ActorDetailScreen(actorName, viewModel, navController, color, (c1.n_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The movies: the paged grid of all movies, filtered and sorted as the filter dialog set it
     * for this profile (the choices are saved per profile and read back when the screen opens);
     * focus returns to the card last focused (kept in the SelectedIndexViewModel of this entry).
     */
    public static void MoviesScreen(k7.a0_2 navController, SettingsStore prefs, long color, SelectedIndexViewModel viewModel,
            c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1409011335);
        // A caller passing no view model gets the one kept with the navigation entry, so the
        // focused index survives a trip to a detail page.
        SelectedIndexViewModel selection = viewModel != null ? viewModel
                : (SelectedIndexViewModel) GridComposables.entryViewModel(c, navController, SelectedIndexViewModel.class);
        browseScreen(navController, prefs, color, selection, false, c);
        c1.y1_2 scope = c.endRestartGroup();
        if (scope != null) {
            // The restart keeps viewModel as given, null included, so a restart repeats the entry
            // lookup.
            scope.d = new app.ui.ComposableBlockLambda((navigation.NavController) navController, prefs, color, viewModel, changed, 1);
        }
    }

    /** The series, as the movies; the focused card's index is kept in an int state of the entry. */
    public static void SeriesScreen(k7.a0_2 navController, SettingsStore prefs, long color, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(1683215872);
        // An int state kept with the navigation entry under "selection", -1 before any card was
        // focused; browseScreen clamps it to 0.
        c1.c1_2 selection = (c1.c1_2) GridComposables.entryState(c, navController, "selection", () -> new c1.k1_2(-1));
        browseScreen(navController, prefs, color, selection, true, c);
        c1.y1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda(navController, prefs, color, 0, 5);
        }
    }

    /** The sort options of the filter dialog. */
    private static final List SORT_OPTIONS = java.util.Arrays.asList(new SortBase("Neuzug\u00e4nge", "date_created"),
            new SortBase("Name", "SortName"), new SortBase("Release", "year"), new SortBase("Bewertung", "rating"),
            new SortBase("Beliebtheit", "popularity"));

    /**
     * Positions matter: the dialog's category index is a position in this array, and
     * ScreenContentBuilder receives that same index to pick the choices shown.
     */
    private static final String[] FILTER_CATEGORIES = {"Sortierung", "Jahr", "Bewertung", "Altersfreigabe", "Genre", "Land", "Qualit\u00e4t"};

    /**
     * The grid of movies (series false) or series: the header row (unwatched toggle, filter button
     * with the active filters), the grid of the paged results, and the filter dialog while open.
     * selection is the SelectedIndexViewModel (movies) or the int state (series) of the focused card.
     */
    private static void browseScreen(k7.a0_2 navController, SettingsStore prefs, long color, Object selection, boolean series,
            c1.t_2 c) {
        // Read once and kept; a missing profile id becomes "", which still forms keys such as
        // "movie_order_".
        String profileId = (String) GridComposables.remember(c, () -> {
            String id = prefs.readLastSearchQuery();
            return id == null ? "" : id;
        });
        String p = series ? "series" : "movie";
        // Read once, blocking, and used only to seed the filter states; it is not read again while
        // the grid lives.
        androidx.datastore.preferences.core.Preferences saved = (androidx.datastore.preferences.core.Preferences) GridComposables.remember(c,
                () -> readPreferences(prefs));
        // Unlike the others, viewed and the two years have no fallback and start null when never
        // stored.
        c1.d1_2 viewed = GridComposables.state(c, saved.get(new p4.c_2(p + "_viewed_" + profileId)));
        // Sort, rating and genre keys differ by grid: for profile "7", movies sort under
        // "last_genre_filter_7" and series under "last_series_filter_7". Order, FSK, quality and
        // country use the prefix, such as "movie_order_7".
        c1.d1_2 sortBy = GridComposables.state(c, savedOr(saved, (series ? "last_series_filter_" : "last_genre_filter_") + profileId,
                "date_created"));
        c1.d1_2 sortOrder = GridComposables.state(c, savedOr(saved, p + "_order_" + profileId, "desc"));
        c1.d1_2 yearFrom = GridComposables.state(c, saved.get(new p4.c_2(p + "_year_from_" + profileId)));
        c1.d1_2 yearTo = GridComposables.state(c, saved.get(new p4.c_2(p + "_year_to_" + profileId)));
        c1.d1_2 rating = GridComposables.state(c, savedOr(saved, (series ? "last_series_rating_" : "last_genre_rating_") + profileId, "Alle"));
        c1.d1_2 fsk = GridComposables.state(c, savedOr(saved, p + "_fsk_" + profileId, "Alle"));
        c1.d1_2 genre = GridComposables.state(c, savedOr(saved, (series ? "last_series_genre_" : "last_genre_") + profileId, "Alle Genres"));
        c1.d1_2 quality = GridComposables.state(c, savedOr(saved, p + "_quality_" + profileId, "Alle"));
        c1.d1_2 country = GridComposables.state(c, savedOr(saved, p + "_country_" + profileId, "Alle L\u00e4nder"));
        c1.d1_2 restored = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 focusedItem = GridComposables.state(c, null);
        c1.d1_2 dialogOpen = GridComposables.state(c, Boolean.FALSE);
        Map focusRequesters = (Map) GridComposables.remember(c, java.util.LinkedHashMap::new);
        v1.z_2 headerFocus = (v1.z_2) GridComposables.remember(c, v1.z_2::new);
        e0.u_2 gridState = androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(c);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) GridComposables.remember(c, () -> c1.u_2.q(c));

        // One pager per set of filters; the builder reads the filter states when the pager asks it.
        String filterKey = GridComposables.joinNonNull("|", String.valueOf(viewed.getValue()), (String) sortBy.getValue(),
                (String) sortOrder.getValue(), String.valueOf(yearFrom.getValue()), String.valueOf(yearTo.getValue()),
                (String) rating.getValue(), (String) fsk.getValue(), (String) genre.getValue(), (String) quality.getValue(),
                (String) country.getValue());
        // filterKey joins every filter's text, so any change builds a new pager while unchanged
        // filters reuse the kept one; String.valueOf writes a missing year or viewed as "null".
        // The two constructors take rating, genre and country in different positions and end in
        // kind 1 or 0.
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) GridComposables.rememberFor(c, filterKey, () -> {
            SearchRequestBuilder builder = series
                    ? new SearchRequestBuilder(null, viewed, quality, sortBy, sortOrder, yearFrom, yearTo, genre, country, rating, fsk, 1)
                    : new SearchRequestBuilder(null, viewed, quality, sortBy, sortOrder, yearFrom, yearTo, rating, genre, country, fsk, 0);
            return paging.PagingCache.cachedIn(new paging.PageStream(new paging.PageSourceFactory(builder, null, 0),
                    new paging.PageConfig(20, 56, false)).flow, scope);
        });
        androidx.paging.compose.LazyPagingItems items = GridComposables.pagingItems(c, flow);

        GridComposables.openScreen(c, series ? "Serien" : "Filme");
        // Null when no year is set; only an upper bound Y reads "bis Y", only a lower bound X
        // reads "ab X", and both read "X – Y".
        String years = yearFrom.getValue() == null && yearTo.getValue() == null ? null
                : (yearFrom.getValue() == null ? "bis " + yearTo.getValue()
                        : yearTo.getValue() == null ? "ab " + yearFrom.getValue() : yearFrom.getValue() + " \u2013 " + yearTo.getValue());
        // The header gets the key it writes viewed under, the selection, restored, the grid state,
        // the filter states and dialogOpen; its last argument is the kind.
        app.playback.FilterHeaderContent header = new app.playback.FilterHeaderContent(color, viewed, selection, scope, prefs,
                p + "_viewed_" + profileId, years, headerFocus, restored, gridState, sortBy, sortOrder, quality, fsk, genre, country, rating,
                dialogOpen, series ? 1 : 0);
        // Invoked directly with b0.a2_2.INSTANCE as its receiver.
        header.invoke(b0.a2_2.INSTANCE, c, 0);
        // The load-state line shows only while there are no items; the grid is composed either
        // way.
        if (items.getItemCount() == 0) {
            GridComposables.text(c, loadingOrEmpty(items), x1.v_2.d, 16, false);
        }
        // The branches differ only in the renderer's kind, 4 for series and 2 for movies.
        GridContentRenderer content = series
                ? new GridContentRenderer(items, selection, scope, focusRequesters, color, navController, restored, focusedItem, gridState, 4)
                : new GridContentRenderer(items, selection, scope, focusRequesters, color, navController, restored, focusedItem, gridState, 2);
        GridComposables.grid(c, gridState, content);
        c.p(true);

        // Focus goes to the card focused last (after a return from a detail page), else to the first, once it is loaded.
        int last = Math.max(selection instanceof SelectedIndexViewModel ? ((SelectedIndexViewModel) selection).selectedIndex
                : ((c1.c1_2) selection).getIntValue(), 0);
        c1.u_2.f(c, items.getItemCount(), (Function2) (effectScope, continuation) -> {
            // The request needs the index within the loaded count and a requester already
            // registered for it; restored then blocks later requests while the screen stays.
            if (!(Boolean) restored.getValue() && last < items.getItemCount() && focusRequesters.get(last) != null) {
                ((v1.z_2) focusRequesters.get(last)).requestFocus();
                restored.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });

        if ((Boolean) dialogOpen.getValue()) {
            // Movies pass the SelectedIndexViewModel first, series pass selection cast to c1.c1_2
            // in the middle; both also get the store, profileId and headerFocus.
            FilterStateUpdater apply = series
                    ? new FilterStateUpdater(scope, sortBy, sortOrder, yearFrom, yearTo, rating, fsk, genre, quality, country,
                            (c1.c1_2) selection, restored, gridState, prefs, profileId, dialogOpen, headerFocus)
                    : new FilterStateUpdater((SelectedIndexViewModel) selection, scope, restored, sortBy, sortOrder, yearFrom, yearTo,
                            rating, fsk, genre, quality, country, gridState, prefs, profileId, dialogOpen, headerFocus);
            filterDialog(color, sortBy, sortOrder, yearFrom, yearTo, rating, fsk, genre, quality, country, series, apply, dialogOpen, c);
        }
    }

    /**
     * The filter dialog: the categories on the left, the choices of the chosen one on the right
     * (ScreenContentBuilder's option lists), "Zur\u00fccksetzen" and "Anwenden". The choices are
     * edited on copies; Anwenden hands them to apply, Back closes the dialog without them.
     */
    private static void filterDialog(long color, c1.d1_2 sortBy, c1.d1_2 sortOrder, c1.d1_2 yearFrom, c1.d1_2 yearTo, c1.d1_2 rating,
            c1.d1_2 fsk, c1.d1_2 genre, c1.d1_2 quality, c1.d1_2 country, boolean series, FilterStateUpdater apply, c1.d1_2 open,
            c1.t_2 c) {
        // Dismissing only closes; the copies made inside the content go with it, so nothing
        // reaches the grid's states.
        n3.b_2.a((Function0) () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, k1.h.d(-1926395052, (Function2) (inner, flags) -> {
            c1.t_2 d = (c1.t_2) inner;
            // The copies are created inside the dialog's content, so every opening starts them
            // from the current filter values.
            c1.d1_2 sortCopy = GridComposables.state(d, sortBy.getValue());
            c1.d1_2 orderCopy = GridComposables.state(d, sortOrder.getValue());
            c1.d1_2 fromCopy = GridComposables.state(d, yearFrom.getValue());
            c1.d1_2 toCopy = GridComposables.state(d, yearTo.getValue());
            c1.d1_2 ratingCopy = GridComposables.state(d, rating.getValue());
            // FSK, genre and country are multi-choice and edited as sets. The placeholder becomes
            // the empty set: "Drama,Krimi" gives {Drama, Krimi}, and "Alle Genres" gives {}.
            c1.d1_2 fskCopy = GridComposables.state(d, toSet((String) fsk.getValue(), "Alle"));
            c1.d1_2 genreCopy = GridComposables.state(d, toSet((String) genre.getValue(), "Alle Genres"));
            c1.d1_2 countryCopy = GridComposables.state(d, toSet((String) country.getValue(), "Alle L\u00e4nder"));
            c1.d1_2 qualityCopy = GridComposables.state(d, quality.getValue());
            // Starts at 0, "Sortierung", the first entry of FILTER_CATEGORIES.
            c1.c1_2 category = (c1.c1_2) GridComposables.remember(d, () -> new c1.k1_2(0));
            List genres = (List) genreState(d).getValue();
            GridComposables.openColumn(d, b0.c_2.w(q1.m_2.a, 24), 16);
            GridComposables.text(d, "Filter & Sortierung", x1.v_2.f, 22, true);
            GridComposables.openRow(d, q1.m_2.a, 24);
            v1.z_2 firstCategory = (v1.z_2) GridComposables.remember(d, v1.z_2::new);
            GridComposables.openColumn(d, q1.m_2.a, 8);
            for (int i = 0; i < FILTER_CATEGORIES.length; i++) {
                // A per-iteration copy, so each button's click lambda sets its own category rather
                // than the loop's final value.
                int index = i;
                // Each category button sits in a movable group keyed by its name, and only the
                // first carries firstCategory.
                d.startMovableGroup(-1470151118, FILTER_CATEGORIES[i]);
                app.ui.UiComponents.actionButton(FILTER_CATEGORIES[i], category.getIntValue() == i, color,
                        i == 0 ? v1.d_2.k(q1.m_2.a, firstCategory) : null, 36, null, n3.j_2.z(13), (Function0) () -> {
                            category.setIntValue(index);
                            return Unit.INSTANCE;
                        }, d, 0, 0);
                d.p(false);
            }
            d.p(true);
            // The dialog opens with focus on its first category.
            c1.u_2.f(d, Unit.INSTANCE, (Function2) (effectScope, continuation) -> {
                firstCategory.requestFocus();
                return Unit.INSTANCE;
            });
            // years() is rebuilt on each composition; rating and quality lists depend on series,
            // and genres come from genreState.
            a.a_2.B(null, null, null, b0.i_2.g(8), null, null, false, null, new ScreenContentBuilder(SORT_OPTIONS, years(),
                    series ? SERIES_RATINGS : MOVIE_RATINGS, genres, series ? SERIES_QUALITIES : MOVIE_QUALITIES, category, color, sortCopy,
                    orderCopy, fromCopy, toCopy, ratingCopy, fskCopy, genreCopy, countryCopy, qualityCopy), d, 24576, 503);
            d.p(true);
            GridComposables.openRow(d, q1.m_2.a, 16);
            // Reset writes the copies only; the grid changes only when Anwenden passes them on.
            app.ui.UiComponentsKt.ActionButton(0, color, d, "Zur\u00fccksetzen", new app.ui.FilterResetLambda(sortCopy, orderCopy, fromCopy,
                    toCopy, ratingCopy, fskCopy, genreCopy, countryCopy, qualityCopy), null);
            // FilterSummaryAction hands every copy to apply, the FilterStateUpdater built by
            // browseScreen.
            app.ui.UiComponentsKt.ActionButton(0, color, d, "Anwenden", new app.ui.FilterSummaryAction(apply, fromCopy, toCopy, genreCopy,
                    countryCopy, fskCopy, sortCopy, orderCopy, ratingCopy, qualityCopy), null);
            d.p(true);
            d.p(true);
            return Unit.INSTANCE;
        }, c), c, 0, 2);
    }

    /**
     * Shown as written; "7,5" carries a decimal comma, and the series list has no such step.
     */
    private static final List MOVIE_RATINGS = java.util.Arrays.asList("Alle", "9", "8", "7,5", "7", "6", "5");

    private static final List SERIES_RATINGS = java.util.Arrays.asList("Alle", "9", "8", "7", "6", "5");

    /**
     * Only the movie list offers "3D".
     */
    private static final List MOVIE_QUALITIES = java.util.Arrays.asList("Alle", "HD", "UHD", "3D");

    private static final List SERIES_QUALITIES = java.util.Arrays.asList("Alle", "HD", "UHD");

    /** The years of the year filter, newest first. */
    private static List years() {
        // From the current year down to 1950 inclusive, so the list grows by one entry each new
        // year.
        List out = new java.util.ArrayList();
        for (int year = java.time.Year.now().getValue(); year >= 1950; year--) {
            out.add(year);
        }
        return out;
    }

    /** "Alle Genres" and the genres the backend knows (none when it cannot be reached). */
    private static List genreNames() {
        // "Alle Genres" always comes first, so the list is never empty even when the request
        // fails.
        List out = new java.util.ArrayList();
        out.add("Alle Genres");
        try {
            // runBlocking holds the calling thread until the backend answers; genreState calls
            // this on the IO dispatcher.
            Object response = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (Function2) (scope, continuation) -> com.example.jellyclient2025.api.BackendRetrofitClient.INSTANCE.getApi()
                            .getAllGenres((kotlin.coroutines.Continuation) continuation));
            // Any exception, a null item list included, is caught below; names added before the
            // failure stay in the list.
            for (Object stats : ((com.example.jellyclient2025.api.GenresResponse) response).getItems().getItems()) {
                String name = ((com.example.jellyclient2025.api.BackendGenreStats) stats).getName();
                // Genres without a name are skipped.
                if (name != null) {
                    out.add(name);
                }
            }
        } catch (Exception e) {
            android.util.Log.w("Filter", "Genres not loaded: " + e);
        }
        return out;
    }

    /** A state of "Alle Genres" until genreNames, loaded off the main thread, has come. */
    private static c1.d1_2 genreState(c1.t_2 c) {
        // The one-entry list is what the genre choices show until the loaded list replaces it.
        c1.d1_2 state = GridComposables.state(c, java.util.Collections.singletonList("Alle Genres"));
        // withContext moves the blocking request to Dispatchers.IO, and the result is written into
        // the state from there.
        c1.u_2.f(c, Unit.INSTANCE, (Function2) (effectScope, continuation) -> kotlinx.coroutines.BuildersKt.withContext(
                kotlinx.coroutines.Dispatchers.getIO(), (Function2) (s, k) -> {
                    state.setValue(genreNames());
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation));
        return state;
    }

    /** The preferences as they are now (read once when a grid opens). */
    private static androidx.datastore.preferences.core.Preferences readPreferences(SettingsStore prefs) {
        // FlowKt.first takes one emission of the store's data, and runBlocking waits for it on the
        // composing thread.
        return (androidx.datastore.preferences.core.Preferences) runBlocking((scope, continuation) -> FlowKt.first(
                app.settings2.DataStoreProvider.getDataStore2(prefs.context).getData(), (kotlin.coroutines.Continuation) continuation));
    }

    private static Object runBlocking(Function2 block) {
        try {
            // Java sees runBlocking as throwing InterruptedException; it is rethrown as
            // IllegalStateException so callers need no checked handling.
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object savedOr(Object saved, String key, Object fallback) {
        // The key is built from the name on each call. A key never stored gives fallback, and a
        // stored value comes back untyped, so callers cast.
        Object value = ((androidx.datastore.preferences.core.Preferences) saved).get(new p4.c_2(key));
        return value != null ? value : fallback;
    }

    /** A comma list as a set; the placeholder (no filter) is the empty set. */
    private static java.util.Set toSet(String value, String none) {
        // A LinkedHashSet keeps the stored order; null, the placeholder and empty parts add
        // nothing, so "A,,B" gives {A, B}.
        java.util.Set out = new java.util.LinkedHashSet();
        if (value != null && !value.equals(none)) {
            for (String part : value.split(",")) {
                if (!part.isEmpty()) {
                    out.add(part);
                }
            }
        }
        return out;
    }

    /** What an empty grid shows: its load state. */
    static String loadingOrEmpty(androidx.paging.compose.LazyPagingItems items) {
        // A refresh state of class q7.s_2 yields "Wird geladen...", one of q7.r_2 "Laden
        // fehlgeschlagen.", anything else "Keine Titel gefunden.".
        Object refresh = items.getLoadState().a;
        return refresh instanceof q7.s_2 ? "Wird geladen..." : refresh instanceof q7.r_2 ? "Laden fehlgeschlagen." : "Keine Titel gefunden.";
    }

    /**
     * The news grid: the newest titles, paged (FilterViewModel.uiState), narrowed by the
     * filter chips ("Alles", "3D", a genre); the first card takes focus, after a return the one focused last.
     */
    public static void NewsScreen(k7.a0_2 navController, SettingsStore prefs, long color, FilterViewModel viewModel,
            c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1164651140);
        androidx.paging.compose.LazyPagingItems items = GridComposables.pagingItems(c, viewModel.uiState);
        // The selected chip names as a set; it decides which chips show as selected.
        c1.d1_2 filters = c1.u_2.o(viewModel.filter, c);
        // "Alles", "3D", then the genres that the start loaded into the view model (FilterViewModel.load).
        c1.d1_2 genres = c1.u_2.o(viewModel.loadState, c);
        // Rebuilt when the genre list changes; "Alles" and "3D" always lead, so genres start at
        // index 2.
        List chips = (List) GridComposables.rememberFor(c, genres.getValue(), () -> {
            List out = new java.util.ArrayList(java.util.Arrays.asList("Alles", "3D"));
            out.addAll((List) genres.getValue());
            return out;
        });
        // The focused card's index is kept by the entry's SelectedIndexViewModel, so ItemPollLoader focuses it again on return.
        SelectedIndexViewModel selection = (SelectedIndexViewModel) GridComposables.entryViewModel(c, navController, SelectedIndexViewModel.class);
        // Seeded once from the view model with negatives mapped to 0; the next line writes it back
        // on every composition, so the entry's view model always holds the latest index.
        c1.c1_2 selectedIndex = (c1.c1_2) GridComposables.remember(c, () -> new c1.k1_2(Math.max(selection.selectedIndex, 0)));
        selection.selectedIndex = selectedIndex.getIntValue();
        c1.d1_2 focusDone = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 restored = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 selectedItem = GridComposables.state(c, null);
        // The profile's chip choice is read into the view model (and kept there) when the grid opens.
        String profileId = (String) GridComposables.remember(c, () -> String.valueOf(prefs.readLastSearchQuery()));
        // SuspendTask kind 3 is given the profile id, the view model and the store.
        c1.u_2.f(c, profileId, new app.home2.SuspendTask(profileId, viewModel, prefs, null, 3));
        Map focusRequesters = (Map) GridComposables.remember(c, java.util.LinkedHashMap::new);
        v1.z_2 firstFocus = (v1.z_2) GridComposables.remember(c, v1.z_2::new);
        e0.u_2 gridState = androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(c);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) GridComposables.remember(c, () -> c1.u_2.q(c));
        GridComposables.openColumn(c, b0.c_2.w(b0.d2_2.c(q1.m_2.a), 24), 16);
        GridComposables.screenTitle(c, "Neuheiten");
        java.util.Set selected = (java.util.Set) filters.getValue();
        // The chips form a row; first and last get their edge flags from the index.
        a.a_2.D(null, null, null, b0.i_2.g(8), null, null, false, null, (Function1) rowScope -> {
            ((d0.i_2) rowScope).q(chips.size(), null, null, new k1.g_2(-1696380545, (la.g_2) (itemScope, indexArg, chipComposer, flags) -> {
                int index = ((Number) indexArg).intValue();
                String name = (String) chips.get(index);
                // FilterClickAction gets the chip name together with selectedItem, selectedIndex
                // and focusDone.
                app.ui.ChipComposables.FilterChip(name, selected.contains(name), false, index == 0, index == chips.size() - 1, color, false,
                        new FilterClickAction(viewModel, name, selectedItem, selectedIndex, focusDone), (c1.n_2) chipComposer, 0, 0);
                return Unit.INSTANCE;
            }, true));
            return Unit.INSTANCE;
        }, c, 0, 495);
        if (items.getItemCount() == 0) {
            GridComposables.text(c, loadingOrEmpty(items), x1.v_2.d, 16, false);
        }
        // The card lambda shares focusRequesters, firstFocus, selectedIndex and focusDone with the
        // restore below.
        ItemsLambda card = new ItemsLambda(items, focusRequesters, firstFocus, selectedIndex, scope, color, navController, focusDone,
                gridState);
        GridComposables.grid(c, gridState, (Function1) gridScope -> {
            e0.g_2.r(gridScope, items.getItemCount(), null, null, new k1.g_2(1620484916, card, true), 6);
            return Unit.INSTANCE;
        });
        c.p(true);
        // Given the item count; ItemPollLoader receives selection, the grid state, the requester
        // map and the flags, with selectedItem in two positions.
        c1.u_2.f(c, items.getItemCount(), (Function2) (effectScope, continuation) -> new ItemPollLoader(items, selection, gridState, selectedItem,
                focusRequesters, focusDone, selectedItem, restored).run((kotlin.coroutines.Continuation) continuation));
        c1.y1_2 scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.d = new app.ui.ComposableBlockLambda((navigation.NavController) navController, prefs, color, viewModel, changed, 3);
        }
    }

    /**
     * The news feed: the new titles since the feed was last cleared, by day (a heading per
     * day), an episode alone or several of a series as one entry; "Alle entfernen" clears the
     * feed. The feed loads when the screen opens; after a return the entry opened takes the focus.
     */
    public static void MovieFeedContent(k7.a0_2 navController, SettingsStore prefs, long color, UserViewModel viewModel,
            c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(1431187043);
        // Read once and may be null; the load below receives it raw and also as text through
        // String.valueOf.
        String userId = (String) GridComposables.remember(c, prefs::readLastSearchQuery);
        Map focusRequesters = (Map) GridComposables.remember(c, java.util.LinkedHashMap::new);
        // Read from the state on every composition, so clearing or loading the feed changes the
        // view at once.
        List feed = (List) viewModel.state.getValue();
        // Rebuilt only when the feed list changes; feedEntries walks it in order.
        List entries = (List) GridComposables.rememberFor(c, feed, () -> feedEntries(feed));
        d0.x_2 listState = d0.z_2.rememberLazyListState(c);
        c1.d1_2 restored = GridComposables.state(c, Boolean.FALSE);
        // The entry focused last (UserViewModel.index, set by IndexedCallback) takes the focus again; this effect reads the index
        // before IntentLoadTask's (the feed's load when it is empty, the stored index, the view time) changes it.
        c1.u_2.f(c, entries, (Function2) (effectScope, continuation) -> CarouselAdvanceJobKt.carouselAdvanceJob(viewModel, false, entries,
                listState, focusRequesters, restored, (kotlin.coroutines.Continuation) continuation));
        // IntentLoadTask receives the current list from viewModel.state along with userId, the
        // view model and the store.
        c1.u_2.f(c, String.valueOf(userId), new app.home2.IntentLoadTask(userId, viewModel, prefs, (List) viewModel.state.getValue(), null));
        GridComposables.openColumn(c, b0.c_2.w(b0.d2_2.c(q1.m_2.a), 24), 16);
        GridComposables.openRow(c, q1.m_2.a, 24);
        GridComposables.screenTitle(c, "Neuigkeiten");
        // The clear button appears only when there is something to clear; LoadAction kind 1 gets
        // userId and the view model.
        if (!feed.isEmpty()) {
            UiComponentsKt.ActionButton(0, color, c, "Alle entfernen", new LoadAction(userId, viewModel, 1), null);
        }
        c.p(true);
        String error = (String) viewModel.error.getValue();
        // An error wins over the loading text, and the loading text over "Keine Neuigkeiten.".
        if (feed.isEmpty()) {
            GridComposables.text(c, error != null ? error : (Boolean) viewModel.isLoading.getValue() ? "Wird geladen..." : "Keine Neuigkeiten.",
                    x1.v_2.d, 16, false);
        }
        a.a_2.B(null, listState, null, b0.i_2.g(12), null, null, false, null,
                new app.home2.ListContent(entries, focusRequesters, color, viewModel, navController, userId), c, 0, 495);
        c.p(true);
        c1.y1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new app.ui.ComposableBlockLambda((navigation.NavController) navController, prefs, color, viewModel, changed, 2);
        }
    }

    /** The feed's entries: a heading per day, then each title, the episodes of one series that day as a bundle. */
    static List feedEntries(List feed) {
        List out = new java.util.ArrayList();
        String day = null;
        List bundle = null;
        for (Object element : feed) {
            com.example.jellyclient2025.api.MovieItem item = (com.example.jellyclient2025.api.MovieItem) element;
            String created = item.getDate_created() == null ? "" : item.getDate_created();
            // The first ten characters are the day of a "yyyy-MM-dd..." timestamp; a shorter value
            // is used whole and null as "", so such items share a heading.
            String itemDay = created.length() >= 10 ? created.substring(0, 10) : created;
            // A new day closes any open bundle and adds a heading; a day that comes back later in
            // the feed gets a second heading.
            if (!itemDay.equals(day)) {
                day = itemDay;
                bundle = null;
                out.add(new HeaderItem(dayLabel(itemDay)));
            }
            String series = item.getSeries_id();
            List last = bundle;
            // The item joins only when it has a series id equal to the bundle's first item's; a
            // movie or another series in between ends the bundle.
            if (series != null && last != null
                    && series.equals(((com.example.jellyclient2025.api.MovieItem) last.get(0)).getSeries_id())) {
                last.add(item);
                Object previous = out.get(out.size() - 1);
                // The second episode turns the first one's SingleItem into a BundleItems over the
                // same list, and later episodes only grow that list. Example: B, C, D of one
                // series give Single(B), then Bundle([B, C]) in its place, then Bundle([B, C, D]).
                if (previous instanceof SingleItem) {
                    out.set(out.size() - 1, new BundleItems(last));
                }
            } else {
                // Only a series item opens a bundle; a movie leaves none open.
                bundle = series != null ? new java.util.ArrayList(java.util.List.of(item)) : null;
                out.add(new SingleItem(item));
            }
        }
        return out;
    }

    /** "Heute", "Gestern" or the date (dd.MM.yyyy) of a day given as yyyy-MM-dd. */
    private static String dayLabel(String day) {
        try {
            java.time.LocalDate date = java.time.LocalDate.parse(day);
            java.time.LocalDate today = java.time.LocalDate.now();
            // Compared with the device's current date: the same day reads "Heute", the day before
            // "Gestern", and any other day is formatted with dots.
            return date.equals(today) ? "Heute" : date.equals(today.minusDays(1)) ? "Gestern"
                    : date.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        } catch (java.time.format.DateTimeParseException e) {
            // An unreadable day, such as "" from a missing timestamp, is returned unchanged as the
            // heading.
            return day;
        }
    }

    /** The sort options of the favourites (last added first, as the backend sends them). */
    private static final List FAVORITE_SORTS = java.util.Arrays.asList("Zuletzt hinzugef\u00fcgt", "Name (A-Z)", "Jahr", "Bewertung");

    /**
     * The favourites: the titles the user marked, loaded again when the screen opens; the
     * card opened last (kept by the entry) takes focus, else the first. The chips "Alles", "Filme", "Serien" narrow them, the sort button
     * cycles FAVORITE_SORTS, the status button shows all or only the unwatched ones; the three are
     * kept per profile (ViewActionLambda's chip and sort kinds, DetailsSource's status kind).
     */
    public static void FavoritesScreen(BrowseViewModel browseViewModel, HomeViewModel homeViewModel, k7.a0_2 navController,
            SettingsStore prefs, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1059310617);
        long color = color(prefs, c);
        c1.d1_2 favorites = c1.u_2.o(homeViewModel.getFavoritesState(), c);
        String profileId = (String) GridComposables.remember(c, () -> {
            String id = prefs.readLastSearchQuery();
            return id == null ? "" : id;
        });
        // The entry's UserViewModel keeps the status mode in userIdState: 1 means unwatched only,
        // anything else all.
        UserViewModel user = (UserViewModel) GridComposables.entryViewModel(c, navController, UserViewModel.class);
        // filters, sortIndex and loaded are filled by the blocking read below before anything is
        // drawn; an empty filter set would let no favourite through.
        c1.d1_2 filters = GridComposables.state(c, java.util.Collections.emptySet());
        c1.c1_2 sortIndex = (c1.c1_2) GridComposables.remember(c, () -> new c1.k1_2(0));
        c1.d1_2 loaded = GridComposables.state(c, Boolean.FALSE);
        // The read runs during composition and blocks until the store emits once; loaded stops it
        // on later compositions.
        if (!(Boolean) loaded.getValue()) {
            // The stored chips, sort and status, read once when the screen opens (TagSelectionHandler sets loaded).
            kotlinx.coroutines.flow.Flow data = app.settings2.DataStoreProvider.getDataStore2(prefs.context).getData();
            // Three profile keys combine into one value. Stored filters default to "Alles" and are
            // split with "" as placeholder, so the default gives {Alles}; sort defaults to "" and
            // status to 0.
            kotlinx.coroutines.flow.Flow stored = FlowKt.combine(
                    FlowKt.map(data, (Function2) (p, k) -> toSet((String) savedOr(p, "last_fav_filters_" + profileId, "Alles"), "")),
                    FlowKt.map(data, (Function2) (p, k) -> savedOr(p, "last_fav_sort_" + profileId, "")),
                    FlowKt.map(data, (Function2) (p, k) -> savedOr(p, "last_fav_status_mode_" + profileId, 0)),
                    new SetStringIntTupleLambda(4, null));
            // take(1) ends the collection after the first combined value, so runBlocking returns.
            runBlocking((scope, continuation) -> FlowKt.take(stored, 1).collect(new TagSelectionHandler(FAVORITE_SORTS, filters, sortIndex,
                    user.userIdState, loaded), (kotlin.coroutines.Continuation) continuation));
        }
        c1.d1_2 status = GridComposables.state(c, "");
        c1.d1_2 focusedId = GridComposables.state(c, null);
        c1.d1_2 busy = GridComposables.state(c, Boolean.FALSE);
        // Kept with the navigation entry so the favourite opened last is still known on return.
        c1.d1_2 openedId = (c1.d1_2) GridComposables.entryState(c, navController, "openedId", () -> c1.u_2.A(null));
        c1.d1_2 restored = GridComposables.state(c, Boolean.FALSE);
        Map focusRequesters = (Map) GridComposables.remember(c, java.util.LinkedHashMap::new);
        e0.u_2 gridState = androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(c);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) GridComposables.remember(c, () -> c1.u_2.q(c));
        // loadFavorites(true) is called from this block, which is given homeViewModel; the grid
        // reads favourites from its state.
        c1.u_2.f(c, homeViewModel, (Function2) (effectScope, continuation) -> {
            homeViewModel.loadFavorites(true);
            return Unit.INSTANCE;
        });
        boolean unwatchedOnly = user.userIdState.getIntValue() == 1;
        // Filtering and sorting run on every composition over the current favourites.
        List list = favoritesShown((List) favorites.getValue(), (java.util.Set) filters.getValue(),
                (String) FAVORITE_SORTS.get(sortIndex.getIntValue()), unwatchedOnly);
        GridComposables.openScreen(c, "Meine Favoriten");
        GridComposables.openRow(c, q1.m_2.a, 12);
        // Each chip is a movable group keyed by its text; only "Alles" is flagged as first.
        for (String chip : new String[]{"Alles", "Filme", "Serien"}) {
            c.startMovableGroup(-1059310618, chip);
            app.ui.ChipComposables.FilterChip(chip, ((java.util.Set) filters.getValue()).contains(chip), false, chip.equals("Alles"), false,
                    color, false, new ViewActionLambda(chip, scope, filters, status, prefs, profileId), c, 0, 0);
            c.p(false);
        }
        // The sort action gets the whole list and sortIndex; the label reads the name at the
        // current index.
        UiComponentsKt.ActionButton(0, color, c, "Sortierung: " + FAVORITE_SORTS.get(sortIndex.getIntValue()),
                new ViewActionLambda(FAVORITE_SORTS, scope, sortIndex, status, prefs, profileId), null);
        UiComponentsKt.ActionButton(0, color, c, unwatchedOnly ? "Status: Ungesehen" : "Status: Alle",
                new app.state.DetailsSource(profileId, user, prefs, 4), null);
        c.p(true);
        if (list.isEmpty()) {
            GridComposables.text(c, "Noch keine Favoriten.", x1.v_2.d, 16, false);
        }
        // The renderer gets openedId and the requester map that the restore below reads by
        // Jellyfin id.
        GridComposables.grid(c, gridState, new GridContentRenderer(list, focusedId, scope, focusRequesters, color, navController, busy, gridState,
                openedId));
        c.p(true);
        c1.u_2.f(c, list.size(), (Function2) (effectScope, continuation) -> {
            if (!(Boolean) restored.getValue() && !list.isEmpty()) {
                // getOrDefault falls back to the first card's requester only when openedId has no
                // entry, and the fallback is looked up before the call either way. When neither
                // exists, restored stays false and a later count tries again.
                Object requester = focusRequesters.getOrDefault(openedId.getValue(),
                        focusRequesters.get(((com.example.jellyclient2025.api.MovieItem) list.get(0)).getJellyfin_id()));
                if (requester != null) {
                    ((v1.z_2) requester).requestFocus();
                    restored.setValue(Boolean.TRUE);
                }
            }
            return Unit.INSTANCE;
        });
        c1.y1_2 scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.d = (Function2) (again, flags) -> {
                FavoritesScreen(browseViewModel, homeViewModel, navController, prefs, (c1.n_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The favourites of the chosen kinds ("Filme", "Serien"; "Alles" all), unwatched only or all, in the chosen order. */
    static List favoritesShown(List favorites, java.util.Set kinds, String sort, boolean unwatchedOnly) {
        List<com.example.jellyclient2025.api.MovieItem> out = new java.util.ArrayList<>();
        for (Object element : favorites) {
            com.example.jellyclient2025.api.MovieItem item = (com.example.jellyclient2025.api.MovieItem) element;
            // A type starting with "series" counts as series, "series4k" included; the check is
            // case-sensitive, and a null type counts as film.
            boolean series = item.getType() != null && item.getType().startsWith("series");
            // An empty kind set lets nothing through; "Alles" lets every kind through.
            boolean kind = kinds.contains("Alles") || kinds.contains(series ? "Serien" : "Filme");
            // With unwatchedOnly, only items whose played flag is exactly TRUE are dropped; null
            // counts as unwatched.
            if (kind && !(unwatchedOnly && Boolean.TRUE.equals(item.isPlayed()))) {
                out.add(item);
            }
        }
        // Any other sort name, "Zuletzt hinzugefügt" included, keeps the backend's order.
        if (sort.equals("Name (A-Z)")) {
            // Lower-cased with Locale.ROOT; a null title sorts as the text "null".
            out.sort(java.util.Comparator.comparing(item -> String.valueOf(item.getTitle()).toLowerCase(java.util.Locale.ROOT)));
        } else if (sort.equals("Jahr")) {
            // Newest first; a missing year counts as 0 and ends up last.
            out.sort(java.util.Comparator.comparing((com.example.jellyclient2025.api.MovieItem item) -> item.getYear() == null ? 0 : item.getYear())
                    .reversed());
        } else if (sort.equals("Bewertung")) {
            // Highest first; List.sort is stable, so equal ratings keep the backend's order.
            out.sort(java.util.Comparator.comparing((com.example.jellyclient2025.api.MovieItem item) -> ratingOf(item)).reversed());
        }
        return out;
    }

    /** The IMDb rating of a favourite as a number, 0 when it has none that reads as one. */
    private static double ratingOf(com.example.jellyclient2025.api.MovieItem item) {
        try {
            // parseDouble throws NullPointerException on null and NumberFormatException on text
            // such as "N/A" or "7,8". Both give 0, so such items sort last under Bewertung.
            return Double.parseDouble(item.getImdb_rating());
        } catch (NullPointerException | NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * No loading flow is passed, so themedGrid reads a local false state and an empty list shows
     * "Keine Titel gefunden." at once.
     */
    public static void ChristmasGridContent(k7.a0_2 navController, SeriesRepository viewModel, long color, c1.n_2 composer, int changed) {
        themedGrid(-1837261468, navController, color, "Winterzauber", viewModel.stateFlow, null, 0,
                new PlaybackActionCallback((navigation.NavController) navController, viewModel, color, changed, 0), composer);
    }

    public static void AnimeGridScreen(k7.a0_2 navController, CacheManager viewModel, long color, c1.n_2 composer, int changed) {
        // Each themed screen gives themedGrid its own restart-group key, title, flows and
        // LazyGridContent kind, plus a lambda that re-enters the public method.
        themedGrid(-1052700233, navController, color, "Anime Universum", viewModel.stateFlow, viewModel.loading, 1,
                new ScreenContentLambda(navController, viewModel, color, 0, 0), composer);
    }

    public static void showKidsGrid(k7.a0_2 navController, ProgressViewModel viewModel, long color, c1.n_2 composer, int changed) {
        themedGrid(1302613557, navController, color, "Abenteuer f\u00fcr Kleine", viewModel.stateFlow, viewModel.loading, 2,
                new ActionLambda(navController, viewModel, color, changed, 0), composer);
    }

    public static void MovieDetailScreen(k7.a0_2 navController, RefreshViewModel viewModel, long color, c1.n_2 composer, int changed) {
        themedGrid(-559713086, navController, color, "Magische Welten", viewModel.stateFlow, viewModel.loading, 4,
                new ScreenContentLambda(navController, viewModel, color, 0, 2), composer);
    }

    public static void showHorrorGrid(k7.a0_2 navController, StatusViewModel viewModel, long color, c1.n_2 composer, int changed) {
        themedGrid(715407853, navController, color, "Jenseits der Angst", viewModel.stateFlow, viewModel.loading, 5,
                new ScreenContentLambda(navController, viewModel, color, 0, 1), composer);
    }

    /** The superhero list (PlayerUiKt.showMovieScreen calls it under that name). */
    static void superheroGrid(k7.a0_2 navController, app.viewmodel.ErrorViewModel viewModel, long color, c1.t_2 c) {
        // No restart lambda is given, so this grid's restart scope gets none.
        themedGrid(-1577436190, navController, color, "Superhelden", viewModel.stateFlow, viewModel.loading, 3, null, c);
    }

    /**
     * A themed list's grid (LazyGridContent of the given kind) in a restart group of key that restart (when given) restarts;
     * the card focused last (its index kept with the navigation entry) takes focus on return, else the first once the list is there.
     */
    private static void themedGrid(int key, k7.a0_2 navController, long color, String title, kotlinx.coroutines.flow.StateFlow list,
            kotlinx.coroutines.flow.StateFlow loading, int kind, Function2 restart, c1.n_2 composer) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(key);
        c1.d1_2 items = c1.u_2.o(list, c);
        // Without a loading flow, a local state holding false is read instead.
        c1.d1_2 isLoading = loading != null ? c1.u_2.o(loading, c) : GridComposables.state(c, Boolean.FALSE);
        Map focusRequesters = (Map) GridComposables.remember(c, java.util.LinkedHashMap::new);
        v1.z_2 firstFocus = (v1.z_2) GridComposables.remember(c, v1.z_2::new);
        // Lives with the navigation entry under "focusedIndex", -1 before any card was focused,
        // and goes to LazyGridContent.
        c1.d1_2 focusedIndex = (c1.d1_2) GridComposables.entryState(c, navController, "focusedIndex", () -> c1.u_2.A(-1));
        c1.d1_2 focusedItem = GridComposables.state(c, null);
        c1.d1_2 restored = GridComposables.state(c, Boolean.FALSE);
        e0.u_2 gridState = androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(c);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) GridComposables.remember(c, () -> c1.u_2.q(c));
        GridComposables.openScreen(c, title);
        List movies = (List) items.getValue();
        if (movies.isEmpty()) {
            GridComposables.text(c, (Boolean) isLoading.getValue() ? "Wird geladen..." : "Keine Titel gefunden.", x1.v_2.d, 16, false);
        }
        GridComposables.grid(c, gridState, new LazyGridContent(items, focusRequesters, firstFocus, color, focusedIndex, scope, navController,
                focusedItem, restored, isLoading, gridState, kind));
        c.p(true);
        // focusOnce targets firstFocus and sets restored, the same flag that LazyGridContent
        // receives.
        focusOnce(c, movies.size(), restored, firstFocus);
        c1.y1_2 restartScope = c.endRestartGroup();
        if (restartScope != null && restart != null) {
            restartScope.d = restart;
        }
    }

    /** Puts focus on requester once count items are there (the first card of a grid that opens). */
    private static void focusOnce(c1.t_2 c, int count, c1.d1_2 done, v1.z_2 requester) {
        c1.u_2.f(c, count, (Function2) (effectScope, continuation) -> {
            // Nothing happens while count is 0. The first call with items requests focus and sets
            // done, so later counts leave focus where the user moved it.
            if (count > 0 && !(Boolean) done.getValue()) {
                requester.requestFocus();
                done.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The search: the search field, then the movies, the series and the actors found; the
     * search (SearchQueryTask) runs as the text changes, an empty field shows nothing. Down from the
     * field goes to the first row with results; a result opens its page, focus comes back to it on return.
     */
    public static void SearchScreen(k7.a0_2 navController, long color, SearchViewModel viewModel, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1849226101);
        c1.d1_2 text = c1.u_2.o(viewModel.query, c);
        // One remembered list that SearchQueryTask fills; answered and failed are int holders
        // handed to the same task.
        List results = (List) GridComposables.remember(c, o1.p_2::new);
        c1.d1_2 actors = GridComposables.state(c, java.util.Collections.emptyList());
        c1.c1_2 answered = (c1.c1_2) GridComposables.remember(c, () -> new c1.k1_2(0));
        c1.c1_2 failed = (c1.c1_2) GridComposables.remember(c, () -> new c1.k1_2(0));
        c1.d1_2 loading = GridComposables.state(c, Boolean.FALSE);
        BrowseViewModel browseViewModel = (BrowseViewModel) GridComposables.entryViewModel(c, navController, BrowseViewModel.class);
        c1.d1_2 selectedId = (c1.d1_2) GridComposables.entryState(c, navController, "selectedId", () -> c1.u_2.A(null));
        c1.d1_2 restored = GridComposables.state(c, Boolean.FALSE);
        v1.z_2 searchFocus = (v1.z_2) GridComposables.remember(c, v1.z_2::new);
        v1.z_2 resultsFocus = (v1.z_2) GridComposables.remember(c, v1.z_2::new);
        v1.k focusManager = (v1.k) GridComposables.remember(c, () -> new v1.k(resultsFocus));
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) GridComposables.remember(c, () -> c1.u_2.q(c));
        String query = (String) text.getValue();
        // Each query gets a SearchQueryTask with the shared result list, the actors state, both
        // int holders and the loading flag.
        c1.u_2.f(c, query, new SearchQueryTask(query, browseViewModel, viewModel.getPrefs(), results, actors, answered, failed, loading, null));
        c1.u_2.f(c, query, (Function2) (effectScope, continuation) -> {
            // The view model's query is updated; an empty query also clears the actors, so
            // emptying the field drops the old ones.
            viewModel.mutableQuery.setValue(query);
            if (query.isEmpty()) {
                actors.setValue(java.util.Collections.emptyList());
            } else {
                // The query searched is the last one, as SearchViewModel.search keeps it (SuspendTask kind 1 puts it back).
                viewModel.lastQuery = query;
            }
            return Unit.INSTANCE;
        });
        // The top bar tells from the view model's results whether the last search found something.
        c1.u_2.f(c, answered.getIntValue(), (Function2) (effectScope, continuation) -> {
            // A copy is handed over, keyed by answered's count, so the view model never holds the
            // list that the task keeps writing.
            viewModel.results.setValue(new java.util.ArrayList(results));
            return Unit.INSTANCE;
        });
        java.util.ArrayList movies = new java.util.ArrayList();
        java.util.ArrayList series = new java.util.ArrayList();
        // An empty query shows no results even while the list still holds earlier ones. Types are
        // lower-cased, so "Series" and "series4k" go to series and a null type to movies.
        for (Object item : query.isEmpty() ? java.util.Collections.emptyList() : results) {
            String type = ((com.example.jellyclient2025.api.BackendSearchItem) item).getType();
            (type != null && type.toLowerCase(java.util.Locale.ROOT).startsWith("series") ? series : movies).add(item);
        }
        // The search field (CastSearchContent), the movies, the series and the actors found, each under its header.
        a.a_2.B(b0.c_2.w(b0.d2_2.c(q1.m_2.a), 24), null, null, b0.i_2.g(24), null, null, false, null, new SettingsListContent(movies, series,
                focusManager, searchFocus, actors, scope, color, text, resultsFocus, navController, selectedId, restored), c, 0, 494);
        // The no-hits line needs a non-empty query, no search in progress and all three lists
        // empty.
        if (!query.isEmpty() && !(Boolean) loading.getValue() && movies.isEmpty() && series.isEmpty() && ((List) actors.getValue()).isEmpty()) {
            GridComposables.text(c, "Keine Treffer.", x1.v_2.d, 16, false);
        }
        // The field has focus when the screen opens.
        c1.u_2.f(c, Unit.INSTANCE, (Function2) (effectScope, continuation) -> {
            // A selectedId kept with the entry means a return from a result; the field then leaves
            // focus to the result row.
            if (selectedId.getValue() == null) {
                searchFocus.requestFocus();
            }
            return Unit.INSTANCE;
        });
        // The field starts from the last query, else the stored one (SuspendTask kind 1).
        c1.u_2.f(c, viewModel, new SuspendTask(viewModel, null, 1));
        c1.y1_2 scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.d = new ScreenContentLambda(navController, color, viewModel, 0);
        }
    }

    public static void SkyVideoGridScreen(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        providerGrid(viewModel, navController, color, 0, composer, changed);
    }

    public static void VideoGridScreen(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        providerGrid(viewModel, navController, color, 1, composer, changed);
    }

    public static void EpisodeGrid(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        providerGrid(viewModel, navController, color, 2, composer, changed);
    }

    public static void AppleTvVideoGridScreen(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        providerGrid(viewModel, navController, color, 3, composer, changed);
    }

    public static void AmazonVideoGridScreen(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
        providerGrid(viewModel, navController, color, 4, composer, changed);
    }

    /** The streaming providers' grids: the title, the providers (a comma list) and the restart group's key of each. */
    private static final String[][] PROVIDERS = {{"Sky", "Sky,Wow"}, {"Netflix", "Netflix"}, {"Disney+", "Disney"}, {"Apple TV", "Apple"},
            {"Amazon Video", "Amazon,Prime,MGM"}};

    /**
     * Parallel to PROVIDERS by index; a kind outside 0–4 throws ArrayIndexOutOfBoundsException in
     * providerGrid.
     */
    private static final int[] PROVIDER_KEYS = {-1733043146, 1164310489, -1012345067, 1480593325, -218944707};

    /**
     * A provider's grid (ActionInvoker of the kind restarts it): BrowseViewModel's paged newest titles of the providers (a
     * comma list) in ChapterGridContent's page style of the kind; the focused title's details above it, the first card focused (after Back the one opened).
     */
    private static void providerGrid(BrowseViewModel viewModel, k7.a0_2 navController, long color, int kind, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(PROVIDER_KEYS[kind]);
        String title = PROVIDERS[kind][0];
        String providers = PROVIDERS[kind][1];
        // A new flow is made only when the providers string changes, which for a fixed kind never
        // happens.
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) GridComposables.rememberFor(c, providers,
                () -> viewModel.observeProvider(providers));
        androidx.paging.compose.LazyPagingItems items = GridComposables.pagingItems(c, flow);
        // Kept with the navigation entry under "selection", starting at 0.
        c1.c1_2 selection = (c1.c1_2) GridComposables.entryState(c, navController, "selection", () -> new c1.k1_2(0));
        // These detail states go to ChapterGridContent; focusedTitle "" means no card has been
        // focused yet.
        c1.d1_2 focusedTitle = GridComposables.state(c, "");
        c1.d1_2 busy = GridComposables.state(c, Boolean.FALSE);
        c1.d1_2 overview = GridComposables.state(c, "");
        c1.d1_2 backdrop = GridComposables.state(c, "");
        c1.d1_2 videoRange = GridComposables.state(c, null);
        c1.d1_2 info = GridComposables.state(c, java.util.Collections.emptyList());
        c1.d1_2 focusDone = GridComposables.state(c, Boolean.FALSE);
        Map focusRequesters = (Map) GridComposables.remember(c, java.util.LinkedHashMap::new);
        v1.z_2 firstFocus = (v1.z_2) GridComposables.remember(c, v1.z_2::new);
        e0.u_2 gridState = androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(c);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) GridComposables.remember(c, () -> c1.u_2.q(c));
        GridComposables.openScreen(c, title);
        // The group key follows the branch: 1 for an empty grid, 2 for no card focused, 3 for
        // details shown, so each view keeps its own slots.
        c.startReplaceGroup(items.getItemCount() == 0 ? 1 : focusedTitle.getValue().equals("") ? 2 : 3);
        if (items.getItemCount() == 0) {
            GridComposables.text(c, loadingOrEmpty(items), x1.v_2.d, 16, false);
        } else if (!focusedTitle.getValue().equals("")) {
            e8.n_2.b(backdrop.getValue(), (String) focusedTitle.getValue(), b0.d2_2.p(b0.d2_2.g(q1.m_2.a, 90), 160), o2.h.a, 1.0F, null, c, 0, 0);
            GridComposables.text(c, (String) focusedTitle.getValue(), x1.v_2.f, 20, true);
            // info is joined with middle dots and then joined with the video range through
            // joinNonNull.
            GridComposables.text(c, GridComposables.joinNonNull(" \u00b7 ", String.join(" \u00b7 ", (List) info.getValue()),
                    (String) videoRange.getValue()), x1.v_2.d, 14, false);
            GridComposables.text(c, (String) overview.getValue(), x1.v_2.d, 14, false);
        }
        c.endReplaceGroup();
        GridComposables.grid(c, gridState, new ChapterGridContent(items, focusRequesters, firstFocus, scope, selection, color,
                (navigation.NavController) navController, focusedTitle, busy, gridState, overview, backdrop, videoRange, info, focusDone, kind));
        c.p(true);
        c1.y1_2 scope2 = c.endRestartGroup();
        if (scope2 != null) {
            // ActionInvoker keeps the kind, so a restart enters the same provider's grid.
            scope2.d = new ActionInvoker(viewModel, navController, color, changed, kind);
        }
    }

    /**
     * A paged grid screen: the title, the load state while there are no items, the grid of content, and the focus on the
     * card at index last (the one focused last, else the first) once it is there.
     */
    private static void pagedGrid(c1.t_2 c, String title, androidx.paging.compose.LazyPagingItems items, e0.u_2 gridState, Function1 content,
            int last, Map focusRequesters, c1.d1_2 restored) {
        GridComposables.openScreen(c, title);
        if (items.getItemCount() == 0) {
            GridComposables.text(c, loadingOrEmpty(items), x1.v_2.d, 16, false);
        }
        GridComposables.grid(c, gridState, content);
        c.p(true);
        // Given the item count; a requester exists only once the card at last has been composed,
        // and restored then stops further requests. last is not compared with the count: a missing
        // requester alone makes it wait.
        c1.u_2.f(c, items.getItemCount(), (Function2) (effectScope, continuation) -> {
            Object requester = focusRequesters.get(last);
            if (!(Boolean) restored.getValue() && requester != null) {
                ((v1.z_2) requester).requestFocus();
                restored.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The categories: the genres the backend knows, as a grid; a genre opens its results.
     * Focus returns to the genre opened last (kept in the entry's saved state).
     */
    public static void showCategoryList(k7.a0_2 navController, SettingsStore prefs, ViewModel viewModel, c1.n_2 composer,
            int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(-1247391620);
        // The passed view model is used only when it is a CategoryViewModel; otherwise the entry's
        // is fetched.
        viewmodel.CategoryViewModel categories = viewModel instanceof viewmodel.CategoryViewModel ? (viewmodel.CategoryViewModel) viewModel
                : (viewmodel.CategoryViewModel) GridComposables.entryViewModel(c, navController, viewmodel.CategoryViewModel.class);
        androidx.lifecycle.j0_2 savedState = ((navigation.SavedStateViewModel) GridComposables.entryViewModel(c, navController,
                navigation.SavedStateViewModel.class)).handle;
        c1.d1_2 genres = c1.u_2.o(categories.state, c);
        c1.d1_2 loading = c1.u_2.o(categories.loading, c);
        c1.d1_2 error = c1.u_2.o(categories.error, c);
        c1.d1_2 focusedId = GridComposables.state(c, null);
        // Starts from the saved state's "restore_category_id"; null means there is no genre to
        // return to.
        c1.d1_2 restoreId = GridComposables.state(c, savedState.b.j.get("restore_category_id"));
        Map focusRequesters = (Map) GridComposables.remember(c, java.util.LinkedHashMap::new);
        e0.u_2 gridState = androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(c);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) GridComposables.remember(c, () -> c1.u_2.q(c));
        // Loads the genres once, and takes the genre to focus out of the saved state.
        c1.u_2.f(c, categories, new androidx.lifecycle.r_2(categories, savedState, null, 2));
        GridComposables.openScreen(c, "Kategorien");
        List list = (List) genres.getValue();
        if (list.isEmpty()) {
            String message = (String) error.getValue();
            // An error message wins over the loading text, which wins over the empty text.
            GridComposables.text(c, message != null ? message : (Boolean) loading.getValue() ? "Wird geladen..." : "Keine Kategorien gefunden.",
                    x1.v_2.d, 16, false);
        }
        // The renderer gets the saved state and restoreId, so focus on return is handled there.
        GridComposables.grid(c, gridState, new GridContentRenderer(genres, color(prefs, c), scope, gridState, focusRequesters, savedState,
                navController, loading, restoreId));
        c.p(true);
        // Only without a genre to restore does the first card take focus. The done flag is a state
        // of its own here, and with an empty list v1.z_2.b is passed, which focusOnce ignores at
        // count 0.
        if (restoreId.getValue() == null) {
            focusOnce(c, list.size(), (c1.d1_2) GridComposables.state(c, Boolean.FALSE),
                    list.isEmpty() ? v1.z_2.b : a5.b_2.r(focusRequesters, 0));
        }
        c1.y1_2 scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.d = (Function2) (again, flags) -> {
                showCategoryList(navController, prefs, viewModel, (c1.n_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The accent colour of the settings (the categories route is given no colour). */
    private static long color(SettingsStore prefs, c1.t_2 c) {
        // Same parse as in LoginScreen, with "#E0A545" given with the flow.
        c1.d3_2 accentHex = c1.u_2.n(prefs.accentColor(""), "#E0A545", null, c, 48, 2);
        return x1.f0_2.c(Color.parseColor((String) accentHex.getValue()));
    }

    /**
     * A genre's results: the paged grid of the titles of the genre, newest first; filter
     * ("Filme", "Serien", else all) and year ("Alle Jahre" or a year) narrow it, as the route gives
     * them.
     */
    public static void showCategoryResults(k7.a0_2 navController, String genreId, String genreName, long color, String filter,
            String year, ViewModel viewModel, ViewModel loader, c1.n_2 composer, int changed) {
        c1.t_2 c = (c1.t_2) composer;
        c.startRestartGroup(1212046135);
        c1.c1_2 selection = (c1.c1_2) GridComposables.entryState(c, navController, "selection", () -> new c1.k1_2(-1));
        c1.d1_2 restored = GridComposables.state(c, Boolean.FALSE);
        Map focusRequesters = (Map) GridComposables.remember(c, java.util.LinkedHashMap::new);
        v1.z_2 firstFocus = (v1.z_2) GridComposables.remember(c, v1.z_2::new);
        e0.u_2 gridState = androidx.compose.foundation.lazy.grid.LazyGridDslKt.rememberLazyGridState(c);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) GridComposables.remember(c, () -> c1.u_2.q(c));
        // Any filter other than "Filme" or "Serien", null included, asks for all four types.
        String types = "Filme".equals(filter) ? "movie,movie4k" : "Serien".equals(filter) ? "series,series4k"
                : "movie,movie4k,series,series4k";
        // Only exactly four digits count as a year, passed as both lower and upper bound; "Alle
        // Jahre" or null leave the year open.
        Integer yearValue = year != null && year.matches("\\d{4}") ? Integer.valueOf(year) : null;
        // The pager is rebuilt when the genre name, types or year text change; genreId, viewModel
        // and loader reach only the restart.
        kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) GridComposables.rememberFor(c, genreName + "|" + types + "|" + year,
                () -> paging.PagingCache.cachedIn(new paging.PageStream(new paging.PageSourceFactory((Function0) () -> new app.search.SearchRequest(
                        com.example.jellyclient2025.api.BackendRetrofitClient.INSTANCE.getApi(), types, null, genreName, null, null, null, yearValue,
                        yearValue, null, null, "date_created", "desc", 0), null, 0), new paging.PageConfig(20, 56, false)).flow, scope));
        androidx.paging.compose.LazyPagingItems items = GridComposables.pagingItems(c, flow);
        // The saved selection, -1 when none, is clamped to 0 as pagedGrid's focus target.
        pagedGrid(c, genreName, items, gridState, new GridContentRenderer(items, focusRequesters, firstFocus, selection, scope, color,
                navController, restored, gridState), Math.max(selection.getIntValue(), 0), focusRequesters, restored);
        c1.y1_2 scope2 = c.endRestartGroup();
        if (scope2 != null) {
            scope2.d = (Function2) (again, flags) -> {
                showCategoryResults(navController, genreId, genreName, color, filter, year, viewModel, loader, (c1.n_2) again,
                        c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The value of a MutableState<Boolean> (the news grid's "focus done" flag). */
    public static boolean readBooleanState(c1.d1_2 state) {
        // Unboxes the state's Boolean; readFlag and unwrapBoolean below return exactly this.
        return (Boolean) state.getValue();
    }

    public static boolean readFlag(c1.d1_2 state) {
        return readBooleanState(state);
    }

    public static boolean unwrapBoolean(c1.d1_2 state) {
        return readBooleanState(state);
    }

    /** The footer of a grid while its next page loads. */
    public static final k1.g_2 appendFooter = new k1.g_2(-1550271327, (la.f_2) (scope, composer, changed) -> {
        // The text is fixed and the same for every grid that uses this footer.
        GridComposables.text((c1.t_2) composer, "Weitere werden geladen...", x1.v_2.d, 14, false);
        return Unit.INSTANCE;
    }, false);
}
