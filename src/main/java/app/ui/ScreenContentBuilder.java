/*
 * Builds screen content for two callers, chosen by constructor. Kind 0 fills a LazyColumn scope
 * with one of seven filter sections, picked by an int state. Each section's rows are built from a
 * list, the long value and one mutable state. Kind 1 fills a NavHost graph builder with 25 routes,
 * each tied to a screen lambda built from the view models, navController, settings store and long
 * value stored here. The fifteen fields typed Object are cast back in invoke, so each kind reads
 * them with the meaning its own constructor gave them.
 */
package app.ui;

import java.util.List;

import app.home2.HomeViewModel;
import app.viewmodel.BrowseViewModel;
import app.settings2.SettingsStore;
import app.viewmodel.FilterViewModel;
import app.viewmodel.UserViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.MovieStore;
import app.viewmodel.SeriesRepository;
import app.viewmodel.CacheManager;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.ErrorViewModel;
import app.viewmodel.RefreshViewModel;
import app.viewmodel.StatusViewModel;
import app.navigation.screens.SwitchScreenLambda;
import app.navigation.screens.DetailScreenLambda;
import app.navigation.screens.HomeScreenLambda;
import app.navigation.screens.ItemDetailLambda;
import app.navigation.screens.ScaffoldLambda;
import app.navigation.screens.ContentLambda;
import app.navigation.screens.NavDestinationLambda;
import app.navigation.screens.NavConfigLambda;
import app.navigation.screens.GenreListLambda;
import app.playback.DetailPageContent;

public final class ScreenContentBuilder implements la.c_2 {
    // 0 builds the filter list content, 1 builds the navigation graph
    public final int kind;
    /**
     * What each slot holds depends on kind. For kind 0, first to fifth hold the five section lists
     * and sixth holds the int state. For kind 1, they hold the view models, navController and
     * settings store in constructor order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed unchanged to each row or screen lambda that takes a long, and never read for its own
     * value here.
     */
    public final long longValue;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;

