/*
 * Composes the surface body of the home screen as a tree of boxes. A full-size root box is always
 * emitted; when viewModelsReady is true and the home view model holder is non-null, the code also
 * unwraps every view model, turns their flows into state, derives hero items from the movie list,
 * starts a refresh effect and a hero-mode effect, and nests HomeBody in three boxes beside an
 * optional top bar and an animated hero layer. An animated overlay is added to the root box on
 * every pass that executes. All state comes from holders that SurfaceLambda passes in at
 * construction.
 */
package app.settings;

import androidx.lifecycle.Lifecycle;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;
import animation.VisibilityAnimations;

import animationcore.AnimationSpecs;

import kotlin.Unit;

import collections.CollectionJoins;
import kotlin.collections.CollectionsKt;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.UserAccountResponse;

import composable.ComposableLambdas;

import content.HomeBody;

import app.settings2.SettingsStore;

import focus.FocusModifiers;
import focus.FocusRequester;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import app.home2.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicies;
import layout.BoxScope;
import layout.FillElement;
import layout.PaddingHelpers;
import layout.SizeModifiers;

import measure.MeasurePolicy;

import navigation.NavController;

import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import outlined.NodeHelpers;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.EmptyAction;
import runtime.EmptySlot;
import runtime.EmptySlots;
import runtime.MutableLongValue;
import runtime.ListState;
import runtime.MutableState;
import runtime.State;

import screens.AccountContent;
import app.ui.HeroItemUi;
import screens.SettingsDestination;

import selectors.SelectorLambda;

import ui.AlignmentValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierHelpers;

import app.viewmodel.BrowseViewModel;
import app.viewmodel.CacheManager;
import app.viewmodel.DateViewModel;
import app.viewmodel.ErrorViewModel;
import app.viewmodel.FilterViewModel;
import app.viewmodel.MovieStore;
import app.viewmodel.ProgressViewModel;
import app.viewmodel.RefreshViewModel;
import app.viewmodel.SearchViewModel;
import app.viewmodel.SeriesRepository;
import app.viewmodel.StatusViewModel;
import app.viewmodel.UpdateUiState;
import app.viewmodel.UserViewModel;

public final class HomeContent implements Function3 {
    /**
     * Its Boolean value is one of the refresh effect's keys, and the State object itself is passed
     * to HomeRefreshEffect.
     */
    public final State refreshFlag;
    /**
     * Read as a Number and converted with intValue for the effect keys, so any numeric type works
     * but null throws.
     */
    public final State refreshCount;
    public final NavController navController;
    /**
     * Gate for the whole ready branch; its value is unboxed as a Boolean, so it must not hold
     * null.
     */
    public final MutableState viewModelsReady;
    /**
     * Checked for null together with viewModelsReady; while it holds null, only the root box and
     * the overlay are composed.
     */
    public final MutableState homeViewModel;
    /**
     * These holders are not part of the gate, yet each one is unwrapped with checkNotNull once the
     * gate passes, so all of them must be filled before viewModelsReady is true and the home view
     * model is set.
     */
    public final MutableState movieStore;
    public final MutableState searchViewModel;
    public final MutableState browseViewModel;
    public final MutableState seriesRepository;
    public final MutableState cacheManager;
    public final MutableState dateViewModel;
    public final MutableState errorViewModel;
    public final MutableState progressViewModel;
    public final MutableState userViewModel;
    public final MutableState refreshViewModel;
    public final MutableState statusViewModel;
    public final MutableState filterViewModel;
    /**
     * Its long value is the first effect key, so any change restarts the refresh effect.
     */
    public final MutableLongValue selectedIndex;
    /**
     * Holds the current Lifecycle.Event, which is used as an effect key and also passed as a
     * holder to HomeRefreshEffect.
     */
    public final MutableState lifecycleEvent;
    /**
     * Passed to the hero-mode effect and to the top bar.
     */
    public final FocusRequester topBarFocus;
    /**
     * Attached to the focus-group box around HomeBody and also captured by the ScreenActions
     * callback.
     */
    public final FocusRequester contentFocus;
    /**
     * Passed on to the top bar, the hero layer and the overlay.
     */
    public final long accentColor;
    public final SettingsDestination destination;
    public final SettingsStore settingsStore;
    public final Function0 onBack;
    /**
     * Its Boolean value alone decides whether the overlay shows, and it is read even when the
     * ready branch is skipped.
     */
    public final MutableState overlayVisible;
    /**
     * These four values are passed straight to LoadingAnimationContent, and the two holders are
     * cast there, which throws ClassCastException if their types do not match.
     */
    public final boolean overlayEnabled;
    public final List overlayItems;
    public final State overlayProgress;
    public final ListState overlayList;

