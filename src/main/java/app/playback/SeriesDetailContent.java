/*
 * Fills a lazy column with the rows of whichever settings section is selected. invoke reads
 * selectedSection at call time and takes its ordinal. It then adds a fixed sequence of items for
 * that ordinal, each wrapping a content object built from the state holders, repository, scope,
 * view model, context and accent color captured in the constructor. Some rows depend on current
 * state: the account row needs profile account info, the maintenance rows need accessGranted, and
 * the update row needs an update that carries info. The constructor only stores its arguments;
 * every decision happens in invoke.
 */
package app.playback;

import android.content.Context;

import com.example.jellyclient2025.api.UserAccountResponse;

import app.ui.AccountScreenLambda;
import app.ui.ActorScreenLambda;
import app.ui.DetailLambda;
import app.settings2.SettingsStore;
import app.settings.ScreenContent;
import app.home2.ContentLambda;
import app.home2.DetailSections;
import app.home2.SettingsListItem;
import app.viewmodel.ProfileUiState;
import app.viewmodel.MovieStore;
import app.viewmodel.UpdateUiState;

import java.util.List;

/**
 * Holds references only. State values are read through getValue() inside invoke, never in the
 * constructor.
 */
public final class SeriesDetailContent implements la.Function1 {
    public final c1.d1_2 selectedSection;
    public final c1.d3_2 profileState;
    /**
     * Passed unchanged to most of the rows built in invoke; OptionListContent and AccountResetItem
     * do not receive it.
     */
    public final long accentColor;
    public final SettingsStore repository;
    public final List entries;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String selectedEntry;
    public final c1.d1_2 entrySelection;
    public final v1.z_2 internalPlayerRef;
    public final MovieStore viewModel;
    public final List playerOptions;
    public final c1.d3_2 internalPlayerSetting1;
    public final c1.d3_2 internalPlayerSetting2;
    public final c1.d3_2 internalPlayerSetting3;
    public final c1.d3_2 internalPlayerSetting4;
    public final c1.d3_2 internalPlayerSetting5;
    public final c1.d3_2 internalPlayerSetting6;
    /**
     * Shared by two rows of the player section: DetailSections and SettingsContentLambda both
     * receive this same holder.
     */
    public final c1.d3_2 internalPlayerSetting7;
    public final c1.d3_2 internalPlayerSetting8;
    public final c1.d3_2 internalPlayerSetting9;
    public final v1.z_2 externalPlayerRef;
    public final c1.d3_2 heroSettingState;
    public final c1.d3_2 screenOptionState;
    public final c1.d3_2 screenToggleState;
    /**
     * Holds a Boolean that invoke reads to decide whether section 5 shows the access form or the
     * maintenance rows.
     */
    public final c1.d3_2 accessGranted;
    public final v1.z_2 accessInputRef;
    public final c1.d1_2 accessFormState1;
    public final c1.d3_2 accessFormState2;
    public final c1.d1_2 accessFormState3;
    public final v1.z_2 maintenanceRef;
    public final Context context;
    public final c1.d3_2 maintenanceState;
    public final c1.d1_2 resetDialogState;
    public final c1.d1_2 resetConfirmState;
    public final String versionName;
    public final c1.d3_2 updateCheckState;
    public final c1.d3_2 updateMessageState;
    /**
     * Read twice in section 6, for hasUpdate and info, and also handed to DetailLambda and the
     * update row.
     */
    public final c1.d3_2 updateUiState;
    public final c1.d3_2 updateItemState;
    public final c1.d1_2 updateDialogState;