    /**
     * Kind 1 constructor: the fields take its arguments in parameter order, and the long goes to
     * longValue, so fifth is the FilterViewModel and fifteenth is the StatusViewModel.
     */
    public ScreenContentBuilder(HomeViewModel homeViewModel, BrowseViewModel browseViewModel, k7.a0_2 navController, SettingsStore settingsStore, long j, FilterViewModel filterViewModel, UserViewModel userViewModel, SearchViewModel searchViewModel, MovieStore movieStore, la.a_2 callback, SeriesRepository seriesRepository, CacheManager cacheManager, ProgressViewModel progressViewModel, ErrorViewModel errorViewModel, RefreshViewModel refreshViewModel, StatusViewModel statusViewModel) {
        this.kind = 1;
        this.first = homeViewModel;
        this.second = browseViewModel;
        this.third = navController;
        this.fourth = settingsStore;
        this.longValue = j;
        this.fifth = filterViewModel;
        this.sixth = userViewModel;
        this.seventh = searchViewModel;
        this.eighth = movieStore;
        this.ninth = callback;
        this.tenth = seriesRepository;
        this.eleventh = cacheManager;
        this.twelfth = progressViewModel;
        this.thirteenth = errorViewModel;
        this.fourteenth = refreshViewModel;
        this.fifteenth = statusViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The five lists serve sections 0, 1, 2, 4 and 6 in field order, and sections 3
                // and 5 build their own lists.
                List list = (List) this.first;
                List list2 = (List) this.second;
                List list3 = (List) this.third;
                List list4 = (List) this.fourth;
                List list5 = (List) this.fifth;
                c1.c1_2 intState = (c1.c1_2) this.sixth;
                c1.d1_2 mutableState = (c1.d1_2) this.seventh;
                c1.d1_2 mutableState2 = (c1.d1_2) this.eighth;
                // These casts must stay in step with the kind 0 constructor's assignments. All
                // nine states share one type, so a mismatch would hand one section another
                // section's state without any type error.
                c1.d1_2 mutableState3 = (c1.d1_2) this.eleventh;
                c1.d1_2 mutableState4 = (c1.d1_2) this.twelfth;
                c1.d1_2 mutableState5 = (c1.d1_2) this.fifteenth;
                c1.d1_2 mutableState6 = (c1.d1_2) this.ninth;
                c1.d1_2 mutableState7 = (c1.d1_2) this.tenth;
                c1.d1_2 mutableState8 = (c1.d1_2) this.thirteenth;
                c1.d1_2 mutableState9 = (c1.d1_2) this.fourteenth;
                // The receiver is the LazyColumn scope, as the label on the next check names it.
                d0.i_2 lazyListScope = (d0.i_2) obj;
                ma.k.e(lazyListScope, "$this$LazyColumn");
                // The int from the sixth field picks the section to emit. A value outside 0 to 6
                // emits nothing and reaches the final return.
                int value = ((c1.k1_2) intState).g();
                long j = this.longValue;
                switch (value) {
                    case 0:
                        // Every section has the same shape: the list size, a ListGetter with its
                        // own selector (2 to 8) over that list, and a row builder wrapped in
                        // k1.g_2 with the same constant 2039820996, built from the list, the long
                        // value and that section's state.
                        lazyListScope.q(list.size(), null, new ListGetter(6, list), new k1.g_2(2039820996, new ItemListContent(list, j, list, mutableState, mutableState2), true));
                        return y9.a0_2.a;
                    case 1:
                        // Only section 1 adds two single entries before its rows: the static
                        // header and an ActorScreenLambda reading mutableState6 and mutableState7,
                        // the same two states its rows use.
                        d0.i_2.p(lazyListScope, null, ScreenComposables.headerContent, 3);
                        d0.i_2.p(lazyListScope, null, new k1.g_2(443881540, new ActorScreenLambda(j, mutableState6, mutableState7), true), 3);
                        // ItemListContent gets its arguments in a different order here than in
                        // section 0, so each call must keep its order as written.
                        lazyListScope.q(list2.size(), null, new ListGetter(7, list2), new k1.g_2(2039820996, new ItemListContent(list2, list2, j, mutableState6, mutableState7), true));
                        return y9.a0_2.a;
                    case 2:
                        lazyListScope.q(list3.size(), null, new ListGetter(8, list3), new k1.g_2(2039820996, new FilterChipItem(list3, list3, j, mutableState3, 4), true));
                        return y9.a0_2.a;
                    case 3:
                        // Section 3 builds a fixed list of six rating labels on every call instead
                        // of using a passed-in list. An AccountScreenLambda entry on top reads
                        // mutableState4, the same state its chips use.
                        List asList = z9.k.c(new String[]{"FSK 0", "FSK 6", "FSK 12", "FSK 16", "FSK 18", "Ohne Wertung"});
                        d0.i_2.p(lazyListScope, null, new k1.g_2(1294767051, new AccountScreenLambda(j, mutableState4), true), 3);
                        // FilterChipItem's last argument differs per section: 4 in section 2, 0
                        // here, and 1, 2 and 3 in sections 4, 5 and 6.
                        lazyListScope.q(asList.size(), null, new ListGetter(2, asList), new k1.g_2(2039820996, new FilterChipItem(asList, asList, j, mutableState4, 0), true));
                        return y9.a0_2.a;
                    case 4:
                        lazyListScope.q(list4.size(), null, new ListGetter(3, list4), new k1.g_2(2039820996, new FilterChipItem(list4, list4, j, mutableState8, 1), true));
                        return y9.a0_2.a;
                    case 5:
                        // Section 5 builds a fixed list of 31 CountryOption code and label pairs
                        // anew on every call, with mutableState9 as its state.
                        List asList2 = z9.k.c(new CountryOption[]{new CountryOption("", "Alle Länder"), new CountryOption("AU", "Australien"), new CountryOption("BE", "Belgien"), new CountryOption("BR", "Brasilien"), new CountryOption("CN", "China"), new CountryOption("DK", "Dänemark"), new CountryOption("DE", "Deutschland"), new CountryOption("FI", "Finnland"), new CountryOption("FR", "Frankreich"), new CountryOption("GB", "Großbritannien"), new CountryOption("HK", "Hongkong"), new CountryOption("IN", "Indien"), new CountryOption("IE", "Irland"), new CountryOption("IT", "Italien"), new CountryOption("JP", "Japan"), new CountryOption("CA", "Kanada"), new CountryOption("LU", "Luxemburg"), new CountryOption("MX", "Mexiko"), new CountryOption("NZ", "Neuseeland"), new CountryOption("NL", "Niederlande"), new CountryOption("NO", "Norwegen"), new CountryOption("AT", "Österreich"), new CountryOption("PL", "Polen"), new CountryOption("RU", "Russland"), new CountryOption("SE", "Schweden"), new CountryOption("CH", "Schweiz"), new CountryOption("ES", "Spanien"), new CountryOption("ZA", "Südafrika"), new CountryOption("KR", "Südkorea"), new CountryOption("CZ", "Tschechien"), new CountryOption("US", "USA")});
                        lazyListScope.q(asList2.size(), null, new ListGetter(4, asList2), new k1.g_2(2039820996, new FilterChipItem(asList2, asList2, j, mutableState9, 2), true));
                        return y9.a0_2.a;
                    case 6:
                        // Section 6 uses list5 with mutableState5, the state stored in fifteenth.
                        lazyListScope.q(list5.size(), null, new ListGetter(5, list5), new k1.g_2(2039820996, new FilterChipItem(list5, list5, j, mutableState5, 3), true));
                        return y9.a0_2.a;
                }
                return y9.a0_2.a;
            default:
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                BrowseViewModel browseViewModel = (BrowseViewModel) this.second;
                k7.a0_2 navController = (k7.a0_2) this.third;
                SettingsStore settingsStore = (SettingsStore) this.fourth;
                FilterViewModel filterViewModel = (FilterViewModel) this.fifth;
                UserViewModel userViewModel = (UserViewModel) this.sixth;
                SearchViewModel searchViewModel = (SearchViewModel) this.seventh;
                MovieStore movieStore = (MovieStore) this.eighth;
                la.a_2 callback = (la.a_2) this.ninth;
                SeriesRepository seriesRepository = (SeriesRepository) this.tenth;
                CacheManager cacheManager = (CacheManager) this.eleventh;
                ProgressViewModel progressViewModel = (ProgressViewModel) this.twelfth;
                ErrorViewModel errorViewModel = (ErrorViewModel) this.thirteenth;
                RefreshViewModel refreshViewModel = (RefreshViewModel) this.fourteenth;
                StatusViewModel statusViewModel = (StatusViewModel) this.fifteenth;
                // The receiver is the graph builder of a NavHost block, as the label on the next
                // check names it. Each a.a_2.e0 call below pairs one route string with a screen
                // lambda wrapped in k1.g_2.
                k7.y_2 navGraphBuilder = (k7.y_2) obj;
                ma.k.e(navGraphBuilder, "$this$NavHost");
                // Routes without placeholders pass null and 254, and routes with placeholders pass
                // their argument list and 252 instead, so a new route should keep that pairing.
                a.a_2.e0(navGraphBuilder, "home", null, new k1.g_2(-1066589848, new DetailPageContent(homeViewModel, browseViewModel, navController, settingsStore, this.longValue), true), 254);
                a.a_2.e0(navGraphBuilder, "news", null, new k1.g_2(-1179889583, new DetailScreenLambda(navController, settingsStore, this.longValue, filterViewModel, 0), true), 254);
                a.a_2.e0(navGraphBuilder, "movies", null, new k1.g_2(1461140208, new HomeScreenLambda(navController, settingsStore, this.longValue, 0), true), 254);
                a.a_2.e0(navGraphBuilder, "series", null, new k1.g_2(-192797297, new HomeScreenLambda(navController, settingsStore, this.longValue, 1), true), 254);
                // favorites and series_detail both build an ItemDetailLambda, and categories and
                // login both build a ScaffoldLambda, each pair from the same values in a different
                // order, so each order must stay as written.
                a.a_2.e0(navGraphBuilder, "favorites", null, new k1.g_2(-1846734802, new ItemDetailLambda(browseViewModel, homeViewModel, navController, settingsStore), true), 254);
                a.a_2.e0(navGraphBuilder, "categories", null, new k1.g_2(794294989, new ScaffoldLambda(navController, settingsStore), true), 254);
                a.a_2.e0(navGraphBuilder, "news_feed", null, new k1.g_2(-859642516, new DetailScreenLambda(navController, settingsStore, this.longValue, userViewModel, 1), true), 254);
                a.a_2.e0(navGraphBuilder, "search", null, new k1.g_2(1781387275, new NavDestinationLambda(navController, this.longValue, searchViewModel), true), 254);
                a.a_2.e0(navGraphBuilder, "login", null, new k1.g_2(127449770, new ScaffoldLambda(settingsStore, navController), true), 254);
                a.a_2.e0(navGraphBuilder, "profile", null, new k1.g_2(-1526487735, new ContentLambda(movieStore, settingsStore, browseViewModel, homeViewModel, callback), true), 254);
                // movie_detail declares one argument, itemId, and series_detail declares itemId
                // and is4k, each with its own config lambda.
                a.a_2.e0(navGraphBuilder, "movie_detail/{itemId}", w0.a_2.z(ac.g_2.A("itemId", new t.y1_2(29))), new k1.g_2(485929181, new DetailScreenLambda(homeViewModel, browseViewModel, navController, this.longValue), true), 252);
                a.a_2.e0(navGraphBuilder, "series_detail/{itemId}/{is4k}", z9.k.c(new k7.f_2[]{ac.g_2.A("itemId", new NavConfigLambda(5)), ac.g_2.A("is4k", new NavConfigLambda(6))}), new k1.g_2(-1168008324, new ItemDetailLambda(homeViewModel, browseViewModel, settingsStore, navController), true), 252);
                // Each SwitchScreenLambda route passes its own selector: 2, 3, 4 and 5 for netflix
                // through amazonvideo, 0 for sky and 1 for actor_detail.
                a.a_2.e0(navGraphBuilder, "provider/netflix", null, new k1.g_2(1473021467, new SwitchScreenLambda(browseViewModel, navController, this.longValue, 2), true), 254);
                a.a_2.e0(navGraphBuilder, "provider/disneyplus", null, new k1.g_2(-180916038, new SwitchScreenLambda(browseViewModel, navController, this.longValue, 3), true), 254);
                a.a_2.e0(navGraphBuilder, "provider/appletv", null, new k1.g_2(-1834853543, new SwitchScreenLambda(browseViewModel, navController, this.longValue, 4), true), 254);
                a.a_2.e0(navGraphBuilder, "provider/amazonvideo", null, new k1.g_2(806176248, new SwitchScreenLambda(browseViewModel, navController, this.longValue, 5), true), 254);
                a.a_2.e0(navGraphBuilder, "provider/sky", null, new k1.g_2(-847761257, new SwitchScreenLambda(browseViewModel, navController, this.longValue, 0), true), 254);
                // The six themed routes from christmas to horror each pair NavDestinationLambda
                // with a different store and a selector from 0 to 5 in listed order. search uses a
                // three-argument form with no selector.
                a.a_2.e0(navGraphBuilder, "christmas", null, new k1.g_2(1793268534, new NavDestinationLambda(navController, seriesRepository, this.longValue, 0), true), 254);
                a.a_2.e0(navGraphBuilder, "anime_screen", null, new k1.g_2(139331029, new NavDestinationLambda(navController, cacheManager, this.longValue, 1), true), 254);
                a.a_2.e0(navGraphBuilder, "kids", null, new k1.g_2(-1514606476, new NavDestinationLambda(navController, progressViewModel, this.longValue, 2), true), 254);
                a.a_2.e0(navGraphBuilder, "superhero", null, new k1.g_2(753474078, new NavDestinationLambda(navController, errorViewModel, this.longValue, 3), true), 254);
                a.a_2.e0(navGraphBuilder, "magic", null, new k1.g_2(-900463427, new NavDestinationLambda(navController, refreshViewModel, this.longValue, 4), true), 254);
                a.a_2.e0(navGraphBuilder, "horror", null, new k1.g_2(1740566364, new NavDestinationLambda(navController, statusViewModel, this.longValue, 5), true), 254);
                // genreId and genreName are path segments, while filter and year come as query
                // parameters. The path pair gets its configs from t.y1_2 and the query pair from
                // NavConfigLambda.
                a.a_2.e0(navGraphBuilder, "genre_results/{genreId}/{genreName}?filter={filter}&year={year}", z9.k.c(new k7.f_2[]{ac.g_2.A("genreId", new t.y1_2(27)), ac.g_2.A("genreName", new t.y1_2(28)), ac.g_2.A("filter", new NavConfigLambda(0)), ac.g_2.A("year", new NavConfigLambda(1))}), new k1.g_2(86628859, new GenreListLambda(navController, this.longValue), true), 252);
                a.a_2.e0(navGraphBuilder, "actor_detail/{actorName}", w0.a_2.z(ac.g_2.A("actorName", new NavConfigLambda(2))), new k1.g_2(-1567308646, new SwitchScreenLambda(browseViewModel, navController, this.longValue, 1), true), 252);
                return y9.a0_2.a;
        }
    }

    /**
     * Kind 0 constructor: parameter numbering does not follow field order, so mutableState6 goes
     * to ninth, mutableState3 to eleventh and mutableState5 to fifteenth, and the long goes to
     * longValue.
     */
    public ScreenContentBuilder(List list, List list2, List list3, List list4, List list5, c1.c1_2 intState, long j, c1.d1_2 mutableState, c1.d1_2 mutableState2, c1.d1_2 mutableState6, c1.d1_2 mutableState7, c1.d1_2 mutableState3, c1.d1_2 mutableState4, c1.d1_2 mutableState8, c1.d1_2 mutableState9, c1.d1_2 mutableState5) {
        this.kind = 0;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.fourth = list4;
        this.fifth = list5;
        this.sixth = intState;
        this.longValue = j;
        this.seventh = mutableState;
        this.eighth = mutableState2;
        this.ninth = mutableState6;
        this.tenth = mutableState7;
        this.eleventh = mutableState3;
        this.twelfth = mutableState4;
        this.thirteenth = mutableState8;
        this.fourteenth = mutableState9;
        this.fifteenth = mutableState5;
    }
}
