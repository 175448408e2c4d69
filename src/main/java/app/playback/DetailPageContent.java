/*
 * Builds one of two UI pieces, picked by which constructor ran. Kind 0 renders one featured item
 * as a full page. Kind 1 passes its stored view models, navigation controller, settings and color
 * on to HomeRoute. The four Object slots are shared by both shapes and are cast back in invoke by
 * kind. For kind 0, invoke reads the page index from its second argument and looks up that item.
 * It then emits an outer box with a background image, a gradient layer and a column of greeting,
 * title, info row and overview. Every layout node goes through the same open, configure, close
 * sequence on the composer.
 */
package app.playback;

import app.data.FeaturedItem;
import app.home2.HomeLambdas;
import app.home2.HomeRouteKt;
import app.home2.HomeViewModel;
import app.settings2.SettingsStore;
import app.viewmodel.BrowseViewModel;
import java.util.List;

public final class DetailPageContent implements la.g_2 {
    /**
     * Set only by the constructors: 0 for the featured-page form, 1 for the home-route form;
     * invoke sends any value other than 0 to the home-route branch.
     */
    public final int kind;
    /**
     * first to fourth hold list, greeting, subtitle and name state for kind 0, and home view
     * model, browse view model, navController and settings for kind 1; invoke casts them by kind,
     * so a slot holding the other shape's type would throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * For kind 0 this is the greeting text color; for kind 1 it is handed to HomeRoute unchanged.
     */
    public final long color;

    /**
     * The subtitle goes into third and the state into fourth, matching the order the casts in case
     * 0 read them back.
     */
    public DetailPageContent(List list, String greeting, long color, String subtitle, c1.d1_2 mutableState) {
        this.kind = 0;
        this.first = list;
        this.second = greeting;
        this.color = color;
        this.third = subtitle;
        this.fourth = mutableState;
    }

    public DetailPageContent(HomeViewModel homeViewModel, BrowseViewModel browseViewModel, k7.a0_2 navController, app.settings2.SettingsStore settingsStore, long color) {
        this.kind = 1;
        this.first = homeViewModel;
        this.second = browseViewModel;
        this.third = navController;
        this.fourth = settingsStore;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                List items = (List) first;
                String greeting = (String) second;
                String subtitle = (String) third;
                c1.d3_2 userName = (c1.d3_2) fourth;
                int page = (Integer) argument;
                c1.n_2 composer = (c1.n_2) composerArg;
                // The page index is used directly, so a value outside 0 to size-1 throws from
                // List.get.
                FeaturedItem item = (FeaturedItem) items.get(page);
                b0.h0_2 fillSize = b0.d2_2.c;
                q1.h boxAlignment = q1.c_2.j;

                // Outer box filling the page
                o2.t0_2 boxPolicy = b0.p_2.d(boxAlignment, false);
                c1.t_2 composerImpl = (c1.t_2) composer;
                // Each node opens the same way: a key from the hash of T, the current locals from
                // l(), and the modifier resolved through q1.a_2.c. Then g0 runs, and when S is set
                // k creates a node from nodeFactory, otherwise q0 is called. Finally the policy,
                // locals, key hash and modifier are written through G, x and C in that order.
                int keyHash = Long.hashCode(composerImpl.T);
                c1.s1_2 locals = composerImpl.l();
                q1.p_2 boxModifier = q1.a_2.c(composer, fillSize);
                q2.h.d.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                q2.e_2 setMeasurePolicy = q2.g_2.f;
                c1.u_2.G(composer, boxPolicy, setMeasurePolicy);
                q2.e_2 setLocals = q2.g_2.e;
                c1.u_2.G(composer, locals, setLocals);
                Integer boxedKeyHash = keyHash;
                q2.e_2 setKeyHash = q2.g_2.g;
                c1.u_2.x(composer, boxedKeyHash, setKeyHash);
                q2.d_2 applyKeyHash = q2.g_2.h;
                c1.u_2.C(composer, applyKeyHash);
                q2.e_2 setModifier = q2.g_2.d;
                c1.u_2.G(composer, boxModifier, setModifier);
                String image = item.image;
                String overview = item.overview;
                String details = item.details;

                // Background image with a gradient overlay on top
                e8.n_2.b(image, item.title, fillSize, o2.h.a, 0.8F, null, composer, 14156160, 3896);
                // Two gradient stops: x1.v_2.b at alpha 0.7, then x1.v_2.m.
                x1.v_2[] gradientColors = new x1.v_2[2];
                long startColor = x1.v_2.c(x1.v_2.b, 0.7F);
                gradientColors[0] = new x1.v_2(startColor);
                long endColor = x1.v_2.m;
                gradientColors[1] = new x1.v_2(endColor);
                // Float.floatToRawIntBits(0.0F) is 0 for both halves, so the packed long passed
                // with the gradient is 0L.
                b0.p_2.a(v.n_2.e(fillSize,
                        t7.j_2.v(z9.k.c(gradientColors),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 8)),
                        composer, 6);

                // Column holding the texts
                b0.u_2 boxScope = b0.u_2.a;
                q1.m_2 modifier = q1.m_2.a;
                // The text column is placed in the outer box with boxAlignment and shaped with the
                // values 60, 40, 0.85 and 1.0 through the b0 helpers.
                q1.p_2 columnModifier = b0.d2_2.b(b0.d2_2.e(b0.c_2.A(boxScope.a(modifier, boxAlignment), 60, 40, 0.0F, 0.0F, 12), 0.85F), 1.0F);
                b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composer, 0);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                c1.s1_2 columnLocals = composerImpl.l();
                q1.p_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G(composer, columnPolicy, setMeasurePolicy);
                c1.u_2.G(composer, columnLocals, setLocals);
                c1.u_2.x(composer, columnKeyHash, setKeyHash);
                c1.u_2.C(composer, applyKeyHash);
                c1.u_2.G(composer, columnMaterialized, setModifier);