    public HomeContent(State refreshFlag, State refreshCount, NavController navController,
            MutableState viewModelsReady, MutableState homeViewModel, MutableState movieStore,
            MutableState searchViewModel, MutableState browseViewModel, MutableState seriesRepository,
            MutableState cacheManager, MutableState dateViewModel, MutableState errorViewModel,
            MutableState progressViewModel, MutableState userViewModel, MutableState refreshViewModel,
            MutableState statusViewModel, MutableState filterViewModel, MutableLongValue selectedIndex,
            MutableState lifecycleEvent, FocusRequester topBarFocus, FocusRequester contentFocus, long accentColor,
            SettingsDestination destination, SettingsStore settingsStore, Function0 onBack,
            MutableState overlayVisible, boolean overlayEnabled, List overlayItems, State overlayProgress,
            ListState overlayList) {
        this.refreshFlag = refreshFlag;
        this.refreshCount = refreshCount;
        this.navController = navController;
        this.viewModelsReady = viewModelsReady;
        this.homeViewModel = homeViewModel;
        this.movieStore = movieStore;
        this.searchViewModel = searchViewModel;
        this.browseViewModel = browseViewModel;
        this.seriesRepository = seriesRepository;
        this.cacheManager = cacheManager;
        this.dateViewModel = dateViewModel;
        this.errorViewModel = errorViewModel;
        this.progressViewModel = progressViewModel;
        this.userViewModel = userViewModel;
        this.refreshViewModel = refreshViewModel;
        this.statusViewModel = statusViewModel;
        this.filterViewModel = filterViewModel;
        this.selectedIndex = selectedIndex;
        this.lifecycleEvent = lifecycleEvent;
        this.topBarFocus = topBarFocus;
        this.contentFocus = contentFocus;
        this.accentColor = accentColor;
        this.destination = destination;
        this.settingsStore = settingsStore;
        this.onBack = onBack;
        this.overlayVisible = overlayVisible;
        this.overlayEnabled = overlayEnabled;
        this.overlayItems = overlayItems;
        this.overlayProgress = overlayProgress;
        this.overlayList = overlayList;
    }