    /**
     * Several parameters typed c1.d1_2 are stored in fields typed c1.d3_2. These assignments
     * compile only because c1.d1_2 is assignable to c1.d3_2.
     */
    public SeriesDetailContent(c1.d1_2 selectedSection, c1.d1_2 profileState, long accentColor, SettingsStore repository, List entries, kotlinx.coroutines.CoroutineScope scope, String selectedEntry, c1.d1_2 entrySelection, v1.z_2 internalPlayerRef, MovieStore viewModel,
            List playerOptions, c1.d1_2 internalPlayerSetting1, c1.d1_2 internalPlayerSetting2, c1.d1_2 internalPlayerSetting3, c1.d1_2 internalPlayerSetting4, c1.d1_2 internalPlayerSetting5, c1.d1_2 internalPlayerSetting6, c1.d1_2 internalPlayerSetting7, c1.d1_2 internalPlayerSetting8,
            c1.d1_2 internalPlayerSetting9, v1.z_2 externalPlayerRef, c1.d1_2 heroSettingState, c1.d1_2 screenOptionState, c1.d1_2 screenToggleState, c1.d1_2 accessGranted, v1.z_2 accessInputRef, c1.d1_2 accessFormState1,
            c1.d1_2 accessFormState2, c1.d1_2 accessFormState3, v1.z_2 maintenanceRef, Context context, c1.d1_2 maintenanceState, c1.d1_2 resetDialogState, c1.d1_2 resetConfirmState,
            String versionName, c1.d1_2 updateCheckState, c1.d1_2 updateMessageState, c1.d1_2 updateUiState, c1.d1_2 updateItemState, c1.d1_2 updateDialogState) {
        this.selectedSection = selectedSection;
        this.profileState = profileState;
        this.accentColor = accentColor;
        this.repository = repository;
        this.entries = entries;
        this.scope = scope;
        this.selectedEntry = selectedEntry;
        this.entrySelection = entrySelection;
        this.internalPlayerRef = internalPlayerRef;
        this.viewModel = viewModel;
        this.playerOptions = playerOptions;
        this.internalPlayerSetting1 = internalPlayerSetting1;
        this.internalPlayerSetting2 = internalPlayerSetting2;
        this.internalPlayerSetting3 = internalPlayerSetting3;
        this.internalPlayerSetting4 = internalPlayerSetting4;
        this.internalPlayerSetting5 = internalPlayerSetting5;
        this.internalPlayerSetting6 = internalPlayerSetting6;
        this.internalPlayerSetting7 = internalPlayerSetting7;
        this.internalPlayerSetting8 = internalPlayerSetting8;
        this.internalPlayerSetting9 = internalPlayerSetting9;
        this.externalPlayerRef = externalPlayerRef;
        this.heroSettingState = heroSettingState;
        this.screenOptionState = screenOptionState;
        this.screenToggleState = screenToggleState;
        this.accessGranted = accessGranted;
        this.accessInputRef = accessInputRef;
        this.accessFormState1 = accessFormState1;
        this.accessFormState2 = accessFormState2;
        this.accessFormState3 = accessFormState3;
        this.maintenanceRef = maintenanceRef;
        this.context = context;
        this.maintenanceState = maintenanceState;
        this.resetDialogState = resetDialogState;
        this.resetConfirmState = resetConfirmState;
        this.versionName = versionName;
        this.updateCheckState = updateCheckState;
        this.updateMessageState = updateMessageState;
        this.updateUiState = updateUiState;
        this.updateItemState = updateItemState;
        this.updateDialogState = updateDialogState;
    }

