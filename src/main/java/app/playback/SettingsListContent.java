/*
 * Fills a LazyColumn with an opening entry from CastSearchContent, which is always added, and up
 * to three more sections. Each section is a fixed lambda from SeriesDetailComposables followed by
 * a content lambda. The second and third sections appear only when items or secondaryItems is
 * non-empty, and the fourth only when the list held in updateState is non-empty. All lambdas
 * receive shared fields such as accentColor, dialogState, errorState and audioState, so they work
 * on the same state.
 */
package app.playback;

import app.home2.ContentLambda;
import app.ui.DetailLambda;

import java.util.ArrayList;
import java.util.List;

// Baut die Einträge der LazyColumn auf; leere Listen erzeugen keinen Abschnitt
public final class SettingsListContent implements la.c_2 {
    /**
     * Primary list; it decides the second section and is also passed to every content lambda.
     */
    public final ArrayList items;
    public final ArrayList secondaryItems;
    public final v1.k settingsViewModel;
    public final v1.z_2 playerState;
    /**
     * Must hold a List, since invoke casts its value; it is also handed to the opening and last
     * content lambdas.
     */
    public final c1.d1_2 updateState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final long accentColor;
    public final c1.d1_2 subtitleState;
    public final v1.z_2 audioState;
    public final k7.a0_2 trackSelection;
    public final c1.d1_2 dialogState;
    public final c1.d1_2 errorState;

    public SettingsListContent(ArrayList items, ArrayList secondaryItems, v1.k settingsViewModel, v1.z_2 playerState,
            c1.d1_2 updateState, kotlinx.coroutines.CoroutineScope coroutineScope, long accentColor, c1.d1_2 subtitleState, v1.z_2 audioState,
            k7.a0_2 trackSelection, c1.d1_2 dialogState, c1.d1_2 errorState) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.settingsViewModel = settingsViewModel;
        this.playerState = playerState;
        this.updateState = updateState;
        this.coroutineScope = coroutineScope;
        this.accentColor = accentColor;
        this.subtitleState = subtitleState;
        this.audioState = audioState;
        this.trackSelection = trackSelection;
        this.dialogState = dialogState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.i_2 lazyListScope = (d0.i_2) obj;
        ma.k.e(lazyListScope, "$this$LazyColumn");
        // Every entry is added with null and 3 through d0.i_2.p, and each content lambda is
        // wrapped in k1.g_2 with its own fixed key and true.
        d0.i_2.p(lazyListScope, null, new k1.g_2(479300009, new CastSearchContent(this.settingsViewModel, this.playerState, this.items, this.secondaryItems, this.updateState, this.coroutineScope, this.accentColor, this.subtitleState, this.audioState), true), 3);
        if (!this.items.isEmpty()) {
            d0.i_2.p(lazyListScope, null, SeriesDetailComposables.ComposableLambda20, 3);
            d0.i_2.p(lazyListScope, null, new k1.g_2(-467152005, new ContentLambda(this.items, this.trackSelection, this.accentColor, this.dialogState, this.audioState, this.errorState), true), 3);
        }
        if (!this.secondaryItems.isEmpty()) {
            d0.i_2.p(lazyListScope, null, SeriesDetailComposables.ComposableLambda21, 3);
            d0.i_2.p(lazyListScope, null, new k1.g_2(-1274822350, new DetailLambda(this.secondaryItems, this.trackSelection, this.accentColor, this.dialogState, this.items, this.audioState, this.errorState), true), 3);
        }
        // The value is read on each invoke, so an empty list at that moment leaves out the fourth
        // section entirely.
        if (!((List) this.updateState.getValue()).isEmpty()) {
            d0.i_2.p(lazyListScope, null, SeriesDetailComposables.ComposableLambda22, 3);
            d0.i_2.p(lazyListScope, null, new k1.g_2(868661811, new SearchRowContent(this.accentColor, this.updateState, this.dialogState, this.errorState, this.items, this.secondaryItems, this.trackSelection, this.audioState), true), 3);
        }
        return y9.a0_2.a;
    }
}