    /**
     * Runs for each composition or recomposition of the Surface content with the box scope, the
     * composer and a change mask. It writes its output into the composer's slots and node tree and
     * always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        AlignmentValue alignment = Alignments.defaultAlignment;
        // Fails with an exception if the scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // Work is skipped only when the masked bits equal 16. For changed 0x10 the mask gives 16,
        // so shouldRun is false and forceFlag is 0; for 0x11 the mask gives 17 and the body runs.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Root box filling the surface
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            // Every box here is built the same way. The measure policy, current locals and key
            // hash are captured first, the node is created on the inserting pass or reused
            // otherwise, and then the setters apply policy, locals, key hash, attach and modifier.
            MeasurePolicy rootPolicy = BoxPolicies.measurePolicy(alignment, false);
            int rootKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionLocals rootLocals = composerImpl.currentLocalMap();
            Modifier rootModifier = ModifierHelpers.materialize(composerImpl, fillMaxSize);
            UiNode.Companion.getClass();
            NodeFactory rootFactory = NodeSetters.constructor;
            // This node is closed by the last end(true) after the overlay, so both the ready
            // branch and the overlay become children of the root box.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rootFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.setNode(composerImpl, rootPolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.setNode(composerImpl, rootLocals, NodeSetters.setLocals);
            ComposeRuntime.updateKeyHash(composerImpl, rootKeyHash, NodeSetters.setKeyHash);
            ComposeRuntime.initNode(composerImpl, NodeSetters.onAttach);
            ComposeRuntime.setNode(composerImpl, rootModifier, NodeSetters.setModifier);
            boolean ready = (Boolean) viewModelsReady.getValue();
            long accentColor = this.accentColor;
            State homeViewModelState;
            // Both conditions are needed, because ready alone does not guarantee that the home
            // view model is set. The assignment inside the condition keeps the holder for the
            // getValue that follows.
            if (ready && (HomeViewModel) (homeViewModelState = this.homeViewModel).getValue() != null) {
                // The ready and not-ready paths use different replace-group keys, so the composer
                // keeps them in separate groups when the gate flips.
                composerImpl.startReplaceGroup(-1981566999);
                HomeViewModel homeViewModel = (HomeViewModel) homeViewModelState.getValue();
                Intrinsics.checkNotNull(homeViewModel);
                MovieStore movieStore = (MovieStore) this.movieStore.getValue();
                Intrinsics.checkNotNull(movieStore);
                SearchViewModel searchViewModel = (SearchViewModel) this.searchViewModel.getValue();
                Intrinsics.checkNotNull(searchViewModel);
                BrowseViewModel browseViewModel = (BrowseViewModel) this.browseViewModel.getValue();
                Intrinsics.checkNotNull(browseViewModel);
                SeriesRepository seriesRepository = (SeriesRepository) this.seriesRepository.getValue();
                Intrinsics.checkNotNull(seriesRepository);
                CacheManager cacheManager = (CacheManager) this.cacheManager.getValue();
                Intrinsics.checkNotNull(cacheManager);
                DateViewModel dateViewModel = (DateViewModel) this.dateViewModel.getValue();
                Intrinsics.checkNotNull(dateViewModel);
                ErrorViewModel errorViewModel = (ErrorViewModel) this.errorViewModel.getValue();
                Intrinsics.checkNotNull(errorViewModel);
                ProgressViewModel progressViewModel = (ProgressViewModel) this.progressViewModel.getValue();
                Intrinsics.checkNotNull(progressViewModel);
                UserViewModel userViewModel = (UserViewModel) this.userViewModel.getValue();
                Intrinsics.checkNotNull(userViewModel);
                RefreshViewModel refreshViewModel = (RefreshViewModel) this.refreshViewModel.getValue();
                Intrinsics.checkNotNull(refreshViewModel);
                StatusViewModel statusViewModel = (StatusViewModel) this.statusViewModel.getValue();
                Intrinsics.checkNotNull(statusViewModel);
                FilterViewModel filterViewModel = (FilterViewModel) this.filterViewModel.getValue();
                Intrinsics.checkNotNull(filterViewModel);
                // Each flow collected here becomes a State, and reading it below drives
                // recomposition. These calls occupy composer slots, so they must run in the same
                // order on every pass.
                State heroModeState = ComposeRuntime.collectAsState(homeViewModel.heroMode, composerImpl);
                State moviesState = ComposeRuntime.collectAsState(movieStore.movies, composerImpl);
                State userUiState = ComposeRuntime.collectAsState(userViewModel.uiState, composerImpl);
                State accountState = ComposeRuntime.collectWithInitial(userViewModel.account, null, null, composerImpl,
                        48, 2);
                // changed compares the list with the value in its slot and records the new one,
                // which makes the hero cache follow the movie list.
                boolean moviesChanged = composerImpl.changed((List) moviesState.getValue());
                Object heroItems = composerImpl.rememberedValue();
                EmptySlot empty = EmptySlots.EMPTY;
                // Hero items are rebuilt whenever the movie list changes
                if (moviesChanged || heroItems == empty) {
                    Iterable movies = (List) moviesState.getValue();
                    // Sizes the array from the list's size; the fallback of 10 applies only to an
                    // iterable that is not a collection.
                    int capacity = CollectionsKt.collectionSizeOrDefault(movies, 10);
                    ArrayList items = new ArrayList<>(capacity);
                    heroItems = items;
                    for (MovieItem item : (Iterable<MovieItem>) movies) {
                        // The image falls back from the backdrop to the poster and then to an
                        // empty string. A movie with no backdrop and poster "p.jpg" gets "p.jpg",
                        // and one with neither gets "".
                        String backdropUrl = item.getBackdrop_url();
                        if (backdropUrl == null) {
                            backdropUrl = item.getPoster_url();
                            if (backdropUrl == null) {
                                backdropUrl = "";
                            }
                        }
                        String title = item.getTitle();
                        Integer year = item.getYear();
                        String yearText;
                        // A missing year becomes "-", while 2010 becomes "2010".
                        if (year == null || (yearText = String.valueOf(year.intValue())) == null) {
                            yearText = "-";
                        }
                        String overview = item.getOverview();
                        String overviewText = overview == null ? "" : overview;
                        // Genres are joined with ", ", and SelectorLambda(6) picks each entry's
                        // text; a null genre list yields an empty string.
                        List<BackendGenre> genres = item.getGenres();
                        String genresText;
                        if (genres == null
                                || (genresText = CollectionJoins.joinToString(genres, ", ", null, null,
                                        new SelectorLambda(6), 30)) == null) {
                            genresText = "";
                        }
                        // Ratings stay strings, with null becoming empty. Title and id are passed
                        // through unchanged, so they can stay null.
                        String imdbRating = item.getImdb_rating();
                        String imdbRatingText = imdbRating == null ? "" : imdbRating;
                        String voteAverage = item.getVote_average();
                        String voteAverageText = voteAverage == null ? "" : voteAverage;
                        String jellyfinId = item.getJellyfin_id();
                        items.add(new HeroItemUi(backdropUrl, title, yearText, overviewText, genresText,
                                imdbRatingText, voteAverageText, jellyfinId));
                    }
                    // Written only after a rebuild; otherwise the remembered list is reused as is,
                    // and an empty movie list gives an empty hero list.
                    composerImpl.updateRememberedValue(heroItems);
                }
                List heroList = (List) heroItems;
                // The keys are read values: selected index, refresh flag, refresh count and
                // lifecycle event. When any of them differs from the previous pass, the launched
                // effect restarts.
                Object[] effectKeys = new Object[4];
                effectKeys[0] = selectedIndex.getLongValue();
                State refreshFlag = this.refreshFlag;
                (effectKeys[1] = (Boolean) refreshFlag.getValue()).getClass();
                State refreshCount = this.refreshCount;
                effectKeys[2] = ((Number) refreshCount.getValue()).intValue();
                MutableState lifecycleEvent = this.lifecycleEvent;
                effectKeys[3] = (Lifecycle.Event) lifecycleEvent.getValue();
                // The single | operators do not short-circuit, so every changed call runs and uses
                // its slot on each pass. The effect object is rebuilt only when the holders or the
                // view model instance change; changes in value restart it through the keys
                // instead.
                boolean refreshChanged = composerImpl.changed(refreshFlag) | composerImpl.changed(refreshCount)
                        | composerImpl.changed(heroModeState) | composerImpl.changedInstance(homeViewModel);
                Object refreshEffect = composerImpl.rememberedValue();
                if (refreshChanged || refreshEffect == empty) {
                    refreshEffect = new HomeRefreshEffect(homeViewModel, refreshFlag, lifecycleEvent, refreshCount,
                            heroModeState, null);
                    composerImpl.updateRememberedValue(refreshEffect);
                }
                ComposeRuntime.launchedEffect(effectKeys, (Function2) refreshEffect, composerImpl);
                Boolean heroMode = (Boolean) heroModeState.getValue();
                // Dereferenced so that a null hero mode fails here rather than inside keyedEffect.
                heroMode.getClass();
                boolean heroModeChanged = composerImpl.changed(heroModeState);
                NavController navController = this.navController;
                boolean heroEffectChanged = heroModeChanged | composerImpl.changedInstance(navController)
                        | composerImpl.changedInstance(homeViewModel);
                Object heroEffect = composerImpl.rememberedValue();
                FocusRequester topBarFocus = this.topBarFocus;
                if (heroEffectChanged || heroEffect == empty) {
                    heroEffect = new HeroModeEffect(navController, homeViewModel, topBarFocus, heroModeState, null, 0);
                    composerImpl.updateRememberedValue(heroEffect);
                }
                // Keyed on the Boolean value, so flipping hero mode restarts HeroModeEffect with
                // the current controller, view model and top-bar focus.
                ComposeRuntime.keyedEffect(composerImpl, heroMode, (Function2) heroEffect);
                FillElement contentFill = SizeModifiers.fillMaxSize;
                MeasurePolicy contentPolicy = BoxPolicies.measurePolicy(alignment, false);
                // The content box fills the surface and holds the focus-group box, the top bar and
                // the hero layer as siblings.
                int contentKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocals contentLocals = composerImpl.currentLocalMap();
                Modifier contentModifier = ModifierHelpers.materialize(composerImpl, contentFill);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.setNode(composerImpl, contentPolicy, setMeasurePolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                ComposeRuntime.setNode(composerImpl, contentLocals, setLocals);
                Integer keyHash = contentKeyHash;
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                ComposeRuntime.updateKeyHash(composerImpl, keyHash, setKeyHash);
                NodeInitializer onAttach = NodeSetters.onAttach;
                ComposeRuntime.initNode(composerImpl, onAttach);
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntime.setNode(composerImpl, contentModifier, setModifier);
                FocusRequester contentFocus = this.contentFocus;
                // The requester is applied before focusGroup, both on top of fillMaxSize, so
                // contentFocus can target this box and focus is grouped for everything inside it.
                Modifier focusModifier = FocusModifiers.focusGroup(FocusModifiers.focusRequester(contentFill, contentFocus));
                MeasurePolicy focusPolicy = BoxPolicies.measurePolicy(alignment, false);
                int focusKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocals focusLocals = composerImpl.currentLocalMap();
                Modifier focusMaterialized = ModifierHelpers.materialize(composerImpl, focusModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.setNode(composerImpl, focusPolicy, setMeasurePolicy);
                ComposeRuntime.setNode(composerImpl, focusLocals, setLocals);
                // applyKeyHash takes the key-hash setter and the attach initializer that the outer
                // boxes call separately.
                NodeHelpers.applyKeyHash(focusKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                ComposeRuntime.setNode(composerImpl, focusMaterialized, setModifier);
                // A third box adds padding on top of fillMaxSize around HomeBody, and its setters
                // follow the same steps as the focus box.
                Modifier paddedModifier = PaddingHelpers.padding(contentFill, 0.0F, 50, 0.0F, 0.0F, 13);
                MeasurePolicy paddedPolicy = BoxPolicies.measurePolicy(alignment, false);
                int paddedKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                CompositionLocals paddedLocals = composerImpl.currentLocalMap();
                Modifier paddedMaterialized = ModifierHelpers.materialize(composerImpl, paddedModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.setNode(composerImpl, paddedPolicy, setMeasurePolicy);
                ComposeRuntime.setNode(composerImpl, paddedLocals, setLocals);
                NodeHelpers.applyKeyHash(paddedKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                ComposeRuntime.setNode(composerImpl, paddedMaterialized, setModifier);
                SettingsStore settingsStore = this.settingsStore;
                // HomeBody is the only child of the padded box and receives every view model, the
                // settings store and onBack.
                HomeBody.render(navController, homeViewModel, movieStore, filterViewModel, searchViewModel,
                        browseViewModel, seriesRepository, cacheManager, dateViewModel, progressViewModel,
                        refreshViewModel, userViewModel, settingsStore, statusViewModel, errorViewModel, onBack,
                        composerImpl, 2097152);
                // The first end closes the padded box and the second closes the focus box, which
                // returns composition to the content box for the top bar and hero siblings.
                composerImpl.end(true);
                composerImpl.end(true);
                // The top bar is only shown outside hero mode
                if (!(Boolean) heroModeState.getValue()) {
                    // Separate group keys for the shown and hidden top bar keep their slots apart
                    // when hero mode toggles.
                    composerImpl.startReplaceGroup(-823006542);
                    // active mirrors hasUpdate in the user UI state. profileImage stays null while
                    // the account state is null, and hasResults is true for any non-empty search
                    // result list.
                    boolean active = ((UpdateUiState) userUiState.getValue()).hasUpdate;
                    UserAccountResponse account = (UserAccountResponse) accountState.getValue();
                    String profileImage = account != null ? account.getProfileImage() : null;
                    boolean hasResults = !((List) searchViewModel.results.getValue()).isEmpty();
                    // Each callback below follows one pattern: read the next remembered slot, and
                    // rebuild only when a captured instance changed or the slot is empty. Slots
                    // are read in order, so adding, removing or reordering callbacks shifts every
                    // later slot.
                    boolean homeActionChanged = composerImpl.changedInstance(homeViewModel)
                            | composerImpl.changedInstance(navController);
                    Object homeAction = composerImpl.rememberedValue();
                    if (homeActionChanged || homeAction == empty) {
                        homeAction = new ActionHandler(0, homeViewModel, navController);
                        composerImpl.updateRememberedValue(homeAction);
                    }
                    Function0 homeViewModelAction = (Function0) homeAction;
                    boolean firstNavChanged = composerImpl.changedInstance(navController);
                    Object firstNav = composerImpl.rememberedValue();
                    if (firstNavChanged || firstNav == empty) {
                        // NavigationAction indices 0 to 3 here, and 4 and 5 further down, are
                        // separate callbacks, each in its own slot, and each is rebuilt only when
                        // the controller instance changes.
                        firstNav = new NavigationAction(navController, 0);
                        composerImpl.updateRememberedValue(firstNav);
                    }
                    Function0 firstNavAction = (Function0) firstNav;
                    boolean secondNavChanged = composerImpl.changedInstance(navController);
                    Object secondNav = composerImpl.rememberedValue();
                    if (secondNavChanged || secondNav == empty) {
                        secondNav = new NavigationAction(navController, 1);
                        composerImpl.updateRememberedValue(secondNav);
                    }
                    Function0 secondNavAction = (Function0) secondNav;
                    boolean thirdNavChanged = composerImpl.changedInstance(navController);
                    Object thirdNav = composerImpl.rememberedValue();
                    if (thirdNavChanged || thirdNav == empty) {
                        thirdNav = new NavigationAction(navController, 2);
                        composerImpl.updateRememberedValue(thirdNav);
                    }
                    Function0 thirdNavAction = (Function0) thirdNav;
                    boolean fourthNavChanged = composerImpl.changedInstance(navController);
                    Object fourthNav = composerImpl.rememberedValue();
                    if (fourthNavChanged || fourthNav == empty) {
                        fourthNav = new NavigationAction(navController, 3);
                        composerImpl.updateRememberedValue(fourthNav);
                    }
                    Function0 fourthNavAction = (Function0) fourthNav;
                    boolean movieActionChanged = composerImpl.changedInstance(navController)
                            | composerImpl.changedInstance(browseViewModel);
                    Object movieAction = composerImpl.rememberedValue();
                    if (movieActionChanged || movieAction == empty) {
                        // The favourites' entry (ActionHandler kind 1 signals a reselection through the browse view model).
                        movieAction = new ActionHandler(navController, browseViewModel, 1);
                        composerImpl.updateRememberedValue(movieAction);
                    }
                    Function0 movieStoreAction = (Function0) movieAction;
                    boolean searchActionChanged = composerImpl.changedInstance(userViewModel)
                            | composerImpl.changedInstance(navController);
                    Object search = composerImpl.rememberedValue();
                    if (searchActionChanged || search == empty) {
                        // The news feed's entry (ActionHandler kind 2 resets the feed's index in the user view model).
                        search = new ActionHandler(2, userViewModel, navController);
                        composerImpl.updateRememberedValue(search);
                    }
                    Function0 searchAction = (Function0) search;
                    boolean fifthNavChanged = composerImpl.changedInstance(navController);
                    Object fifthNav = composerImpl.rememberedValue();
                    if (fifthNavChanged || fifthNav == empty) {
                        fifthNav = new NavigationAction(navController, 4);
                        composerImpl.updateRememberedValue(fifthNav);
                    }
                    Function0 fifthNavAction = (Function0) fifthNav;
                    boolean sixthNavChanged = composerImpl.changedInstance(navController);
                    Object sixthNav = composerImpl.rememberedValue();
                    if (sixthNavChanged || sixthNav == empty) {
                        sixthNav = new NavigationAction(navController, 5);
                        composerImpl.updateRememberedValue(sixthNav);
                    }
                    Function0 sixthNavAction = (Function0) sixthNav;
                    // Remembered without any key, so it is created once and then kept for as long
                    // as this slot exists.
                    Object emptyCallback = composerImpl.rememberedValue();
                    if (emptyCallback == empty) {
                        emptyCallback = new EmptyAction(2);
                        composerImpl.updateRememberedValue(emptyCallback);
                    }
                    Function0 emptyAction = (Function0) emptyCallback;
                    boolean focusedSearchChanged = composerImpl.changedInstance(navController)
                            | composerImpl.changedInstance(homeViewModel) | composerImpl.changedInstance(searchViewModel);
                    Object focusedSearch = composerImpl.rememberedValue();
                    if (focusedSearchChanged || focusedSearch == empty) {
                        focusedSearch = new ScreenActions(navController, homeViewModel, contentFocus, userViewModel, 0);
                        composerImpl.updateRememberedValue(focusedSearch);
                    }
                    Function0 focusedSearchAction = (Function0) focusedSearch;
                    // The top bar receives eleven remembered callbacks in fixed positions, plus
                    // the derived flags, the profile image, the search view model and the top-bar
                    // focus.
                    AccountContent.topBar(accentColor, destination, active, hasResults, profileImage, topBarFocus,
                            searchViewModel, homeViewModelAction, firstNavAction, secondNavAction, thirdNavAction,
                            fourthNavAction, movieStoreAction, searchAction, fifthNavAction, sixthNavAction,
                            emptyAction, focusedSearchAction, composerImpl, 196608);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-818709105);
                    composerImpl.end(false);
                }
                // The hero shows only in hero mode with at least one item. Hero mode true with an
                // empty movie list gives false, so neither the top bar nor the hero is drawn.
                boolean showHero = (Boolean) heroModeState.getValue() && !heroList.isEmpty();
                // The hero enters with tween(1500) and leaves with tween(800); the overlay reuses
                // the 800 exit spec.
                EnterTransition heroEnter = Transitions.fadeIn(AnimationSpecs.tween(1500, 6, null), 2);
                ExitTransition heroExit = Transitions.fadeOut(AnimationSpecs.tween(800, 6, null), 2);
                // zIndex 99 draws the hero above its siblings in the content box. ScreenContent
                // receives the derived hero list rather than the raw movies.
                VisibilityAnimations.animatedVisibility(showHero, ModifierHelpers.zIndex(EmptyModifier.INSTANCE, 99.0F),
                        heroEnter, heroExit, null,
                        ComposableLambdas.rememberComposableLambda(87146091,
                                new ScreenContent(heroList, settingsStore, accentColor, homeViewModel, navController),
                                composerImpl),
                        composerImpl, 200112, 16);
                // Closes the content box, and the end(false) that follows closes the ready
                // branch's replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // When the gate fails, an empty replace group with its own key takes the place of
                // the ready branch.
                composerImpl.startReplaceGroup(-1971412112);
                composerImpl.end(false);
            }
            // Composed on every executing pass, including before the view models are ready, so
            // overlayVisible alone decides whether the overlay shows.
            boolean overlayShown = (Boolean) overlayVisible.getValue();
            ExitTransition overlayExit = Transitions.fadeOut(AnimationSpecs.tween(800, 6, null), 2);
            // zIndex 1000 with fillMaxSize puts the overlay over the content box, its sibling in
            // the root box. It has only an exit fade, because the enter argument is null.
            Modifier overlayModifier = ModifierHelpers.zIndex(SizeModifiers.fillMaxSize, 1000.0F);
            boolean overlayEnabled = this.overlayEnabled;
            List overlayItems = this.overlayItems;
            State overlayProgress = this.overlayProgress;
            ListState overlayList = this.overlayList;
            VisibilityAnimations.animatedVisibility(overlayShown, overlayModifier, null, overlayExit, null,
                    ComposableLambdas.rememberComposableLambda(489044234,
                            new LoadingAnimationContent(accentColor, overlayEnabled, overlayItems, (c1.d3_2) overlayProgress, (c1.c1_2) overlayList),
                            composerImpl),
                    composerImpl, 199728, 20);
            // Closes the root box opened at the start.
            composerImpl.end(true);
        } else {
            // Keeps the previously composed output for this group without running the body.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
