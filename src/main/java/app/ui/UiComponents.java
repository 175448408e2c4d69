package app.ui;

import java.util.List;


import com.example.jellyclient2025.api.MaintenanceProgress;
import com.example.jellyclient2025.api.MovieItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Shared composables of the screens: the app's button (under the names its callers give it), the
 * movie rows of the home screen and the cards of the maintenance section.
 */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * A button of the given height (and width, when given): filled with color while highlighted or
     * focused, else dark with the label in color. Enter runs onClick.
     */
    public static void actionButton(String label, boolean highlighted, long color, q1.p_2 modifier, float height, n3.i_2 width,
            long fontSize, kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-288153921);
        q1.p_2 sized = b0.d2_2.g(modifier == null ? q1.m_2.a : modifier, height);
        button(label, highlighted, color, color, width != null ? b0.d2_2.p(sized, width.a) : sized, b0.c_2.x(q1.m_2.a, 16, 0.0F), fontSize,
                onClick, composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (again, flags) -> {
                actionButton(label, highlighted, color, modifier, height, width, fontSize, onClick, (c1.n_2) again,
                        c1.u_2.J(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The body of the app's buttons: the label, bold and centred inside padding, in textColor on dark, or dark on color
     * while highlighted or focused. Enter runs onClick.
     */
    public static void button(String label, boolean highlighted, long color, long textColor, q1.p_2 modifier, q1.p_2 padding,
            long fontSize, kotlin.jvm.functions.Function0 onClick, c1.t_2 composer) {
        focusSurface(modifier, j0.g_2.a(8), highlighted, color, x1.f0_2.e(4280427042L), onClick, 1513418751, (inner, filled) -> {
            UiComponentsKt.startNode(inner, b0.p_2.d(q1.c_2.n, false), padding);
            z0.g2_2.a(label, null, filled ? x1.v_2.b : textColor, fontSize, f3.l_2.o, 0L, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0,
                    261112);
            inner.p(true);
        }, composer);
    }

    /** What a focus surface shows inside, told whether the surface is filled (highlighted or focused). */
    public interface SurfaceContent {
        void show(c1.t_2 composer, boolean filled);
    }

    /**
     * The focusable surface of the app's buttons, cards and rows: modifier watched for focus, in shape, filled with color
     * while highlighted or focused, else with rest, and content inside. Enter runs onClick.
     */
    public static void focusSurface(q1.p_2 modifier, Object shape, boolean highlighted, long color, long rest,
            kotlin.jvm.functions.Function0 onClick, int key, SurfaceContent content, c1.t_2 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = c1.u_2.A(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        c1.d1_2 focused = (c1.d1_2) remembered;
        boolean filled = highlighted || (Boolean) focused.getValue();
        q1.p_2 watched = v1.d_2.u(modifier, (Function1) state -> {
            a5.b_2.C((v1.i0_2) state, focused);
            return Unit.INSTANCE;
        });
        z0.w1_2.b(onClick, watched, true, shape, filled ? color : rest, filled ? x1.v_2.b : x1.v_2.f, 0.0F, null, null,
                k1.h.d(key, (Function2) (inner, flags) -> {
                    content.show((c1.t_2) inner, filled);
                    return Unit.INSTANCE;
                }, composer),
                composer, 0, 0);
    }

    /**
     * A card's or row's text: the title, and below it (when there is one) the second line in secondColor, at most
     * secondLines long.
     */
    public static void twoLines(c1.t_2 c, String title, long color, int size, Object weight, int lines, String second, long secondColor,
            int secondSize, int secondLines) {
        z0.g2_2.a(title == null ? "" : title, null, color, n3.j_2.z(size), weight, 0L, null, 0L, 2, false, lines, 0, null, null, c, 0, 0,
                261112);
        if (second != null && !second.isEmpty()) {
            c.startReplaceGroup(-1283012221);
            z0.g2_2.a(second, null, secondColor, n3.j_2.z(secondSize), null, 0L, null, 0L, 2, false, secondLines, 0, null, null, c, 0, 0,
                    261112);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1282846027);
            c.endReplaceGroup();
        }
    }

    /** The form button (the maintenance section's unlock). */
    public static void primaryButton(String label, boolean highlighted, long color, q1.p_2 modifier, float height, n3.i_2 width,
            long fontSize, kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        actionButton(label, highlighted, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }

    /** An on/off button: highlighted while the setting is on. */
    public static void toggleButton(String label, boolean on, long color, q1.p_2 modifier, float height, n3.i_2 width,
            long fontSize, kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        actionButton(label, on, color, modifier, height, width, fontSize, onClick, composer, changed, defaults);
    }

    /** The home screen's row of recommendations (the "for you" section of the focus memory). */
    public static void recommendationRow(List items, d0.x_2 listState, v1.z_2 firstFocus, k7.a0_2 navController, long color,
            boolean restoreFocus, String rememberedId, Function2 itemKey, c1.n_2 composer, int changed) {
        movieRow(items, listState, firstFocus, navController, color, restoreFocus, rememberedId, itemKey, null, (c1.t_2) composer);
    }

    /** A home row of movies (the section rowKey of the focus memory); onFocused is told each focused movie. ScreenContent restarts it. */
    public static void mediaRow(List items, String rowKey, v1.z_2 firstFocus, k7.a0_2 navController, long color, la.c_2 onFocused,
            boolean restoreFocus, String rememberedId, la.e_2 itemKey, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1264305466);
        movieRow(items, null, firstFocus, navController, color, restoreFocus, rememberedId, itemKey, onFocused, composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContent(items, rowKey, firstFocus, navController, color, onFocused == null ? null : onFocused::invoke,
                    restoreFocus, rememberedId, itemKey, changed);
        }
    }

    /** The detail page of an item: a series' page (its 4K version for a "...4k" type), else a movie's. */
    public static String detailRoute(MovieItem item) {
        String type = item.getType() == null ? "movie" : item.getType().toLowerCase(java.util.Locale.ROOT);
        if (type.startsWith("series")) {
            return "series_detail/" + item.getJellyfin_id() + "/" + type.endsWith("4k");
        }
        return "movie_detail/" + item.getJellyfin_id();
    }

    /**
     * A row of movie posters with their titles. Opening one tells onOpened its id and position (the
     * home rows record it in the home screen's focus memory, FeedMapper's kinds) and shows its detail
     * page (a row without a nav controller, the resume row, only tells it: playing is the player's);
     * the first card holds firstFocus, and when restoreFocus is on, the card of the remembered movie
     * takes the focus; onFocused, when given, is told each movie whose card gets the focus.
     */
    private static void movieRow(List items, d0.x_2 listState, v1.z_2 firstFocus, k7.a0_2 navController, long color,
            boolean restoreFocus, String rememberedId, Function2 onOpened, la.c_2 onFocused, c1.t_2 composer) {
        composer.startReplaceGroup(-1671431530);
        v1.z_2 rememberedFocus = a5.b_2.q(composer);
        Function1 content = scope -> {
            ((d0.i_2) scope).q(items.size(), index -> ((MovieItem) items.get((Integer) index)).getJellyfin_id(), null,
                    (Function4) (itemScope, index, inner, flags) -> {
                        int position = (Integer) index;
                        MovieItem movie = (MovieItem) items.get(position);
                        String id = movie.getJellyfin_id();
                        q1.p_2 card = q1.m_2.a;
                        if (position == 0 && firstFocus != null) {
                            card = v1.d_2.k(card, firstFocus);
                        }
                        if (restoreFocus && id != null && id.equals(rememberedId)) {
                            card = v1.d_2.k(card, rememberedFocus);
                        }
                        if (onFocused != null) {
                            card = v1.d_2.onFocusChanged(card, state -> {
                                if (((v1.h0_2) state).isFocused()) {
                                    onFocused.invoke(movie);
                                }
                                return Unit.INSTANCE;
                            });
                        }
                        la.a_2 open = () -> {
                            onOpened.invoke(id, position);
                            if (navController != null) {
                                k7.a0_2.navigateSingleTop(navController, detailRoute(movie));
                            }
                            return Unit.INSTANCE;
                        };
                        posterCard(movie.getPoster_url(), movie.getTitle(), color, card, open, (c1.t_2) inner);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        a.a_2.D(null, listState, b0.c_2.f(40, 0.0F, 40, 0.0F, 10), b0.i_2.g(16), null, null, true, null, content, composer, 0, 0);
        if (restoreFocus && rememberedId != null) {
            c1.u_2.f(composer, rememberedId, (Function2) (effectScope, continuation) -> {
                try {
                    rememberedFocus.requestFocus();
                } catch (IllegalStateException notComposed) {
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
    }

    /**
     * With onIndexAction, D-pad left and right on the card at index (of size cards in its row) go to
     * onIndexAction with the neighbouring index, which scrolls the row there and focuses that card.
     */
    public static q1.p_2 neighbourKeys(q1.p_2 modifier, int index, int size, la.c_2 onIndexAction) {
        if (onIndexAction == null) {
            return modifier;
        }
        return i2.c_2.onPreviewKeyEvent(modifier, (Function1) event -> {
            android.view.KeyEvent key = ((i2.b_2) event).a;
            int code = key.getKeyCode();
            int target = code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT ? index + 1
                    : code == android.view.KeyEvent.KEYCODE_DPAD_LEFT ? index - 1 : -1;
            if (target < 0 || target >= size) {
                return Boolean.FALSE;
            }
            if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                onIndexAction.invoke(target);
            }
            return Boolean.TRUE;
        });
    }

    /**
     * A movie's card: the poster with the title below, marked "4K", "3D" or "Kino" and "\u2713" once
     * watched; the rating follows when there is one. D-pad keys as neighbourKeys; Enter runs onClick. ComposableCallLambda
     * restarts it.
     */
    public static void MovieCard(String posterUrl, String title, long color, q1.p_2 modifier, Object badge, int progress, boolean is4k,
            boolean is3d, boolean isCine, boolean played, boolean favorite, double rating, Object icon, kotlin.jvm.functions.Function0 onClick,
            int index, int size, la.c_2 onIndexAction, c1.n_2 composer, int changed, int changed1, int defaults) {
        StringBuilder caption = new StringBuilder(title == null ? "" : title);
        if (is4k) {
            caption.append(" \u00b7 4K");
        }
        if (is3d) {
            caption.append(" \u00b7 3D");
        }
        if (isCine) {
            caption.append(" \u00b7 Kino");
        }
        if (played) {
            caption.append(" \u2713");
        }
        if (rating > 0) {
            caption.append(String.format(java.util.Locale.ROOT, " \u2605 %.1f", rating));
        }
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(1581960226);
        posterCard(posterUrl, caption.toString(), color, neighbourKeys(modifier == null ? q1.m_2.a : modifier, index, size, onIndexAction),
                onClick, composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposableCallLambda(posterUrl, title, color, modifier, badge instanceof String ? (String) badge : null, progress, is4k,
                    is3d, isCine, played, favorite, rating, icon instanceof String ? (String) icon : null, onClick == null ? null : onClick::invoke, index, size, onIndexAction, changed, changed1, defaults);
        }
    }

    /** A poster card with the title below; the focused card is framed in color. Enter runs onClick. */
    public static void posterCard(String posterUrl, String title, long color, q1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, c1.t_2 composer) {
        composer.startReplaceGroup(371264043);
        focusSurface(b0.d2_2.p(modifier, 140), j0.g_2.a(8), false, color, x1.f0_2.e(4280427042L), onClick, -1068430591, (inner, focused) -> {
            UiComponentsKt.startNode(inner, b0.y_2.a(b0.i_2.c, q1.c_2.v, inner, 0), b0.c_2.w(q1.m_2.a, 4));
            e8.n_2.b(posterUrl, title, b0.d2_2.g(b0.d2_2.e(q1.m_2.a, 1.0F), 200), o2.h.a, 1.0F, null, inner, 0, 0);
            twoLines(inner, title, focused ? x1.v_2.b : x1.v_2.f, 13, null, 2, null, 0L, 0, 0);
            inner.p(true);
        }, composer);
        composer.endReplaceGroup();
    }

    /**
     * A round portrait with the name (and role, when given) below; the focused card is framed in
     * color. With onIndexAction, D-pad left and right move the row to the neighbouring card
     * (index in a row of size cards). Enter runs onClick.
     */
    public static void personCard(String name, String role, String imageUrl, long color, q1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, int index,
            int size, la.c_2 onIndexAction, c1.t_2 composer) {
        composer.startReplaceGroup(-1283645004);
        q1.p_2 card = neighbourKeys(b0.d2_2.p(modifier == null ? q1.m_2.a : modifier, 120), index, size, onIndexAction);
        focusSurface(card, j0.g_2.a(8), false, color, x1.v_2.m, onClick, 2107711487, (inner, focused) -> {
            UiComponentsKt.startNode(inner, b0.y_2.a(b0.i_2.c, q1.c_2.w, inner, 48), b0.c_2.w(q1.m_2.a, 4));
            e8.n_2.b(imageUrl, name, b0.d2_2.m(q1.m_2.a, 90), o2.h.a, 1.0F, null, inner, 0, 0);
            twoLines(inner, name, focused ? x1.v_2.b : x1.v_2.f, 13, f3.l_2.o, 2, role, focused ? x1.v_2.b : x1.v_2.d, 11, 1);
            inner.p(true);
        }, composer);
        composer.endReplaceGroup();
    }

    /**
     * A card with a title and, when given, a second line below; the focused card is filled with
     * color. Enter runs onClick.
     */
    public static void textCard(String title, String subtitle, long color, q1.p_2 modifier, kotlin.jvm.functions.Function0 onClick, c1.t_2 composer) {
        composer.startReplaceGroup(-1946802466);
        focusSurface(modifier == null ? q1.m_2.a : modifier, j0.g_2.a(8), false, color, x1.f0_2.e(4280427042L), onClick, -2006152734,
                (inner, focused) -> {
                    UiComponentsKt.startNode(inner, b0.y_2.a(b0.i_2.c, q1.c_2.v, inner, 0), b0.c_2.x(q1.m_2.a, 16, 10));
                    twoLines(inner, title, focused ? x1.v_2.b : x1.v_2.f, 15, f3.l_2.o, 1, subtitle, focused ? x1.v_2.b : x1.v_2.d, 12, 2);
                    inner.p(true);
                }, composer);
        composer.endReplaceGroup();
    }

    /**
     * A row of a choice list: a radio mark, the title and (when given) a second line; the focused row
     * is filled with color. Enter runs onClick.
     */
    public static void optionRow(String title, String subtitle, boolean selected, long color, q1.p_2 modifier,
            kotlin.jvm.functions.Function0 onClick, c1.t_2 composer) {
        composer.startReplaceGroup(-1120381244);
        focusSurface(b0.d2_2.e(modifier == null ? q1.m_2.a : modifier, 1.0F), j0.g_2.a(8), false, color, x1.v_2.m, onClick, -1254108931,
                (inner, focused) -> {
                    long textColor = focused ? x1.v_2.b : selected ? color : x1.v_2.f;
                    UiComponentsKt.startNode(inner, b0.x1_2.a(b0.i_2.g(12), q1.c_2.t, inner, 54), b0.c_2.x(q1.m_2.a, 12, 8));
                    z0.g2_2.a(selected ? "(*)" : "( )", null, textColor, n3.j_2.z(14), null, 0L, null, 0L, 0, false, 1, 0, null, null,
                            inner, 0, 0, 261112);
                    UiComponentsKt.startNode(inner, b0.y_2.a(b0.i_2.c, q1.c_2.v, inner, 0), q1.m_2.a);
                    twoLines(inner, title, textColor, 15, selected ? f3.l_2.p : f3.l_2.n, 1, subtitle, focused ? x1.v_2.b : x1.v_2.d, 12, 1);
                    inner.p(true);
                    inner.p(true);
                }, composer);
        composer.endReplaceGroup();
    }

    /**
     * A card of the maintenance section: title, description, and its button, which the action's progress replaces
     * (ProgressContent); the button is dimmed and locked while any action runs.
     */
    public static void maintenanceCard(String title, String description, String buttonLabel, long color, q1.p_2 modifier,
            MaintenanceProgress progress, boolean running, kotlin.jvm.functions.Function0 onClick, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startReplaceGroup(-1530466215);
        q1.m_2 base = q1.m_2.a;
        UiComponentsKt.startNode(composerImpl, b0.y_2.a(b0.i_2.g(6), q1.c_2.v, composerImpl, 0),
                b0.c_2.w(v.n_2.f(b0.d2_2.e(base, 1.0F), x1.f0_2.e(4280032284L), j0.g_2.a(8)), 16));
        z0.g2_2.a(title, null, x1.v_2.f, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262122);
        z0.g2_2.a(description, null, x1.v_2.d, n3.j_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262138);
        // A finished run is told in a toast (androidx.lifecycle.r_2 kind 1).
        c1.u_2.f(composerImpl, progress, new androidx.lifecycle.r_2(progress, composerImpl.j(r2.l0_2.b), null, 1));
        Object remembered = composerImpl.rememberedValue();
        if (remembered == c1.m_2.a) {
            remembered = c1.u_2.A(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        c1.d1_2 focused = (c1.d1_2) remembered;
        q1.p_2 watched = v1.d_2.u(modifier == null ? base : modifier, (Function1) state -> {
            a5.b_2.C((v1.i0_2) state, focused);
            return Unit.INSTANCE;
        });
        la.a_2 guarded = () -> {
            if (!running) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        };
        s.h.a(progress, v.n_2.clickable(watched, true, null, guarded), null, null, "MaintenanceProgress", null,
                k1.h.d(-1529974077, new ProgressContent(color, running, focused, buttonLabel), composerImpl), composerImpl, 0);
        composerImpl.p(true);
        composerImpl.endReplaceGroup();
    }

    /** The filter chip (ChipComposables.FilterChip) under the name FlagRow. */
    public static void FlagRow(String label, boolean selected, boolean disabled, boolean isFirst, boolean isLast, long color, boolean compact,
            la.a_2 onClick, c1.n_2 composer, int changed, int defaults) {
        ChipComposables.FilterChip(label, selected, disabled, isFirst, isLast, color, compact, onClick, composer, changed, defaults);
    }

    /** A round button with an icon of the given size: filled with color while focused, else secondaryColor. Enter runs onClick. */
    public static void IconItem(d2.f_2 icon, la.a_2 onClick, long color, q1.p_2 modifier, long secondaryColor, float size, c1.n_2 composer,
            int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(1205347785);
        focusSurface(b0.d2_2.m(modifier == null ? q1.m_2.a : modifier, size), j0.g_2.a(50), false, color, secondaryColor, onClick, -1589427127,
                (inner, focused) -> z0.h0_2.b(icon, null, null, focused ? x1.v_2.b : x1.v_2.f, inner, 0), composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new FloatRowLambda(icon, onClick, color, modifier, secondaryColor, size, changed, defaults);
        }
    }

    /** A card with a title and a second line, at position of total cards in its row (D-pad keys as neighbourKeys); Enter runs onClick. */
    public static void LabelRow(String title, long color, q1.p_2 modifier, String subtitle, la.a_2 onClick, int position, int total,
            la.c_2 onIndexAction, c1.n_2 composer, int changed, int defaults) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1775214089);
        textCard(title, subtitle, color, neighbourKeys(modifier == null ? q1.m_2.a : modifier, position, total, onIndexAction), onClick,
                composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new LabelRowLambda(title, color, modifier, subtitle, onClick, position, total, onIndexAction, changed, defaults);
        }
    }

    /** A titled row of movies (as mediaRow, the section title being its key); the first card holds focusRequester. */
    public static void ListSection(List items, v1.z_2 focusRequester, k7.a0_2 navController, long color, boolean restoreFocus, String title,
            la.e_2 itemKey, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1003271394);
        z0.g2_2.a(title, b0.c_2.x(q1.m_2.a, 40, 8), x1.v_2.f, n3.j_2.z(18), f3.l_2.o, 0L, null, 0L, 0, false, 1, 0, null, null,
                composerImpl, 0, 0, 261112);
        movieRow(items, null, focusRequester, navController, color, restoreFocus, null, itemKey, null, composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ListSectionLambda(items, focusRequester, navController, color, restoreFocus, title, itemKey, changed);
        }
    }

    /** An on/off switch: shows "An" (filled with color) or "Aus"; Enter hands onChange the other value. */
    public static void ToggleSwitch(boolean on, la.c_2 onChange, long color, q1.p_2 modifier, c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(1290633506);
        actionButton(on ? "An" : "Aus", on, color, modifier, 32, null, n3.j_2.z(13), () -> onChange.invoke(!on), composerImpl, 0, 0);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new MovieSectionLambda(on, onChange, color, modifier, changed);
        }
    }

    /** A settings row: the label with its description below, marked while on; a disabled row does not click. Enter runs onClick. */
    public static void SettingRow(String label, boolean on, String description, long color, boolean enabled, boolean compact, la.a_2 onClick,
            c1.n_2 composer, int changed) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-226374513);
        optionRow(label, description, on, color, compact ? b0.d2_2.g(q1.m_2.a, 48) : null, enabled ? onClick : () -> Unit.INSTANCE,
                composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingRowLambda(label, on, description, color, enabled, compact, onClick, changed);
        }
    }

    /** A card with a title and a second line; Enter runs onClick. TextRowLambda (kind 0) restarts it. */
    public static void TextRow(int changed, long color, c1.n_2 composer, String text, String subtitle, la.a_2 onClick, q1.p_2 modifier) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(-1650186012);
        textCard(text, subtitle, color, modifier, onClick, composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new TextRowLambda(text, subtitle, color, modifier, onClick, changed);
        }
    }

    /** A row with a name and its current value ("name: value"); Enter runs onClick. TextRowLambda (kind 1) restarts it. */
    public static void ValueRow(int changed, long color, c1.n_2 composer, String text, String value, la.a_2 onClick, q1.p_2 modifier) {
        c1.t_2 composerImpl = (c1.t_2) composer;
        composerImpl.startRestartGroup(1374553171);
        textCard(text + ": " + value, null, color, modifier, onClick, composerImpl);
        c1.y1_2 scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new TextRowLambda(modifier, text, value, color, onClick, changed);
        }
    }
}