                // Greeting line and subtitle, only when a name is known
                String name = (String) userName.getValue();
                // Both a null and an empty name skip the greeting and subtitle; only the group
                // open and close run then.
                if (name != null && name.length() != 0) {
                    // Each branch opens a group with its own key through c0 and closes it with
                    // p(false), so start and end calls stay balanced whichever branch runs.
                    composerImpl.c0(-728645380);
                    // The name is read again from state here; for example greeting "Welcome" with
                    // the name "viewer" gives "Welcome, viewer".
                    String greetingLine = greeting + ", " + (String) userName.getValue();
                    f3.l_2 greetingWeight = f3.l_2.o;
                    long greetingSize = n3.j_2.z(20);
                    long greetingSpacing = n3.j_2.y(0.5);
                    b3.n0_2 greetingStyle = new b3.n0_2(0L, greetingSize, greetingWeight, greetingSpacing, null, 0, 0L, 16777081);
                    z0.g2_2.a(greetingLine, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, greetingStyle, composer, 0, 0, 131066);
                    long subtitleColor = x1.v_2.c(x1.v_2.f, 0.5F);
                    b3.n0_2 subtitleStyle;
                    subtitleStyle = new b3.n0_2(0L, n3.j_2.z(14), null, 0L, null, 0, 0L, 16777213);
                    z0.g2_2.a(subtitle, b0.c_2.A(modifier, 0.0F, 6, 0.0F, 16, 5), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, subtitleStyle, composer, 438, 12582912, 131064);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-728037067);
                    composerImpl.p(false);
                }
                // Fixed gaps separate the sections: 50 here, 10 after the title and 25 after the
                // info row.
                b0.c_2.g(composer, b0.d2_2.g(modifier, 50));

                // Title
                String title = item.title;
                long textColor = x1.v_2.f;
                // titleWeight is reused below as the weight of the highlighted "IMDb " span.
                f3.l_2 titleWeight = f3.l_2.p;
                long titleSize = n3.j_2.z(32);
                long titleSpacing = n3.j_2.z(1);
                z0.g2_2.a(title, null, textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                        new b3.n0_2(0L, titleSize, titleWeight, titleSpacing, null, 0, 0L, 16777081), composer, 384, 24960, 110586);
                b0.c_2.g(composer, b0.d2_2.g(modifier, 10));

                // Row with the info line and the rating
                q1.g_2 rowAlignment = q1.c_2.t;
                b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.a, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                c1.s1_2 rowLocals = composerImpl.l();
                q1.p_2 rowMaterialized = q1.a_2.c(composer, modifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                c1.u_2.G(composer, rowLocals, setLocals);
                c1.u_2.x(composer, rowKeyHash, setKeyHash);
                c1.u_2.C(composer, applyKeyHash);
                c1.u_2.G(composer, rowMaterialized, setModifier);
                // For example year 2021 with details "2h 5m" gives "Film • 2021 • 2h 5m"; with
                // empty details it stays "Film • 2021".
                StringBuilder builder = new StringBuilder("Film \u2022 ");
                builder.append(item.year);
                if (details.length() > 0) {
                    builder.append(" \u2022 ");
                    builder.append(details);
                }
                String infoLine = builder.toString();
                long infoColor = x1.v_2.c(textColor, 0.6F);
                long infoSize = n3.j_2.z(20);
                double weight = 1.0F;
                // weight is fixed at 1.0, so weightSign is 1; the overview's weighted modifier
                // reuses the same sign.
                int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                if (weightSign <= 0) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                z0.g2_2.a(infoLine, new b0.e1_2(1.0F, false), infoColor, infoSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        24960, 24960, 241640);
                String rating = item.rating;
                // An empty rating falls back to fallbackRating; when both are empty, neither the
                // separator nor the rating text is drawn.
                String shownRating = rating.length() == 0 ? item.fallbackRating : rating;
                if (shownRating.length() > 0) {
                    composerImpl.c0(1242824064);
                    z0.g2_2.a(" \u2022 ", null, x1.v_2.c(textColor, 0.6F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 390, 0, 262138);
                    // "IMDb " in a highlighted style, followed by the rating
                    b3.d_2 ratingText = new b3.d_2();
                    StringBuilder ratingBuffer = ratingText.j;
                    // The style is pushed before the append, and its index is kept so the same
                    // style can be closed afterwards.
                    int styleIndex = ratingText.c(new b3.f0_2(x1.f0_2.e(4294951175L), 0L, titleWeight, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65530));
                    StringBuilder appended;
                    try {
                        appended = ratingBuffer.append("IMDb ");
                    } finally {
                        // b(styleIndex) runs in finally, so the pushed style is closed even if the
                        // append throws; only "IMDb " carries it.
                        ratingText.b(styleIndex);
                    }
                    // The rating is appended after the style is closed, so "7.8" yields "IMDb 7.8"
                    // with just the first five characters styled.
                    appended.append(shownRating);
                    z0.g2_2.b(ratingText.d(), null, textColor, n3.j_2.z(20), 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24960);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(1243363185);
                    composerImpl.p(false);
                }
                // Closes the info row node opened above.
                composerImpl.p(true);
                b0.c_2.g(composer, b0.d2_2.g(modifier, 25));

                // Overview box, drawn through a graphics layer
                if (overview.length() > 0) {
                    composerImpl.c0(-725888581);
                    q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
                    if (weightSign <= 0) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    q1.p_2 layered = x1.f0_2.x(b0.c_2.A(fullWidth.then(new b0.e1_2(1.0F, true)), 0.0F, 0.0F, 0.0F, 80, 7),
                            0.99F, null, 524283);
                    // Q() returns the slot's stored value; on the first pass it equals the
                    // sentinel c1.m_2.a, so HomeLambdas(24) is created and stored with n0, and
                    // later passes reuse the same instance.
                    Object remembered = composerImpl.Q();
                    if (remembered == c1.m_2.a) {
                        remembered = new HomeLambdas(24);
                        composerImpl.n0(remembered);
                    }
                    q1.p_2 drawn = u1.h.f(layered, (la.c_2) remembered);
                    o2.t0_2 overviewPolicy = b0.p_2.d(boxAlignment, false);
                    int overviewKeyHash = Long.hashCode(composerImpl.T);
                    c1.s1_2 overviewLocals = composerImpl.l();
                    q1.p_2 overviewMaterialized = q1.a_2.c(composer, drawn);
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.q0();
                    }
                    c1.u_2.G(composer, overviewPolicy, setMeasurePolicy);
                    c1.u_2.G(composer, overviewLocals, setLocals);
                    c1.u_2.x(composer, overviewKeyHash, setKeyHash);
                    c1.u_2.C(composer, applyKeyHash);
                    c1.u_2.G(composer, overviewMaterialized, setModifier);
                    // The overview is handed to FittedText with sizes 22 and 14 and the text color
                    // at alpha 0.8.
                    FittedTextKt.FittedText(null, overview, x1.v_2.c(textColor, 0.8F), n3.j_2.z(22), n3.j_2.z(14), composer, 28032);
                    // p(true) closes the overview box node, then p(false) closes the group opened
                    // by c0.
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.c0(-724725771);
                    composerImpl.p(false);
                }
                // The two closes end the text column and then the outer box, in reverse of the
                // order they were opened.
                composerImpl.p(true);
                composerImpl.p(true);
                break;
            }
            default: {
                HomeViewModel homeViewModel = (HomeViewModel) first;
                BrowseViewModel browseViewModel = (BrowseViewModel) second;
                k7.a0_2 navController = (k7.a0_2) third;
                SettingsStore settingsStore = (SettingsStore) fourth;
                c1.n_2 composer = (c1.n_2) composerArg;
                // The color stored by the second constructor is passed straight through; receiver
                // and argument are ignored.
                HomeRouteKt.HomeRoute(homeViewModel, browseViewModel, navController, settingsStore, color, composer, 0);
                break;
            }
        }
        // Both branches return kotlin.Unit.
        return y9.a0_2.a;
    }
}
