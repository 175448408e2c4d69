package app.playback;

import android.graphics.Color;

import androidx.lifecycle.ViewModel;

import app.hero.HeroCarouselKt;
import app.home2.HomeViewModel;
import app.settings2.SettingsStore;
import app.ui.UiComponentsKt;
import app.viewmodel.BrowseViewModel;
import app.viewmodel.CacheManager;
import app.viewmodel.FilterViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.RefreshViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SeriesRepository;
import app.viewmodel.StatusViewModel;
import app.viewmodel.UserViewModel;

import com.example.jellyclient2025.api.RetrofitClient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Screen composables of the app: the login screen and the hero carousel, and the screens of the
 * navigation graph's routes.
 */
public final class SeriesDetailComposables {
    /** The label of a password field. */
    public static final k1.g_2 passwordLabel = new k1.g_2(-1270148433, (Function2) (composer, changed) -> {
        z0.g2_2.a("Passwort", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (c1.n_2) composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }, false);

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
        boolean prefsChanged = composerImpl.h(prefs);
        Object remembered = composerImpl.rememberedValue();
        if (prefsChanged || remembered == empty) {
            remembered = new LoginViewModel(RetrofitClient.INSTANCE.api(), prefs);
            composerImpl.updateRememberedValue(remembered);
        }
        LoginViewModel viewModel = (LoginViewModel) remembered;
        c1.d1_2 username = rememberState(composerImpl, "");
        c1.d1_2 password = rememberState(composerImpl, "");
        // "Stay signed in" starts on, as the auto_login setting does.
        c1.d1_2 staySignedIn = rememberState(composerImpl, Boolean.TRUE);
        Object scopeSlot = composerImpl.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = c1.u_2.q(composerImpl);
            composerImpl.updateRememberedValue(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        v1.z_2 usernameFocus = a5.b_2.q(composerImpl);
        v1.z_2 passwordFocus = a5.b_2.q(composerImpl);
        c1.d1_2 savedUsers = c1.u_2.n(prefs.savedUsers, java.util.Collections.emptyList(), null, composerImpl, 48, 2);
        c1.d3_2 accentHex = c1.u_2.n(prefs.accentColor(""), "#E0A545", null, composerImpl, 48, 2);
        long accentColor = x1.f0_2.c(Color.parseColor((String) accentHex.getValue()));

        // Told once: the callback takes this screen away.
        c1.d1_2 reported = rememberState(composerImpl, Boolean.FALSE);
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
        if (!((List) savedUsers.getValue()).isEmpty()) {
            composerImpl.startReplaceGroup(1915270233);
            z0.g2_2.a("Gespeicherte Benutzer", null, x1.v_2.d, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 262138);
            b0.c_2.g(composerImpl, b0.d2_2.g(base, 8));
            boolean rowChanged = composerImpl.f(savedUsers) | composerImpl.e(accentColor) | composerImpl.h(viewModel)
                    | composerImpl.h(scope);
            Object row = composerImpl.rememberedValue();
            if (rowChanged || row == empty) {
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
        boolean loading = (Boolean) viewModel.isLoading.getValue();
        UiComponentsKt.LabeledTextField("Benutzername", (Function1) value -> {
            username.setValue(value);
            return Unit.INSTANCE;
        }, accentColor, v1.d_2.k(b0.d2_2.e(base, 1.0F), usernameFocus), (String) username.getValue(),
                new k0.u0_2(null, null, (Function1) actions -> {
                    passwordFocus.a();
                    return Unit.INSTANCE;
                }, null, null, null), composerImpl, 0);
        b0.c_2.g(composerImpl, b0.d2_2.g(base, 16));
        long textColor = x1.v_2.f;
        z0.a2_2 colors = z0.s0_2.c(textColor, textColor, accentColor, x1.v_2.c(x1.v_2.d, 0.4F), accentColor, composerImpl, 2139088892);
        boolean submitChanged = composerImpl.h(scope) | composerImpl.h(viewModel);
        Object submit = composerImpl.rememberedValue();
        if (submitChanged || submit == empty) {
            submit = new SubmitFormLambda(null, scope, usernameFocus, username, password, viewModel, staySignedIn);
            composerImpl.updateRememberedValue(submit);
        }
        z0.y0_2.a((String) password.getValue(), (Function1) value -> {
            password.setValue(value);
            return Unit.INSTANCE;
        }, v1.d_2.k(b0.d2_2.e(base, 1.0F), passwordFocus), !loading, null, passwordLabel, new g3.r_2(),
                new k0.v0_2(0, null, 0, k0.v0_2.IME_DONE), new k0.u0_2((Function1) submit, 62), true, 0, 0, null, colors,
                composerImpl, 0, 0);
        b0.c_2.g(composerImpl, b0.d2_2.g(base, 16));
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
        boolean clickChanged = composerImpl.h(viewModel) | composerImpl.h(scope);
        Object onLogin = composerImpl.rememberedValue();
        if (clickChanged || onLogin == empty) {
            onLogin = new FilterClickAction(viewModel, scope, username, password, staySignedIn);
            composerImpl.updateRememberedValue(onLogin);
        }
        UiComponentsKt.ActionButton(0, accentColor, composerImpl, loading ? "Anmeldung l\u00e4uft..." : "Anmelden", (Function0) onLogin,
                b0.d2_2.e(base, 1.0F));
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
        c1.y1_2 recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.d = (Function2) (again, flags) -> {
                LoginScreen(prefs, onLoggedIn, (c1.n_2) again, c1.u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static c1.d1_2 rememberState(c1.t_2 composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = c1.u_2.A(initial);
            composer.updateRememberedValue(remembered);
        }
        return (c1.d1_2) remembered;
    }

    /** The hero carousel (HeroCarouselKt.showMenu under the name this class gives it). */
    public static void showMenu(List heroItems, SettingsStore prefs, long color, la.a_2 onDismiss, la.c_2 onSelect, q1.p_2 modifier,
            c1.n_2 composer, int changed, int defaults) {
        HeroCarouselKt.showMenu(heroItems, prefs, color, onDismiss, onSelect, modifier, composer, changed, defaults);
    }

    /** A cast member's card (UiComponents.personCard) under the name this class gives it. */
    public static void PersonCard(String name, String role, String imageUrl, long color, q1.p_2 modifier, la.a_2 onClick, int index,
            int size, la.c_2 onIndexAction, c1.n_2 composer, int changed, int defaults) {
        app.ui.UiComponents.personCard(name, role, imageUrl, color, modifier, onClick, index, size, onIndexAction, (c1.t_2) composer);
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
     * A date "yyyy-mm-dd" as "dd.mm.yyyy" with the age in years: at the day given by "until" when
     * there is one (a death date with the birthday), else the age today of a birthday. A date in
     * another form comes back as it is.
     */
    public static String formatDate(String date, String until) {
        if (date == null || date.isEmpty()) {
            return "";
        }
        try {
            java.time.LocalDate day = java.time.LocalDate.parse(date);
            java.time.LocalDate from = until == null ? day : java.time.LocalDate.parse(until);
            java.time.LocalDate to = until == null ? java.time.LocalDate.now() : day;
            long years = java.time.temporal.ChronoUnit.YEARS.between(from, to);
            return String.format(java.util.Locale.ROOT, "%02d.%02d.%d (%d Jahre)", day.getDayOfMonth(), day.getMonthValue(), day.getYear(),
                    Math.abs(years));
        } catch (java.time.format.DateTimeParseException e) {
            return date;
        }
    }

    /**
     * A row of search results (movies or series) under the row's key. Opening one keeps its id
     * (onSelect) and shows its page; while restoreFocus is on, the card of the selected id takes the
     * focus, and onRestored says so.
     */
    public static void SearchResults(String rowKey, java.util.ArrayList items, k7.a0_2 navController, long color, String selectedId,
            Function1 onSelect, Function0 onRestored, boolean restoreFocus, v1.z_2 firstFocus, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startReplaceGroup(-1617036101);
        v1.z_2 selectedFocus = a5.b_2.q(composerImpl);
        Function1 content = scope -> {
            ((d0.i_2) scope).q(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, inner, flags) -> {
                int position = (Integer) index;
                com.example.jellyclient2025.api.BackendSearchItem item = (com.example.jellyclient2025.api.BackendSearchItem) items.get(position);
                String id = item.getJellyfin_id();
                q1.p_2 card = q1.m_2.a;
                if (position == 0 && firstFocus != null) {
                    card = v1.d_2.k(card, firstFocus);
                } else if (restoreFocus && id != null && id.equals(selectedId)) {
                    card = v1.d_2.k(card, selectedFocus);
                }
                boolean series = item.getType() != null && item.getType().toLowerCase(java.util.Locale.ROOT).startsWith("series");
                la.a_2 open = () -> {
                    onSelect.invoke(id);
                    k7.a0_2.navigateSingleTop(navController, series ? "series_detail/" + id + "/false" : "movie_detail/" + id);
                    return Unit.INSTANCE;
                };
                app.ui.UiComponents.posterCard(item.getPoster_url(), item.getTitle(), color, card, open, (c1.t_2) inner);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        a.a_2.D(null, null, b0.c_2.f(40, 0.0F, 40, 0.0F, 10), b0.i_2.g(16), null, null, true, null, content, composerImpl, 0, 0);
        if (restoreFocus && selectedId != null) {
            c1.u_2.f(composerImpl, selectedId, (Function2) (effectScope, continuation) -> {
                try {
                    selectedFocus.requestFocus();
                } catch (IllegalStateException notComposed) {
                }
                onRestored.invoke();
                return Unit.INSTANCE;
            });
        }
        composerImpl.endReplaceGroup();
    }

    // The screens of the navigation graph's routes. Their composables are not written yet: a route
    // shows nothing until they are.

    public static void MoviesScreen(k7.a0_2 navController, SettingsStore prefs, long color, ViewModel viewModel, c1.n_2 composer,
            int changed) {
    }

    public static void SeriesScreen(k7.a0_2 navController, SettingsStore prefs, long color, c1.n_2 composer, int changed) {
    }

    public static void NewsScreen(k7.a0_2 navController, SettingsStore prefs, long color, FilterViewModel viewModel,
            c1.n_2 composer, int changed) {
    }

    public static void MovieFeedContent(k7.a0_2 navController, SettingsStore prefs, long color, UserViewModel viewModel,
            c1.n_2 composer, int changed) {
    }

    public static void MovieDetail(HomeViewModel homeViewModel, BrowseViewModel browseViewModel, String itemId,
            k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
    }

    public static void FavoritesScreen(BrowseViewModel browseViewModel, HomeViewModel homeViewModel, k7.a0_2 navController,
            SettingsStore prefs, c1.n_2 composer, int changed) {
    }

    public static void SeriesDetailScreen(HomeViewModel homeViewModel, BrowseViewModel browseViewModel, SettingsStore prefs,
            String itemId, k7.a0_2 navController, boolean is4k, c1.n_2 composer, int changed) {
    }

    public static void ChristmasGridContent(k7.a0_2 navController, SeriesRepository viewModel, long color, c1.n_2 composer,
            int changed) {
    }

    public static void AnimeGridScreen(k7.a0_2 navController, CacheManager viewModel, long color, c1.n_2 composer, int changed) {
    }

    public static void showKidsGrid(k7.a0_2 navController, ProgressViewModel viewModel, long color, c1.n_2 composer, int changed) {
    }

    public static void MovieDetailScreen(k7.a0_2 navController, RefreshViewModel viewModel, long color, c1.n_2 composer,
            int changed) {
    }

    public static void showHorrorGrid(k7.a0_2 navController, StatusViewModel viewModel, long color, c1.n_2 composer, int changed) {
    }

    public static void SearchScreen(k7.a0_2 navController, long color, SearchViewModel viewModel, c1.n_2 composer, int changed) {
    }

    public static void SkyVideoGridScreen(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer,
            int changed) {
    }

    public static void ActorDetailScreen(String actorName, BrowseViewModel viewModel, k7.a0_2 navController, long color,
            c1.n_2 composer, int changed) {
    }

    public static void VideoGridScreen(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer,
            int changed) {
    }

    public static void EpisodeGrid(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer, int changed) {
    }

    public static void AppleTvVideoGridScreen(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer,
            int changed) {
    }

    public static void AmazonVideoGridScreen(BrowseViewModel viewModel, k7.a0_2 navController, long color, c1.n_2 composer,
            int changed) {
    }

    public static void showCategoryList(k7.a0_2 navController, SettingsStore prefs, ViewModel viewModel, c1.n_2 composer,
            int changed) {
    }

    public static void showCategoryResults(k7.a0_2 navController, String genreId, String genreName, long color, String filter,
            String year, ViewModel viewModel, ViewModel loader, c1.n_2 composer, int changed) {
    }
}