    // Adds the items of the currently selected section to the lazy column.
    @Override
    public final Object invoke(Object obj) {
        d0.i_2 lazyListScope = (d0.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The branch depends on the ordinal, not the constant's name, so reordering the
        // SettingsSection constants changes which rows each section shows. A null selected value
        // fails on ordinal(), and any ordinal above 6 reaches the throw in default.
        int ordinal = ((SettingsSection) this.selectedSection.getValue()).ordinal();
        switch (ordinal) {
            case 0:
                // In sections 0, 1, 2 and 4 to 6 items are added with a null key and a last
                // argument of 3. Only section 3 passes string keys, and there the last argument is
                // 2.
                d0.i_2.p(lazyListScope, null, new k1.g_2(-1253902428, new AccountScreenLambda(1, this.accentColor, this.profileState), true), 3);
                UserAccountResponse userAccountResponse = ((ProfileUiState) this.profileState.getValue()).accountInfo;
                // The second account row is added only when the current profile state carries
                // accountInfo. Without it the section has just the first row.
                if (userAccountResponse != null) {
                    d0.i_2.p(lazyListScope, null, new k1.g_2(-1571817338, new AccountScreenLambda(2, this.accentColor, userAccountResponse), true), 3);
                }
                break;
            case 1:
                d0.i_2.p(lazyListScope, null, new k1.g_2(-54653285, new SettingsListItem(this.accentColor, 3), true), 3);
                d0.i_2.p(lazyListScope, null, new k1.g_2(1801395524, new AccountScreenLambda(3, this.accentColor, this.repository), true), 3);
                break;
            case 2:
                d0.i_2.p(lazyListScope, null, new k1.g_2(-208426340, new SettingsListItem(this.accentColor, 4), true), 3);
                // OptionListContent receives entries, selectedEntry and entrySelection, together
                // with scope and repository.
                d0.i_2.p(lazyListScope, null, new k1.g_2(1647622469, new OptionListContent(this.entries, this.scope, this.repository, this.selectedEntry, this.entrySelection), true), 3);
                break;
            case 3:
                // This is the only section that names its items, using the four keys
                // "player_header", "internal_player_full_block", "external_player_block" and
                // "player_spacer".
                d0.i_2.p(lazyListScope, "player_header", new k1.g_2(-362199395, new SettingsListItem(this.accentColor, 5), true), 2);
                d0.i_2.p(lazyListScope, "internal_player_full_block", new k1.g_2(1493849414, new DetailSections(this.internalPlayerRef, this.accentColor, this.viewModel, this.playerOptions, this.internalPlayerSetting1, this.internalPlayerSetting2, this.internalPlayerSetting3, this.internalPlayerSetting4, this.internalPlayerSetting5, this.internalPlayerSetting6, this.internalPlayerSetting7, this.internalPlayerSetting8, this.internalPlayerSetting9), true), 2);
                d0.i_2.p(lazyListScope, "external_player_block", new k1.g_2(-150099355, new SettingsContentLambda(this.externalPlayerRef, this.accentColor, this.viewModel, this.internalPlayerSetting6), true), 2);
                // The same static SettingsSingletons.playerSpacer object is added on every call;
                // it is not built anew.
                d0.i_2.p(lazyListScope, "player_spacer", SettingsSingletons.playerSpacer, 2);
                break;
            case 4:
                d0.i_2.p(lazyListScope, null, new k1.g_2(-515972450, new SettingsListItem(this.accentColor, 6), true), 3);
                d0.i_2.p(lazyListScope, null, new k1.g_2(1340076359, new HeroSettingsContent(this.accentColor, this.scope, this.repository, this.heroSettingState), true), 3);
                // ScreenContent is built here from scope, repository and two state holders, while
                // section 5 uses its other constructor with maintenanceRef, viewModel and context.
                d0.i_2.p(lazyListScope, null, new k1.g_2(-303872410, new ScreenContent(this.scope, this.repository, this.screenOptionState, this.screenToggleState, this.accentColor), true), 3);
                d0.i_2.p(lazyListScope, null, new k1.g_2(-1947821179, new ActorScreenLambda(this.repository, this.scope, this.accentColor, 4), true), 3);
                d0.i_2.p(lazyListScope, null, SettingsSingletons.screenSectionFooter, 3);
                break;
            case 5:
                // Without access, only the form row built from accessInputRef and the three
                // accessFormState holders is added. The maintenance rows follow only once
                // accessGranted is true.
                if (!((Boolean) this.accessGranted.getValue()).booleanValue()) {
                    d0.i_2.p(lazyListScope, null, new k1.g_2(760740, new ContentLambda(this.accentColor, this.accessInputRef, this.viewModel, this.accessFormState1, this.accessFormState2, this.accessFormState3), true), 3);
                    break;
                } else {
                    d0.i_2.p(lazyListScope, null, new k1.g_2(-1759100805, new SettingsListItem(this.accentColor, 1), true), 3);
                    d0.i_2.p(lazyListScope, null, new k1.g_2(1946588708, new ScreenContent(this.accentColor, this.maintenanceRef, this.viewModel, this.context, this.maintenanceState), true), 3);
                    // The three MaintenanceActionItem rows differ only in their last argument, 0,
                    // 1 and 2, and appear in that order before the reset row and the footer.
                    d0.i_2.p(lazyListScope, null, new k1.g_2(204364867, new MaintenanceActionItem(this.accentColor, this.viewModel, this.context, this.maintenanceState, 0), true), 3);
                    d0.i_2.p(lazyListScope, null, new k1.g_2(-1537858974, new MaintenanceActionItem(this.accentColor, this.viewModel, this.context, this.maintenanceState, 1), true), 3);
                    d0.i_2.p(lazyListScope, null, new k1.g_2(1014884481, new MaintenanceActionItem(this.accentColor, this.viewModel, this.context, this.maintenanceState, 2), true), 3);
                    d0.i_2.p(lazyListScope, null, new k1.g_2(-727339360, new AccountResetItem(this.viewModel, this.resetDialogState, this.resetConfirmState), true), 3);
                    d0.i_2.p(lazyListScope, null, SettingsSingletons.maintenanceSectionFooter, 3);
                    break;
                }
            case 6:
                d0.i_2.p(lazyListScope, null, new k1.g_2(-823518560, new SettingsListItem(this.accentColor, 2), true), 3);
                d0.i_2.p(lazyListScope, null, new k1.g_2(1032530249, new DetailLambda(this.versionName, this.accentColor, this.viewModel, this.context, this.updateCheckState, this.updateMessageState, this.updateUiState), true), 3);
                // The update row needs both hasUpdate and a non-null info. With hasUpdate true but
                // info null, the section shows only the first row and the DetailLambda row.
                if (((UpdateUiState) this.updateUiState.getValue()).hasUpdate && ((UpdateUiState) this.updateUiState.getValue()).info != null) {
                    d0.i_2.p(lazyListScope, null, new k1.g_2(-153012315, new SettingsContentLambda(this.accentColor, this.updateUiState, this.updateItemState, this.updateDialogState, 0), true), 3);
                }
                break;
            default:
                throw new h5.k0_2();
        }
        // Every handled section falls through to here and returns Unit after adding its rows.
        return kotlin.Unit.INSTANCE;
    }
}
