/*
 * Renders four list items, picked by $switch: an "Alle Altersfreigaben" option row tied to a
 * set-valued state, a profile card with avatar, name, badge and chips, a subscription card with
 * dates, remaining days and a progress bar, and a hero-settings card with a toggle over animated
 * options. Each invoke call casts its three arguments, then either skips drawing through
 * composer.W or builds nested layout nodes, all set up the same way. States, callbacks and
 * handlers are kept in composer slots: composer.Q is read, and a new object is built and stored
 * with composer.n0 only when the slot holds emptySlot or a watched input reports a change.
 */
package app.ui;

import android.content.Context;

import com.example.jellyclient2025.api.GlobalSettings;
import com.example.jellyclient2025.api.UserAccountResponse;
import com.example.jellyclient2025.api.UserSettings;

import app.settings2.SettingsStore;
import app.playback.SettingsAction;
import app.playback.HeroSettingsContent;
import app.playback.StateCallback;
import app.playback.UpdateDialogContent;
import app.playback.UserAccountContent;
import app.settings.StateSetter;
import app.viewmodel.ProfileUiState;

import java.util.List;
import java.util.Set;

// Composable list items of the account screen; $switch selects which item is drawn.
public final class AccountScreenLambda implements la.f_2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 each have their own case, and any other value,
     * negative ones included, runs the default hero-settings case.
     */
    public final int $switch;
    /**
     * Its runtime type must match the branch chosen by $switch: c1.d1_2 for 0, c1.d3_2 for 1,
     * UserAccountResponse for 2 and SettingsStore for any other value; a mismatch fails with
     * ClassCastException at the cast inside invoke.
     */
    public final Object captured;
    /**
     * The accent colour, used as the label colour in case 0, the focus border and avatar ring in
     * case 1, the day count and progress bar in case 2, and the focus border and option content in
     * the default case.
     */
    public final long textColor;

    /**
     * The parameters come in the order index, colour, value, while the fields are declared as
     * $switch, captured, textColor, so callers must not pass them in field order.
     */
    public AccountScreenLambda(int index, long color, Object value) {
        this.$switch = index;
        this.captured = value;
        this.textColor = color;
    }

    /**
     * Casts scope to d0.c_2, composerArg to c1.t_2 via c1.n_2 and changedArg to Integer, then
     * draws the item for $switch and always returns the shared kotlin.Unit value. When composer.T
     * returns false nothing is emitted and composer.W is called.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int index = this.$switch;
        // The base modifier that every size, padding and layout chain in the cases below starts
        // from.
        q1.m_2 modifier = q1.m_2.a;
        kotlin.Unit unit = y9.a0_2.a;
        // Sentinel value compared against what composer.Q returns, to tell whether a slot still
        // has to be filled.
        c1.f_2 emptySlot = c1.m_2.a;
        Object capturedValue = captured;
        switch (index) {
            case 0:
                {
                    // For this case captured must be the c1.d1_2 whose value is a Set; the option
                    // row shows as selected while that set is empty.
                    c1.d1_2 selectedRatings = (c1.d1_2) capturedValue;
                    d0.c_2 itemScope = (d0.c_2) scope;
                    c1.n_2 composerParam = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ma.k.e(itemScope, "$this$item");
                    // Only the bits 0x11 of changed are tested. With changed = 16 the masked value
                    // is 16, so shouldRun is false; with 17, 0 or 1 it is true. The low bit is
                    // passed to composer.T separately.
                    boolean shouldRun = (changed & 0x11) != 16;
                    c1.t_2 composer = (c1.t_2) composerParam;
                    if (composer.T(changed & 1, shouldRun)) {
                        // The row's selected flag is derived on each call rather than stored, so
                        // it follows the set's current content.
                        boolean empty = ((Set) selectedRatings.getValue()).isEmpty();
                        Object onClick = composer.Q();
                        // The StateSetter, built around the same state and the integer 2, is
                        // created only while the slot is empty, so the click action keeps one
                        // identity across calls.
                        if (onClick == emptySlot) {
                            onClick = new StateSetter(selectedRatings, 2);
                            composer.n0(onClick);
                        }
                        la.a_2 onClickAction = (la.a_2) onClick;
                        // The last two integers are flag words passed through unchanged to
                        // FilterRows.optionRow; change them only together with its parameter list.
                        FilterRows.optionRow("Alle Altersfreigaben", empty, false, true, false, this.textColor, false,
                                onClickAction, composer, 12610950, 64);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // For the profile card captured must be a c1.d3_2 whose value is a
                    // ProfileUiState; username and accountInfo are read from it.
                    c1.d3_2 uiState = (c1.d3_2) capturedValue;
                    d0.c_2 itemScope = (d0.c_2) scope;
                    c1.n_2 composerParam = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ma.k.e(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    c1.t_2 composer = (c1.t_2) composerParam;
                    if (composer.T(changed & 1, shouldRun)) {
                        // The focused state starts as Boolean.FALSE and is created only once per
                        // slot; StateCallback below writes it, and its value drives the card
                        // background, border colour and avatar ring.
                        Object focusedSlot = composer.Q();
                        if (focusedSlot == emptySlot) {
                            focusedSlot = c1.u_2.A(Boolean.FALSE);
                            composer.n0(focusedSlot);
                        }
                        c1.d1_2 focused = (c1.d1_2) focusedSlot;
                        // The Context is taken from composer.j and handed both to the key handler
                        // and to the image request built further down.
                        Context context = (Context) composer.j(r2.l0_2.b);
                        Object jokesSlot = composer.Q();
                        // The list of texts is built only when its slot is empty. Each entry
                        // contains a %s, and one of them uses %% as an escaped percent sign.
                        if (jokesSlot == emptySlot) {
                            jokesSlot = z9.k.c(new String[]{"Aua! %s, das war mein linkes Auge!",
                                    "Hey %s, nicht so fest dr\u00fccken! Das kitzelt extrem.",
                                    "Du dr\u00fcckst \u00f6fter als ein ungeduldiger Fahrstuhlfahrer, %s.",
                                    "Stopp! %s, ich bin an dieser Stelle hochempfindlich!",
                                    "Hast du nichts Besseres zu tun, %s? Ich hab auch Gef\u00fchle!",
                                    "System-Check: %s ist heute zu 99%% \u00fcberm\u00fcdet. Bitte Kaffee einf\u00fcllen.",
                                    "Lade Charisma f\u00fcr %s... Fehler 404: Zu viel Charisma gefunden!",
                                    "Vorsicht %s, bei 100 Klicks explodiert dein Fernseher. (Scherz... vielleicht).",
                                    "Finger weg vom Lack, %s! Der ist frisch poliert.",
                                    "Bist du es wirklich, %s? Oder nur ein sehr gut programmiertes Hologramm?",
                                    "Ich bin dein Vater, %s! Ach nee, falsches Skript.",
                                    "Ich schau dir in die Augen, %s... verdammt, du hast da was zwischen den Z\u00e4hnen.",
                                    "M\u00f6ge der Stream mit dir sein, %s. Und die Bandbreite auch!",
                                    "Titanic dauert 3 Stunden, aber %s braucht 4 Stunden zum Ausw\u00e4hlen.",
                                    "Nicht so st\u00fcrmisch, %s! Wir sind hier nicht bei Fast & Furious.",
                                    "E.T. wollte nach Hause telefonieren, aber %s hat die Leitung blockiert!",
                                    "H\u00f6r auf zu klicken, %s, sonst spoiler ich dir das Ende von deinem Lieblingsfilm!",
                                    "Ein Ring, %s zu knechten... oder zumindest zum Klicken zu bringen.",
                                    "Du siehst heute aus wie ein Hauptdarsteller, %s. Sogar ohne Maske!",
                                    "Bond. %s Bond. Die Lizenz zum Dauerklicken.",
                                    "01101000 01100101 01111001... ach sorry %s, hab kurz bin\u00e4r getr\u00e4umt.",
                                    "Fehler: %s ist zu gut gelaunt f\u00fcr diesen Montag.",
                                    "Einen Moment... %s wird gerade als Legende in die Datenbank eingetragen.",
                                    "Achtung! %s versucht das System mit reiner Coolness zu hacken.",
                                    "Klick-Frequenz von %s erreicht kritische Werte. K\u00fchlung wird eingeleitet.",
                                    "Ich arbeite hier nur, %s. Den Unterhaltungswert musst du liefern!",
                                    "Geduld ist eine Tugend, %s. Aber klicken macht mehr Spa\u00df, oder?",
                                    "Wusstest du, %s? Jedes Mal, wenn du klickst, bekommt ein Admin einen Kaffee.",
                                    "Status: %s hat das Ende des Internets fast erreicht. Bitte wenden.",
                                    "Ich bin nur eine App, %s, aber deine Filmauswahl macht mir manchmal Angst!"});
                            composer.n0(jokesSlot);
                        }
                        // The list is passed as a whole to KeyNavigationHandler2; nothing in this
                        // method picks an entry.
                        List jokes = (List) jokesSlot;
                        q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
                        Object focusCallback = composer.Q();
                        if (focusCallback == emptySlot) {
                            // StateCallback with the integer 3 receives the focused state and is
                            // attached by v1.d_2.u to the full-width modifier, before the v.n_2.o
                            // wrapper is applied.
                            focusCallback = new StateCallback(focused, 3);
                            composer.n0(focusCallback);
                        }
                        q1.p_2 focusableModifier = v.n_2.o(v1.d_2.u(fullWidth, (la.c_2) focusCallback), false, null, 3);
                        // The bitwise | makes all three composer checks run on every call, unlike
                        // ||, which would stop at the first true result; any change in uiState,
                        // jokes or context rebuilds the key handler.
                        boolean handlerChanged = composer.f(uiState) | composer.h(jokes) | composer.h(context);
                        Object keyHandler = composer.Q();
                        if (handlerChanged || keyHandler == emptySlot) {
                            keyHandler = new KeyNavigationHandler2(jokes, context, uiState, 1);
                            composer.n0(keyHandler);
                        }
                        q1.p_2 keyModifier = i2.c_2.e(focusableModifier, (la.c_2) keyHandler);
                        // Background example: when focused is true, white is passed to x1.v_2.c
                        // with 0.05F; otherwise the value x1.v_2.m is used unchanged.
                        long background = ((Boolean) focused.getValue()).booleanValue() ? x1.v_2.c(x1.v_2.f, 0.05F) : x1.v_2.m;
                        // The same radius, 16, shapes both the background and the border, and is
                        // also the padding value passed to b0.c_2.w.
                        float cornerRadius = 16;
                        q1.p_2 backgroundModifier = v.n_2.f(keyModifier, background, j0.g_2.a(cornerRadius));
                        float borderWidth = 2;
                        boolean isFocused = (Boolean) focused.getValue();
                        long color = this.textColor;
                        // The border is always 2 wide; only its colour switches, to textColor
                        // while focused and to x1.v_2.m otherwise.
                        q1.p_2 cardModifier = b0.c_2.w(v.n_2.h(backgroundModifier, borderWidth, isFocused ? color : x1.v_2.m,
                                j0.g_2.a(cornerRadius)), cornerRadius);
                        b0.d_2 top = b0.i_2.c;
                        q1.f_2 start = q1.c_2.v;
                        // Each layout node below repeats one sequence: build the measure policy,
                        // hash composer.T, read composer.l, materialise the modifier, call
                        // composer.g0, then call composer.k(factory) if composer.S is set or
                        // composer.q0 if not, and finally apply policy, locals, key hash, node and
                        // modifier. Keep that order when adding a node.
                        b0.a0_2 columnPolicy = b0.y_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        c1.s1_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, cardModifier);
                        q2.h.d.getClass();
                        // Only a second name for the focused state, used by the avatar part of the
                        // card.
                        c1.d3_2 focusedState = focused;
                        q2.f_2 factory = q2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        q2.e_2 setPolicy = q2.g_2.f;
                        c1.u_2.G(composer, columnPolicy, setPolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.u_2.G(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        c1.u_2.x(composer, keyHashValue, setKeyHash);
                        q2.d_2 applyNode = q2.g_2.h;
                        c1.u_2.C(composer, applyNode);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.G(composer, materialized, setModifier);
                        q1.g_2 centerVertically = q1.c_2.t;
                        q1.p_2 rowModifier = b0.d2_2.e(modifier, 1.0F);
                        b0.b_2 startArrangement = b0.i_2.a;
                        // The outer row places the avatar box, a spacer and the info column side
                        // by side, vertically centred.
                        b0.z1_2 rowPolicy = b0.x1_2.a(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        c1.s1_2 rowLocals = composer.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, rowPolicy, setPolicy);
                        c1.u_2.G(composer, rowLocals, setLocals);
                        m.c_2.t(rowKeyHash, composer, setKeyHash, composer, applyNode);
                        c1.u_2.G(composer, rowMaterialized, setModifier);
                        // accountInfo may be null; the image path, the badge and the chips row
                        // each test for that separately.
                        UserAccountResponse account = ((ProfileUiState) uiState.getValue()).accountInfo;
                        String profileImage;
                        if (account != null) {
                            profileImage = account.getProfileImage();
                        } else {
                            profileImage = null;
                        }
                        // The placeholder state is rebuilt when composer.f reports a different
                        // profileImage, so a new image path starts again from its own initial
                        // value.
                        boolean imageChanged = composer.f(profileImage);
                        Object placeholderSlot = composer.Q();
                        if (imageChanged || placeholderSlot == emptySlot) {
                            // Starts true when there is no path, either null or rejected by
                            // ua.h.k0, so the icon appears at once without a load attempt.
                            placeholderSlot = c1.u_2.A(profileImage == null || ua.h.k0(profileImage));
                            composer.n0(placeholderSlot);
                        }
                        c1.d3_2 showPlaceholder = (c1.d1_2) placeholderSlot;
                        q1.h center = q1.c_2.n;
                        // The avatar is a circle of size 80; the icon drawn inside it further down
                        // is 40.
                        q1.p_2 avatarSize = b0.d2_2.m(modifier, 80);
                        j0.f_2 circle = j0.g_2.a;
                        q1.p_2 clipped = u1.h.b(avatarSize, circle);
                        long white = x1.v_2.f;
                        q1.p_2 avatarBackground = v.n_2.f(clipped, x1.v_2.c(white, 0.1F), x1.f0_2.b);
                        // Ring width example: 3 while focused, otherwise the card border width, 2.
                        float avatarBorderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? 3 : borderWidth;
                        long baseColor;
                        // When not focused, color becomes a 0.6F copy of textColor for the ring
                        // only, while baseColor keeps the full textColor. When focused, both hold
                        // textColor. baseColor, not color, feeds the badge and chips below.
                        if ((Boolean) focusedState.getValue()) {
                            baseColor = color;
                        } else {
                            long dimmed = x1.v_2.c(color, 0.6F);
                            baseColor = color;
                            color = dimmed;
                        }
                        q1.p_2 avatarModifier = v.n_2.h(avatarBackground, avatarBorderWidth, color, circle);
                        o2.t0_2 boxPolicy = b0.p_2.d(center, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        c1.s1_2 boxLocals = composer.l();
                        q1.p_2 boxMaterialized = q1.a_2.c(composer, avatarModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, boxPolicy, setPolicy);
                        c1.u_2.G(composer, boxLocals, setLocals);
                        m.c_2.t(boxKeyHash, composer, setKeyHash, composer, applyNode);
                        c1.u_2.G(composer, boxMaterialized, setModifier);
                        c1.d3_2 placeholderState;
                        // The image is requested only for a non-empty path while the placeholder
                        // state is false; otherwise the branch emits nothing and only opens and
                        // closes its c0 group.
                        if (profileImage != null && !ua.h.k0(profileImage) && !(Boolean) showPlaceholder.getValue()) {
                            composer.c0(-2106398092);
                            o8.h request = new o8.h(context);
                            request.c = profileImage;
                            // The integer 100 is passed to r8.a_2 and stored on the request
                            // builder.
                            request.h = new r8.a_2(100);
                            // The placeholder state is handed twice to t0.l_2 and kept on the
                            // request; the chained assignment also fills placeholderState for the
                            // check that follows.
                            request.e = new t0.l_2(17, placeholderState = showPlaceholder, placeholderState);
                            // Builds the request through request.a() and hands it to e8.n_2.b; the
                            // trailing integers are flag words passed through unchanged.
                            e8.n_2.b(request.a(), null, b0.d2_2.c, o2.h.a, 0.0F, null, composer, 1573296, 4024);
                            composer.p(false);
                        } else {
                            placeholderState = showPlaceholder;
                            composer.c0(-2105281410);
                            composer.p(false);
                        }
                        // Reads the state again after the image branch, so the icon appears
                        // whenever the value is true, whatever set it.
                        if ((Boolean) placeholderState.getValue()) {
                            composer.c0(-2105164571);
                            d2.f_2 icon = n3.b_2.w();
                            long iconTint = x1.v_2.c(white, 0.5F);
                            // The icon is tinted white at 0.5F and sized 40 inside the 80 box.
                            z0.h0_2.b(icon, null, b0.d2_2.m(modifier, 40), iconTint, composer, 3504);
                            composer.p(false);
                        } else {
                            composer.c0(-2104729858);
                            composer.p(false);
                        }
                        // Pairs with the g0 of the avatar box. In this case every c0 with a fixed
                        // integer is matched by a p(false) in the same branch; keep those pairs
                        // intact when editing.
                        composer.p(true);
                        // A 24-wide spacer separates the avatar from the text column.
                        b0.c_2.g(composer, b0.d2_2.p(modifier, 24));
                        b0.a0_2 infoPolicy = b0.y_2.a(top, start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.T);
                        c1.s1_2 infoLocals = composer.l();
                        q1.p_2 infoMaterialized = q1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, infoPolicy, setPolicy);
                        c1.u_2.G(composer, infoLocals, setLocals);
                        m.c_2.t(infoKeyHash, composer, setKeyHash, composer, applyNode);
                        c1.u_2.G(composer, infoMaterialized, setModifier);
                        // The name row puts the user name and the optional account badge on one
                        // line, vertically centred.
                        b0.z1_2 nameRowPolicy = b0.x1_2.a(startArrangement, centerVertically, composer, 48);
                        int nameRowKeyHash = Long.hashCode(composer.T);
                        c1.s1_2 nameRowLocals = composer.l();
                        q1.p_2 nameRowMaterialized = q1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, nameRowPolicy, setPolicy);
                        c1.u_2.G(composer, nameRowLocals, setLocals);
                        m.c_2.t(nameRowKeyHash, composer, setKeyHash, composer, applyNode);
                        c1.u_2.G(composer, nameRowMaterialized, setModifier);
                        String username = ((ProfileUiState) uiState.getValue()).username;
                        // When ua.h.k0 returns true for the username, the fixed text "Unbekannt"
                        // is shown instead, in white at size 24.
                        z0.g2_2.a(ua.h.k0(username) ? "Unbekannt" : username, null, white, n3.j_2.z(24), f3.l_2.p, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        // The value 12 sets both the gap between name and badge and the gap
                        // between the name row and the chips row.
                        float spacing = 12;
                        b0.c_2.g(composer, b0.d2_2.p(modifier, spacing));
                        UserAccountResponse nameAccount = ((ProfileUiState) uiState.getValue()).accountInfo;
                        long badgeColor;
                        // Without account info no badge is drawn, but badgeColor is still set to
                        // baseColor so the chips code below has a defined colour.
                        if (nameAccount == null) {
                            composer.c0(1991478);
                            composer.p(false);
                            badgeColor = baseColor;
                        } else {
                            composer.c0(1991479);
                            long badgeBackground = x1.v_2.c(white, 0.1F);
                            z0.w1_2.a(null, j0.g_2.a(cornerRadius), badgeBackground, 0.0F, v.n_2.a(x1.v_2.c(white, 0.15F), 1),
                                    k1.h.d(166868503, new UserAccountContent(badgeColor = baseColor, nameAccount), composer), composer, 14156160, 57);
                            composer.p(false);
                        }
                        // Pairs with the g0 of the name row.
                        composer.p(true);
                        b0.c_2.g(composer, b0.d2_2.g(modifier, spacing));
                        // accountInfo is read from uiState again here, so the chips row depends
                        // only on the current state value and on nothing from the badge branch.
                        UserAccountResponse chipsAccount = ((ProfileUiState) uiState.getValue()).accountInfo;
                        if (chipsAccount == null) {
                            composer.c0(-705020226);
                            composer.p(false);
                        } else {
                            composer.c0(-705020225);
                            // The chips row uses a spaced arrangement of 8 from b0.i_2.g, with
                            // alignment q1.c_2.s.
                            b0.z1_2 chipsPolicy = b0.x1_2.a(b0.i_2.g(8), q1.c_2.s, composer, 6);
                            int chipsKeyHash = Long.hashCode(composer.T);
                            c1.s1_2 chipsLocals = composer.l();
                            q1.p_2 chipsMaterialized = q1.a_2.c(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.q0();
                            }
                            c1.u_2.G(composer, chipsPolicy, setPolicy);
                            c1.u_2.G(composer, chipsLocals, setLocals);
                            m.c_2.t(chipsKeyHash, composer, setKeyHash, composer, applyNode);
                            c1.u_2.G(composer, chipsMaterialized, setModifier);
                            // First chip: background is badgeColor at 0.15F, border is badgeColor
                            // at 0.4F and width 1, shape radius 4; UserAccountContent gets the
                            // account first and the colour second.
                            long chipBackground = x1.v_2.c(badgeColor, 0.15F);
                            float chipRadius = 4;
                            j0.f_2 chipShape = j0.g_2.a(chipRadius);
                            float chipBorderWidth = 1;
                            z0.w1_2.a(null, chipShape, chipBackground, 0.0F, v.n_2.a(x1.v_2.c(badgeColor, 0.4F), chipBorderWidth),
                                    k1.h.d(-2012583273, new UserAccountContent(chipsAccount, badgeColor), composer), composer, 12582912, 57);
                            UserSettings settings = chipsAccount.getSettings();
                            GlobalSettings global;
                            Integer useProxy;
                            int proxyValue;
                            // Any null in settings, global or useProxy leads to 0, so a missing
                            // value is treated like any value other than 1.
                            if (settings != null && (global = settings.getGlobal()) != null
                                    && (useProxy = global.getUseProxy()) != null) {
                                proxyValue = useProxy;
                            } else {
                                proxyValue = 0;
                            }
                            boolean proxyEnabled;
                            // Only exactly 1 enables the chip; 0, 2, negative numbers or a missing
                            // value all give false.
                            if (proxyValue == 1) {
                                proxyEnabled = true;
                            } else {
                                proxyEnabled = false;
                            }
                            // One of two fixed colour values, picked by proxyEnabled, is converted
                            // by x1.f0_2.e and then tints the chip background at 0.15F and its
                            // border at 0.4F.
                            long proxyColor = x1.f0_2.e(proxyEnabled ? 4283215696L : 4294942720L);
                            long proxyBackground = x1.v_2.c(proxyColor, 0.15F);
                            z0.w1_2.a(null, j0.g_2.a(chipRadius), proxyBackground, 0.0F, v.n_2.a(x1.v_2.c(proxyColor, 0.4F), chipBorderWidth),
                                    k1.h.d(-1847451456, new UpdateDialogContent(1, proxyColor, proxyEnabled), composer), composer, 12582912, 57);
                            // The p(true) closes the chips row node and the p(false) closes the
                            // c0(-705020225) group, in that order.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Called with three true flags after the name, chips and spacing parts; it
                        // is the last composer call on the drawing path of this case.
                        a5.b_2.y(composer, true, true, true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    // For the subscription card captured must be a UserAccountResponse with a
                    // non-null abonnement, start and end, since their getters are called directly.
                    UserAccountResponse response = (UserAccountResponse) capturedValue;
                    d0.c_2 itemScope = (d0.c_2) scope;
                    c1.n_2 composerParam = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ma.k.e(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    c1.t_2 composer = (c1.t_2) composerParam;
                    if (composer.T(changed & 1, shouldRun)) {
                        q1.m_2 base = q1.m_2.a;
                        q1.p_2 fullWidth = b0.d2_2.e(base, 1.0F);
                        long white = x1.v_2.f;
                        long background = x1.v_2.c(white, 0.05F);
                        float cornerSize = 12;
                        // A fill of white at 0.05F with a 12-radius shape, wrapped by a border of
                        // width 1 in the same colour and shape, then padded by 20.
                        q1.p_2 bordered = v.n_2.h(v.n_2.f(fullWidth, background, j0.g_2.a(cornerSize)), 1, x1.v_2.c(white, 0.05F), j0.g_2.a(cornerSize));
                        float padding = 20;
                        q1.p_2 cardModifier = b0.c_2.w(bordered, padding);
                        b0.d_2 top = b0.i_2.c;
                        q1.f_2 start = q1.c_2.v;
                        b0.a0_2 columnPolicy = b0.y_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        c1.s1_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, cardModifier);
                        q2.h.d.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        q2.e_2 setPolicy = q2.g_2.f;
                        c1.u_2.G(composer, columnPolicy, setPolicy);
                        q2.e_2 setLocals = q2.g_2.e;
                        c1.u_2.G(composer, locals, setLocals);
                        Integer keyHashValue = keyHash;
                        q2.e_2 setKeyHash = q2.g_2.g;
                        c1.u_2.x(composer, keyHashValue, setKeyHash);
                        q2.d_2 applyNode = q2.g_2.h;
                        c1.u_2.C(composer, applyNode);
                        q2.e_2 setModifier = q2.g_2.d;
                        c1.u_2.G(composer, materialized, setModifier);
                        // The heading is white at size 16 with weight f3.l_2.o, followed by a
                        // 16-tall spacer.
                        z0.g2_2.a("Abonnement Details", null, white, n3.j_2.z(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 1597830, 0, 262058);
                        b0.c_2.g(composer, b0.d2_2.g(base, 16));
                        q1.p_2 rowModifier = b0.d2_2.e(base, 1.0F);
                        // The full-width row holds the date column on one side and the
                        // remaining-days column on the other, arranged by b0.i_2.f and aligned by
                        // q1.c_2.s.
                        b0.z1_2 rowPolicy = b0.x1_2.a(b0.i_2.f, q1.c_2.s, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        c1.s1_2 rowLocals = composer.l();
                        q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, rowPolicy, setPolicy);
                        c1.u_2.G(composer, rowLocals, setLocals);
                        m.c_2.t(rowKeyHash, composer, setKeyHash, composer, applyNode);
                        c1.u_2.G(composer, rowMaterialized, setModifier);
                        // The dates column reuses cornerSize, 12, as its item spacing, so changing
                        // the corner radius also changes this gap.
                        b0.a0_2 datesPolicy = b0.y_2.a(b0.i_2.g(cornerSize), start, composer, 6);
                        int datesKeyHash = Long.hashCode(composer.T);
                        c1.s1_2 datesLocals = composer.l();
                        q1.p_2 datesMaterialized = q1.a_2.c(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, datesPolicy, setPolicy);
                        c1.u_2.G(composer, datesLocals, setLocals);
                        m.c_2.t(datesKeyHash, composer, setKeyHash, composer, applyNode);
                        c1.u_2.G(composer, datesMaterialized, setModifier);
                        b0.a0_2 startDatePolicy = b0.y_2.a(top, start, composer, 0);
                        int startDateKeyHash = Long.hashCode(composer.T);
                        c1.s1_2 startDateLocals = composer.l();
                        q1.p_2 startDateMaterialized = q1.a_2.c(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, startDatePolicy, setPolicy);
                        c1.u_2.G(composer, startDateLocals, setLocals);
                        m.c_2.t(startDateKeyHash, composer, setKeyHash, composer, applyNode);
                        c1.u_2.G(composer, startDateMaterialized, setModifier);
                        long labelColor = x1.v_2.d;
                        // Each date block is a label in x1.v_2.d at size 12 with the value below
                        // it in white at size 15.
                        z0.g2_2.a("G\u00fcltig ab", null, labelColor, n3.j_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24966, 0, 262122);
                        // The start date text goes to the text call exactly as getDate returns it,
                        // with no formatting here.
                        z0.g2_2.a(response.getAbonnement().getStart().getDate(), null, white, n3.j_2.z(15), null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                        // Pairs with the g0 of the start-date column. This case opens six nodes
                        // with g0 and closes each with one p(true).
                        composer.p(true);
                        b0.a0_2 endDatePolicy = b0.y_2.a(top, start, composer, 0);
                        int endDateKeyHash = Long.hashCode(composer.T);
                        c1.s1_2 endDateLocals = composer.l();
                        q1.p_2 endDateMaterialized = q1.a_2.c(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, endDatePolicy, setPolicy);
                        c1.u_2.G(composer, endDateLocals, setLocals);
                        m.c_2.t(endDateKeyHash, composer, setKeyHash, composer, applyNode);
                        c1.u_2.G(composer, endDateMaterialized, setModifier);
                        z0.g2_2.a("G\u00fcltig bis", null, labelColor, n3.j_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24966, 0, 262122);
                        z0.g2_2.a(response.getAbonnement().getEnd().getDate(), null, white, n3.j_2.z(15), null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                        composer.p(true);
                        // The first p(true) closes the end-date column, the second closes the
                        // dates column.
                        composer.p(true);
                        // The remaining column is aligned by q1.c_2.x, unlike the two date
                        // columns, which use the start alignment.
                        b0.a0_2 remainingPolicy = b0.y_2.a(top, q1.c_2.x, composer, 48);
                        int remainingKeyHash = Long.hashCode(composer.T);
                        c1.s1_2 remainingLocals = composer.l();
                        q1.p_2 remainingMaterialized = q1.a_2.c(composer, base);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, remainingPolicy, setPolicy);
                        c1.u_2.G(composer, remainingLocals, setLocals);
                        m.c_2.t(remainingKeyHash, composer, setKeyHash, composer, applyNode);
                        c1.u_2.G(composer, remainingMaterialized, setModifier);
                        z0.g2_2.a("Verbleibend", null, labelColor, n3.j_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24966, 0, 262122);
                        // Example: a days_left of 45 gives the text "45 Tage", drawn bold at size
                        // 22 in textColor.
                        String daysLeftText = response.getAbonnement().getDays_left() + " Tage";
                        long daysLeftSize = n3.j_2.z(22);
                        f3.l_2 bold = f3.l_2.p;
                        long color = this.textColor;
                        z0.g2_2.a(daysLeftText, null, color, daysLeftSize, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                                262058);
                        composer.p(true);
                        // Closes the remaining column and then the row that holds both columns; a
                        // 20-tall spacer follows before the bar.
                        composer.p(true);
                        b0.c_2.g(composer, b0.d2_2.g(base, padding));
                        float progress;
                        // Guards against division by zero. The cast makes the division fractional:
                        // 45 left of 365 gives about 0.123, while a total of 0 or less gives 0.0.
                        if (response.getAbonnement().getDays_total() > 0) {
                            progress = (float) response.getAbonnement().getDays_left()
                                    / response.getAbonnement().getDays_total();
                        } else {
                            progress = 0.0F;
                        }
                        // A new ProgressProvider is built when composer.c reports a different
                        // progress or the slot is empty, so the bar never keeps a stale value.
                        boolean progressChanged = composer.c(progress);
                        Object progressSlot = composer.Q();
                        if (progressChanged || progressSlot == emptySlot) {
                            progressSlot = new ProgressProvider(1, progress);
                            composer.n0(progressSlot);
                        }
                        la.a_2 progressProvider = (la.a_2) progressSlot;
                        q1.p_2 progressModifier = b0.d2_2.e(base, 1.0F);
                        float barHeight = 8;
                        // The bar is full width and 8 high, drawn in textColor over a track of
                        // white at 0.1F.
                        z0.j1_2.c(progressProvider, b0.d2_2.g(progressModifier, barHeight), color, x1.v_2.c(white, 0.1F), 1, 0.0F, null, composer, 3120, 96);
                        // Example: a days_total of 365 gives "Gesamtlaufzeit: 365 Tage", drawn at
                        // size 11 in x1.v_2.c.
                        String totalText = "Gesamtlaufzeit: " + response.getAbonnement().getDays_total() + " Tage";
                        long captionColor = x1.v_2.c;
                        long captionSize = n3.j_2.z(11);
                        // barHeight, 8, is reused here as the second padding argument to b0.c_2.A.
                        z0.g2_2.a(totalText, b0.c_2.A(base, 0.0F, barHeight, 0.0F, 0.0F, 13), captionColor, captionSize, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 25008, 0, 262120);
                        // Closes the outer column of the card, the last of the six nodes this case
                        // opens.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    q1.h center = q1.c_2.n;
                    q1.h bottomCenter = q1.c_2.q;
                    q1.h topCenter = q1.c_2.k;
                    // Any $switch other than 0, 1 or 2 lands here, so captured must be a
                    // SettingsStore.
                    SettingsStore store = (SettingsStore) capturedValue;
                    d0.c_2 itemScope = (d0.c_2) scope;
                    c1.n_2 composerParam = (c1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    ma.k.e(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.t_2 composer = (c1.t_2) composerParam;
                    if (composer.T(forceFlag, shouldRun)) {
                        // heroEnabled is read through c1.u_2.n with Boolean.TRUE passed as its
                        // companion value, and heroItemCount the same way with 7.
                        c1.d1_2 enabled = c1.u_2.n(store.heroEnabled, Boolean.TRUE, null, composer, 48, 2);
                        c1.d1_2 itemCount = c1.u_2.n(store.heroItemCount, 7, null, composer, 48, 2);
                        Object scopeSlot = composer.Q();
                        if (scopeSlot == emptySlot) {
                            // The CoroutineScope is created once per slot and shared by the
                            // toggle's click action and the option content, so both use the same
                            // scope.
                            scopeSlot = c1.u_2.q(composer);
                            composer.n0(scopeSlot);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
                        q1.p_2 fullWidth = b0.d2_2.e(modifier, 1.0F);
                        // A fixed colour value, converted by x1.f0_2.e, fills the card; its border
                        // is white at 0.1F, width 1, and the padding is 24.
                        long cardColor = x1.f0_2.e(4280163870L);
                        float cornerRadius = 16;
                        q1.p_2 backgroundModifier = v.n_2.f(fullWidth, cardColor, j0.g_2.a(cornerRadius));
                        long white = x1.v_2.f;
                        q1.p_2 cardModifier = b0.c_2.w(v.n_2.h(backgroundModifier, 1, x1.v_2.c(white, 0.1F), j0.g_2.a(cornerRadius)), 24);
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i_2.c, q1.c_2.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        c1.s1_2 locals = composer.l();
                        q1.p_2 materialized = q1.a_2.c(composer, cardModifier);
                        q2.h.d.getClass();
                        q2.f_2 factory = q2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.q0();
                        }
                        c1.u_2.G(composer, columnPolicy, q2.g_2.f);
                        c1.u_2.G(composer, locals, q2.g_2.e);
                        // The key hash is boxed to Integer automatically here; the other cases box
                        // it into a local first.
                        c1.u_2.x(composer, keyHash, q2.g_2.g);
                        c1.u_2.C(composer, q2.g_2.h);
                        c1.u_2.G(composer, materialized, q2.g_2.d);
                        Object focusedSlot = composer.Q();
                        if (focusedSlot == emptySlot) {
                            focusedSlot = c1.u_2.A(Boolean.FALSE);
                            composer.n0(focusedSlot);
                        }
                        c1.d1_2 focused = (c1.d1_2) focusedSlot;
                        long enabledColor = x1.f0_2.e(4279252242L);
                        j0.f_2 shape = j0.g_2.a(12);
                        // Container colour example: when enabled is false the toggle uses white at
                        // 0.05F, otherwise the fixed enabledColor.
                        long containerColor = !((Boolean) enabled.getValue()).booleanValue() ? x1.v_2.c(white, 0.05F) : enabledColor;
                        // The border is 2 wide in textColor while focused, and 0 wide in x1.v_2.m
                        // otherwise, so no border shows when unfocused.
                        float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0;
                        boolean isFocused = (Boolean) focused.getValue();
                        long color = this.textColor;
                        v.u_2 border = v.n_2.a(isFocused ? color : x1.v_2.m, borderWidth);
                        q1.p_2 toggleModifier = b0.d2_2.e(modifier, 1.0F);
                        Object focusCallback = composer.Q();
                        if (focusCallback == emptySlot) {
                            // StateCallback with the integer 1 writes this card's own focused
                            // state, which starts false.
                            focusCallback = new StateCallback(focused, 1);
                            composer.n0(focusCallback);
                        }
                        q1.p_2 focusModifier = v1.d_2.u(toggleModifier, (la.c_2) focusCallback);
                        // The bitwise | runs all three composer checks on every call; a change in
                        // scope, store or enabled rebuilds the SettingsAction.
                        boolean handlerChanged = composer.h(coroutineScope) | composer.h(store) | composer.f(enabled);
                        Object onClick = composer.Q();
                        if (handlerChanged || onClick == emptySlot) {
                            // SettingsAction receives the scope, the store, the enabled state and
                            // the integer 0; it is the click action passed to z0.w1_2.b.
                            onClick = new SettingsAction(coroutineScope, store, enabled, 0);
                            composer.n0(onClick);
                        }
                        // The toggle content is b0.j2_2 built with 10 and the enabled state; the
                        // last two integers are flag words passed through unchanged.
                        z0.w1_2.b((la.a_2) onClick, focusModifier, false, shape, containerColor, 0L, 0.0F, border, null,
                                k1.h.d(1624356131, new b0.j2_2(10, enabled), composer), composer, 0, 740);
                        // The hero options are shown only while the enabled value is true, and
                        // s.x_2.b runs the enter and exit transitions when it changes.
                        boolean visible = (Boolean) enabled.getValue();
                        t.x1_2 defaultSpec = s.k0_2.a;
                        long one = 1;
                        // Puts 1 in both the low and the high 32 bits: 1 | (1 << 32) = 4294967297.
                        // That packed value goes to n3.q_2 for both the enter and exit specs.
                        long offset = one & 0xffffffffL | one << 32;
                        // Enter and exit each get their own spec with the same arguments, 0.0F and
                        // 400.0F, plus the packed offset.
                        t.b1_2 enterSpec = t.d_2.p(0.0F, 400.0F, new n3.q_2(offset), 1);
                        q1.g_2 bottom = q1.c_2.u;
                        s.c_2 enterInitial = s.c_2.s_3;
                        q1.g_2 topAlignment = q1.c_2.s;
                        // Picks topCenter, bottomCenter or center by passing bottom with
                        // topAlignment, and then with itself, to ma.k.a; the exit alignment below
                        // is chosen the same way.
                        q1.h enterAlignment = ma.k.a(bottom, topAlignment) ? topCenter : ma.k.a(bottom, bottom) ? bottomCenter : center;
                        // The enter transition joins s.k0_2.a, built from s.j0_2 with s.c_2.s_3
                        // and 0, with s.k0_2.b through .a.
                        s.q0_2 enter = s.k0_2.a(new s.j0_2(enterInitial, 0), enterAlignment, enterSpec).a(s.k0_2.b(null, 3));
                        t.b1_2 exitSpec = t.d_2.p(0.0F, 400.0F, new n3.q_2(offset), 1);
                        s.c_2 exitTarget = s.c_2.v;
                        q1.h exitAlignment = ma.k.a(bottom, topAlignment) ? topCenter : ma.k.a(bottom, bottom) ? bottomCenter : center;
                        // The exit transition mirrors the enter one: s.k0_2.f with s.c_2.v and 2,
                        // joined with s.k0_2.c. HeroSettingsContent receives textColor, the item
                        // count, the scope and the store.
                        s.x_2.b(visible, null, enter, s.k0_2.f(new s.j0_2(exitTarget, 2), exitAlignment, exitSpec).a(s.k0_2.c(null, 3)),
                                null, k1.h.d(-1758530634, new HeroSettingsContent(color, itemCount, coroutineScope, store), composer), composer, 200064, 18);
                        // The only node this case opens is the card column, so one p(true) closes
                        // it.
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes $switch to 0, so value must be the c1.d1_2 that holds the Set read by the option row.
     */
    public AccountScreenLambda(long textColor, c1.d1_2 value) {
        $switch = 0;
        this.textColor = textColor;
        captured = value;
    }
}
