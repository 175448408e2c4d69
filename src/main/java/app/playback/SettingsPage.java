/*
 * Draws a two-pane settings screen: a sidebar with one row per SettingsSection, a logout row and
 * the app version, and a content pane whose list is built by SeriesDetailContent from many
 * observed store values and preferences. Selected section, dialog flags, error text, storage path
 * and available bytes are held in state objects created once and shared with the handlers, effects
 * and dialogs that read or change them. Effects keyed on the selected section run again whenever
 * it changes. Install and logout dialogs are drawn after both panes, each only while its flag is
 * true, and the accent color read from preferences tints rows and dialogs.
 */
package app.playback;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;

import java.util.List;

import app.settings.ActionHandler;
import app.settings.CoroutineTask;
import app.settings.StateSetter;
import components.SettingsRow;
import app.viewmodel.MovieStore;
import app.viewmodel.UpdateUiState;
import app.settings2.SettingsStore;
import theme.SettingsTheme;

public abstract class SettingsPage {

    /**
     * Renders the whole screen for one store, preferences object and logout callback; prefs and
     * onLogout are checked for null first, store is not.
     */
    public static final void SettingsContent(MovieStore store, SettingsStore prefs, la.a_2 onLogout, c1.n_2 $composer, int $changed) {
        ma.k.e(prefs, "prefs");
        ma.k.e(onLogout, "onLogout");
        c1.t_2 composer = (c1.t_2) $composer;
        composer.e0(1671980114);
        // Packs a change flag per argument into $dirty: store uses 4 or 2 in the low bits, prefs
        // 32 or 16, onLogout 256 or 128, each chosen by the h check on that argument and OR'd over
        // $changed.
        int $dirty = $changed | (composer.h(store) ? 4 : 2) | (composer.h(prefs) ? 32 : 16) | (composer.h(onLogout) ? 256 : 128);
        // The body runs only if the T check passes. With $changed 0 and all three h checks false,
        // $dirty is 2|16|128 = 146, so $dirty & 147 equals 146 and the second argument is false.
        if (composer.T($dirty & 1, ($dirty & 147) != 146)) {
            Context context = (Context) composer.j(r2.l0_2.b);
            // Each of these reads a store field into an observed state, so the content lambda
            // below sees its current value; their names do not always match the field they read.
            c1.d1_2 userName = c1.u_2.o(store.profile, composer);
            c1.d1_2 updateState = c1.u_2.o(store.updateState, composer);
            c1.d1_2 serverState = c1.u_2.o(store.status, composer);
            c1.d1_2 loadingState = c1.u_2.o(store.loading, composer);
            c1.d1_2 tokenState = c1.u_2.o(store.message, composer);
            c1.d1_2 userIdState = c1.u_2.o(store.syncEnabled, composer);
            c1.d1_2 autoLoginState = c1.u_2.o(store.compactView, composer);
            c1.d1_2 subtitleLangState = c1.u_2.o(store.showPlayed, composer);
            c1.d1_2 preferredQualityState = c1.u_2.o(store.language, composer);
            c1.d1_2 skipTimestampsState = c1.u_2.o(store.showHidden, composer);
            c1.d1_2 cacheSizeState = c1.u_2.o(store.autoPlay, composer);
            c1.f_2 empty = c1.m_2.a;
            Object rememberedFocus = composer.Q();
            v1.z_2 primaryFocus = (v1.z_2) (rememberedFocus == empty ? a5.b_2.q(composer) : rememberedFocus);
            Object rememberedFocus2 = composer.Q();
            v1.z_2 secondaryFocus = (v1.z_2) (rememberedFocus2 == empty ? a5.b_2.q(composer) : rememberedFocus2);
            Object rememberedScope = composer.Q();
            if (rememberedScope == empty) {
                rememberedScope = c1.u_2.q(composer);
                composer.n0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            Object rememberedInstall = composer.Q();
            if (rememberedInstall == empty) {
                rememberedInstall = c1.u_2.A(Boolean.FALSE);
                composer.n0(rememberedInstall);
            }
            c1.d1_2 showInstallDialog = (c1.d1_2) rememberedInstall;
            Object rememberedSection = composer.Q();
            if (rememberedSection == empty) {
                // The screen opens on the ACCOUNT section; the value persists across
                // recompositions because it is created only when the slot holds the empty marker.
                rememberedSection = c1.u_2.A(SettingsSection.ACCOUNT);
                composer.n0(rememberedSection);
            }
            c1.d1_2 selectedSection = (c1.d1_2) rememberedSection;
            Object rememberedLogout = composer.Q();
            if (rememberedLogout == empty) {
                rememberedLogout = c1.u_2.A(Boolean.FALSE);
                composer.n0(rememberedLogout);
            }
            c1.d1_2 showLogoutDialog = (c1.d1_2) rememberedLogout;
            Object rememberedError = composer.Q();
            if (rememberedError == empty) {
                rememberedError = c1.u_2.A("");
                composer.n0(rememberedError);
            }
            c1.d1_2 errorMessage = (c1.d1_2) rememberedError;
            c1.d1_2 syncState = c1.u_2.o(store.passwordError, composer);
            c1.d1_2 statsState = c1.u_2.o(store.timeoutMs, composer);
            c1.d1_2 progressState = c1.u_2.o(store.timeoutLabel, composer);
            boolean loaderChanged = composer.h(store) | composer.h(context);
            Object loader = composer.Q();
            if (loaderChanged || loader == empty) {
                // The loader effect object is rebuilt whenever store or context changes, and the
                // effect below is keyed on a single constant object.
                loader = new androidx.lifecycle.r_2(store, context, null, 3);
                composer.n0(loader);
            }
            c1.u_2.f(composer, y9.a0_2.a, (la.e_2) loader);
            // Null from the stored user id is turned into "" so the accent color lookup below
            // always gets a string key.
            String stringSetting = (String) c1.u_2.n(prefs.userId, null, null, composer, 48, 2).getValue();
            if (stringSetting == null) {
                stringSetting = "";
            }
            // Accent color is stored per user id string, with "#E0A545" as the default when
            // nothing is stored.
            c1.d1_2 accentColorHex = c1.u_2.n(prefs.accentColor(stringSetting), "#E0A545", null, composer, 48, 2);
            boolean accentChanged = composer.f((String) accentColorHex.getValue());
            Object rememberedAccent = composer.Q();
            // Color.parseColor runs only when the hex string changes or on the first pass; the
            // result is kept and its long value used as the accent for every row and dialog.
            if (accentChanged || rememberedAccent == empty) {
                x1.v_2 accentColor = new x1.v_2(x1.f0_2.c(Color.parseColor((String) accentColorHex.getValue())));
                composer.n0(accentColor);
                rememberedAccent = accentColor;
            }
            long accent = ((x1.v_2) rememberedAccent).a;
            c1.d1_2 showIntro = c1.u_2.n(prefs.toggleSetting, Boolean.TRUE, null, composer, 48, 2);
            c1.d1_2 forceSkipIntro = c1.u_2.n(prefs.countSetting, 5, null, composer, 48, 2);
            c1.d1_2 allowSkipInSeries = c1.u_2.n(prefs.mainMode, Boolean.TRUE, null, composer, 48, 2);
            // Five hex choices offered to the content list; the first matches the default accent
            // above.
            List accentColors = z9.k.c(new String[]{"#E0A545", "#1B8519", "#FF7300", "#cccfc8", "#E727F5"});
            Object rememberedVersion = composer.Q();
            // Reads the package version name once and keeps it, so the package manager is not
            // queried on each recomposition.
            if (rememberedVersion == empty) {
                // Falls back to the default when the package info cannot be read
                rememberedVersion = "0.0.1";
                try {
                    rememberedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Exception e) {
                }
                composer.n0(rememberedVersion);
            }
            String appVersion = (String) rememberedVersion;
            c1.d1_2 screensaverTimeout = c1.u_2.o(store.maintenance, composer);
            Object rememberedFocus3 = composer.Q();
            v1.z_2 sectionFocus = (v1.z_2) (rememberedFocus3 == empty ? a5.b_2.q(composer) : rememberedFocus3);
            c1.d1_2 maxConcurrentDownloads = c1.u_2.o(store.deleteFlag, composer);
            c1.d1_2 downloadWifiOnly = c1.u_2.o(store.busyState, composer);
            Object rememberedPath = composer.Q();
            if (rememberedPath == empty) {
                rememberedPath = c1.u_2.A("");
                composer.n0(rememberedPath);
            }
            c1.d1_2 storagePath = (c1.d1_2) rememberedPath;
            Object rememberedBytes = composer.Q();
            if (rememberedBytes == empty) {
                rememberedBytes = c1.u_2.A(null);
                composer.n0(rememberedBytes);
            }
            c1.d1_2 availableBytes = (c1.d1_2) rememberedBytes;
            c1.d1_2 lastSyncTime = c1.u_2.o(store.pageSize, composer);
            c1.u_2.o(store.pageSize, composer);
            c1.u_2.o(store.subtitleMode, composer);
            c1.u_2.o(store.subtitleLanguage, composer);
            Object rememberedLanguages = composer.Q();
            if (rememberedLanguages == empty) {
                // Fourteen pairs of language code and German display name, built once and handed
                // to the content list.
                rememberedLanguages = z9.k.c(new y9.k[]{
                        new y9.k("ar", "Arabisch"),
                        new y9.k("zh", "Chinesisch"),
                        new y9.k("de", "Deutsch"),
                        new y9.k("en", "English"),
                        new y9.k("fr", "Franz\u00f6sisch"),
                        new y9.k("it", "Italienisch"),
                        new y9.k("ja", "Japanisch"),
                        new y9.k("ko", "Koreanisch"),
                        new y9.k("nl", "Niederl\u00e4ndisch"),
                        new y9.k("pl", "Polnisch"),
                        new y9.k("pt", "Portugiesisch"),
                        new y9.k("ru", "Russisch"),
                        new y9.k("es", "Spanisch"),
                        new y9.k("tr", "T\u00fcrkisch")});
                composer.n0(rememberedLanguages);
            }
            List languages = (List) rememberedLanguages;
            Object rememberedFocus4 = composer.Q();
            v1.z_2 listFocus = (v1.z_2) (rememberedFocus4 == empty ? a5.b_2.q(composer) : rememberedFocus4);
            SettingsSection sectionValue = (SettingsSection) selectedSection.getValue();
            // The section effect is rebuilt when the store or the maxConcurrentDownloads state
            // object changes; it captures the list focus, selected section, storage path and
            // available bytes so it can set them.
            boolean sectionEffectChanged = composer.h(store) | composer.f(maxConcurrentDownloads);
            Object sectionEffect = composer.Q();
            if (sectionEffectChanged || sectionEffect == empty) {
                sectionEffect = new Episode(store, listFocus, selectedSection, storagePath, availableBytes, maxConcurrentDownloads, null, 1);
                composer.n0(sectionEffect);
            }
            // Keyed on the selected section, so switching sections starts this effect again.
            c1.u_2.f(composer, sectionValue, (la.e_2) sectionEffect);
            SettingsSection sectionValue2 = (SettingsSection) selectedSection.getValue();
            boolean focusEffectChanged = composer.h(store);
            Object focusEffect = composer.Q();
            if (focusEffectChanged || focusEffect == empty) {
                // A second effect on the same key, carrying the sidebar focus instead of the list
                // focus.
                focusEffect = new CoroutineTask(store, sectionFocus, selectedSection, null, 15);
                composer.n0(focusEffect);
            }
            c1.u_2.f(composer, sectionValue2, (la.e_2) focusEffect);

            // Root row: section sidebar on the left, section content on the right
            b0.h0_2 fillMaxSize = b0.d2_2.c;
            long backgroundColor = x1.f0_2.e(4278848010L);
            x1.w0_2 rectangle = x1.f0_2.b;
            q1.p_2 rowModifier = v.n_2.f(fillMaxSize, backgroundColor, rectangle);
            // The root row lays out its children horizontally; the sidebar and content pane below
            // are its children.
            b0.z1_2 rowMeasurePolicy = b0.x1_2.a(b0.i_2.a, q1.c_2.s, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            c1.s1_2 rowLocals = composer.l();
            q1.p_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
            q2.h.d.getClass();
            q2.f_2 factory = q2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            q2.e_2 setMeasurePolicy = q2.g_2.f;
            c1.u_2.G(composer, rowMeasurePolicy, setMeasurePolicy);
            q2.e_2 setLocals = q2.g_2.e;
            c1.u_2.G(composer, rowLocals, setLocals);
            Integer rowHashValue = rowHash;
            q2.e_2 setHash = q2.g_2.g;
            c1.u_2.x(composer, rowHashValue, setHash);
            q2.d_2 applyHash = q2.g_2.h;
            c1.u_2.C(composer, applyHash);
            q2.e_2 setModifier = q2.g_2.d;
            c1.u_2.G(composer, rowMaterialized, setModifier);

            q1.m_2 modifier = q1.m_2.a;
            // Sidebar fills the height and takes weight 0.25, against 0.75 for the content pane,
            // so the width splits 1 to 3.
            q1.p_2 sidebarWeight = b0.a2_2.a(b0.d2_2.b(modifier, 1.0F), 0.25F);
            float large = 32;
            float medium = 16;
            // Padding uses 32 on three sides and 16 in the third position.
            q1.p_2 sidebarModifier = b0.c_2.z(sidebarWeight, large, large, medium, large);
            float small = 8;
            // Sidebar children are stacked vertically with 8 between each.
            b0.a0_2 columnMeasurePolicy = b0.y_2.a(b0.i_2.g(small), q1.c_2.v, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            c1.s1_2 columnLocals = composer.l();
            q1.p_2 columnMaterialized = q1.a_2.c(composer, sidebarModifier);
            composer.g0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.q0();
            }
            c1.u_2.G(composer, columnMeasurePolicy, setMeasurePolicy);
            c1.u_2.G(composer, columnLocals, setLocals);
            m.c_2.t(columnHash, composer, setHash, composer, applyHash);
            c1.u_2.G(composer, columnMaterialized, setModifier);
            long white = x1.v_2.f;
            long titleSize = n3.j_2.z(20);
            f3.l_2 bold = f3.l_2.p;
            float textStart = 12;
            z0.g2_2.a("Einstellungen", b0.c_2.A(modifier, textStart, 0.0F, 0.0F, medium, 6), white, titleSize, bold, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597830, 0, 262056);
            composer.c0(-752452621);
            kotlin.enums.EnumEntries entries = SettingsSection.$ENTRIES;
            entries.getClass();
            // One row is emitted per SettingsSection entry, in the order $ENTRIES yields them.
            f4.g0_2 iterator = new f4.g0_2(8, entries);
            while (iterator.hasNext()) {
                SettingsSection section = (SettingsSection) iterator.next();
                // Only the UPDATE row changes its text, and only while the update state reports
                // hasUpdate; every other row shows its own label.
                String label = section == SettingsSection.UPDATE && ((UpdateUiState) updateState.getValue()).hasUpdate ? "Update verf\u00fcgbar! \ud83d\udd34"
                        : section.label;
                boolean selected;
                if ((SettingsSection) selectedSection.getValue() == section) {
                    selected = true;
                } else {
                    selected = false;
                }
                q1.p_2 rowStyle;
                // Only the ACCOUNT row gets the extra accountRowStyle; all others use the plain
                // modifier.
                if (section == SettingsSection.ACCOUNT) {
                    rowStyle = v1.d_2.k(modifier, SettingsTheme.accountRowStyle);
                } else {
                    rowStyle = modifier;
                }
                long rowTextSize = n3.j_2.z(13);
                // The select handler is keyed on the section ordinal and captures the section and
                // the selected-section state, so each row gets its own handler.
                boolean sectionChanged = composer.d(section.ordinal());
                Object onSelect = composer.Q();
                if (sectionChanged || onSelect == empty) {
                    onSelect = new ActionHandler(12, section, selectedSection);
                    composer.n0(onSelect);
                }
                SettingsRow.show(label, selected, accent, rowStyle, large, null, rowTextSize, (la.a_2) onSelect, composer, 1597440, 32);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight 1.0 element between the section rows and the logout row takes up the
            // remaining column height.
            b0.c_2.g(composer, new b0.e1_2(1.0F, true));
            long errorRed = x1.v_2.g;
            long logoutTextSize = n3.j_2.z(14);
            boolean storeChanged = composer.h(store);
            float logoutPadding = 40;
            // Rebuilds the logout handler when onLogout was flagged changed or the store changed.
            // Example: with $changed 0 and h(onLogout) true, $dirty holds 256, and 256 & 896 =
            // 256, so the first check is true.
            boolean logoutChanged = ($dirty & 896) == 256 | storeChanged;
            Object onLogoutClick = composer.Q();
            if (logoutChanged || onLogoutClick == empty) {
                onLogoutClick = new ActionHandler(13, store, onLogout);
                composer.n0(onLogoutClick);
            }
            SettingsRow.show("Abmelden", false, errorRed, null, logoutPadding, null, logoutTextSize, (la.a_2) onLogoutClick, composer, 1597878, 40);
            // Shows the version read earlier, which falls back to "0.0.1" when the package info
            // cannot be read.
            String versionText = "Version " + appVersion;
            long gray = x1.v_2.c;
            long versionTextSize = n3.j_2.z(11);
            z0.g2_2.a(versionText, b0.c_2.A(modifier, textStart, small, 0.0F, 0.0F, 12), gray, versionTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24960, 0, 262120);
            composer.p(true);

            // Vertical divider between sidebar and content
            b0.p_2.a(v.n_2.f(b0.d2_2.p(b0.d2_2.b(modifier, 1.0F), 1), x1.v_2.c(x1.v_2.f, 0.1F), rectangle), composer, 6);
            // Content pane takes the remaining 0.75 weight, fills the height and is padded by 32.
            q1.p_2 contentModifier = b0.c_2.w(b0.a2_2.a(b0.d2_2.b(modifier, 1.0F), 0.75F), large);
            o2.t0_2 boxMeasurePolicy = b0.p_2.d(q1.c_2.j, false);
            int boxHash = Long.hashCode(composer.T);
            c1.s1_2 boxLocals = composer.l();
            q1.p_2 boxMaterialized = q1.a_2.c(composer, contentModifier);
            q2.h.d.getClass();
            q2.f_2 boxFactory = q2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(boxFactory);
            } else {
                composer.q0();
            }
            c1.u_2.G(composer, boxMeasurePolicy, q2.g_2.f);
            c1.u_2.G(composer, boxLocals, q2.g_2.e);
            c1.u_2.x(composer, boxHash, q2.g_2.g);
            c1.u_2.C(composer, q2.g_2.h);
            c1.u_2.G(composer, boxMaterialized, q2.g_2.d);
            // Items in the content list are spaced 24 apart.
            b0.g_2 listSpacing = b0.i_2.g(24);
            b0.h0_2 listModifier = b0.d2_2.c;
            // The content lambda is rebuilt when any listed input changes. A new value passed to
            // SeriesDetailContent needs to be added to this check, or the list keeps the old
            // value.
            boolean contentChanged = composer.f(userName) | composer.e(accent) | composer.h(prefs) | composer.f(accentColorHex) | composer.h(scope) | composer.f(stringSetting) | composer.f(userIdState)
                    | composer.h(store) | composer.h(languages) | composer.f(preferredQualityState) | composer.f(statsState) | composer.f(progressState) | composer.f(autoLoginState) | composer.f(subtitleLangState)
                    | composer.f(skipTimestampsState) | composer.f(lastSyncTime) | composer.f(cacheSizeState) | composer.f(allowSkipInSeries) | composer.f(showIntro) | composer.f(forceSkipIntro) | composer.f(maxConcurrentDownloads)
                    | composer.f(downloadWifiOnly) | composer.f(screensaverTimeout) | composer.h(context) | composer.f(loadingState) | composer.f(tokenState) | composer.f(updateState) | composer.f(serverState);
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                listContent = new SeriesDetailContent(selectedSection, userName, accent, prefs, accentColors, scope, stringSetting, accentColorHex, primaryFocus, store, languages, autoLoginState, subtitleLangState, skipTimestampsState,
                        lastSyncTime, cacheSizeState, userIdState, preferredQualityState, statsState, progressState, secondaryFocus, allowSkipInSeries, showIntro, forceSkipIntro, maxConcurrentDownloads, listFocus, storagePath, downloadWifiOnly,
                        availableBytes, sectionFocus, context, screensaverTimeout, errorMessage, showLogoutDialog, appVersion, loadingState, tokenState, updateState, serverState, showInstallDialog);
                composer.n0(listContent);
            }
            // Hands the content lambda to the list builder; the body itself lives in
            // SeriesDetailContent.
            a.a_2.B(listModifier, null, null, listSpacing, null, null, false, null, (la.c_2) listContent, composer, 24582, 494);
            composer.p(true);
            composer.p(true);
            // Install dialog is built only while its flag is true; the other branch still opens
            // and closes a group so the group structure matches on both paths.
            if ((Boolean) showInstallDialog.getValue()) {
                composer.c0(1320359771);
                boolean canRequestPackageInstalls;
                // PackageManager.canRequestPackageInstalls exists from API 26; on older systems
                // the permission is treated as granted.
                if (Build.VERSION.SDK_INT >= 26) {
                    canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                } else {
                    canRequestPackageInstalls = true;
                }
                long installDialogColor = x1.f0_2.e(4279571733L);
                Object onDismissInstall = composer.Q();
                if (onDismissInstall == empty) {
                    // The dismiss handler is created once and captures the install flag state.
                    onDismissInstall = new StateSetter(showInstallDialog, 17);
                    composer.n0(onDismissInstall);
                }
                // Dialog slots receive the permission result and accent, so the confirm button,
                // rationale and body text can differ by whether installs are allowed.
                z0.n1_2.a((la.a_2) onDismissInstall,
                        k1.h.d(1383788575, new StartButtonContent(canRequestPackageInstalls, accent, updateState, context, store, showInstallDialog), composer),
                        null, k1.h.d(2051170465, new DialogButtonAction(accent, showInstallDialog, 1), composer),
                        k1.h.d(-1576414941, new PermissionRationale(canRequestPackageInstalls), composer),
                        k1.h.d(904759652, new UpdateDialogContent(0, accent, canRequestPackageInstalls), composer), null, installDialogColor, 0L, 0L, 0L, 0.0F,
                        null, composer, 102435894, 0, 16020);
                composer.p(false);
            } else {
                composer.c0(1323977936);
                composer.p(false);
            }
            // Logout dialog, shown only while its flag is true; its parts share errorMessage so a
            // failure text written by the confirm action can be displayed in the body.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.c0(1324107020);
                long logoutDialogColor = x1.f0_2.e(4279900698L);
                Object onDismissLogout = composer.Q();
                if (onDismissLogout == empty) {
                    // Created once and captures the logout flag state, in the same way as the
                    // install dismiss handler.
                    onDismissLogout = new StateSetter(showLogoutDialog, 13);
                    composer.n0(onDismissLogout);
                }
                z0.n1_2.a((la.a_2) onDismissLogout, k1.h.d(163420680, new $showLogoutDialog$1(store, onLogout, errorMessage, showLogoutDialog, 1), composer), null,
                        k1.h.d(1567289866, new DialogButtonAction(accent, showLogoutDialog, 0), composer), ComposableSingletons4.ComposableLambda2,
                        k1.h.d(-621873651, new ScreenContentLambda(accent, errorMessage, syncState), composer), null, logoutDialogColor, 0L, 0L, 0L, 0.0F, null, composer,
                        102435894, 0, 16020);
                composer.p(false);
            } else {
                composer.c0(1326946000);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        c1.y1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Registers a restart lambda built from the same store, prefs, onLogout and $changed,
            // so this screen can be redrawn with its original arguments.
            endRestartGroup.d = new b0.w_2(store, prefs, onLogout, $changed, 2);
        }
    }

    /**
     * Reads the state value as a Number and converts it to int; a non-Number value throws
     * ClassCastException.
     */
    public static final int getIntState(c1.d3_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same conversion for a mutable state object.
     */
    public static final int getStateInt(c1.d1_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
