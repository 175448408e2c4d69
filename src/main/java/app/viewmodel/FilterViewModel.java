/*
 * Holds a search query, a filter set, a selected id and a load state as MutableStateFlows, and
 * exposes filter and selectedId read-only through asStateFlow. uiState combines filter, query and
 * selectedId through UiStateCombiner and feeds each combined value to a transformLatest flow whose
 * block is d0_2 bound to this view model, so a new value cancels work still running for the
 * previous one.
 */
package app.viewmodel;

import ab.d0_2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import ab.o0_2;
import kotlinx.coroutines.flow.StateFlow;
import ab.z0_2;

import androidx.lifecycle.r0_2;

import app.settings2.SettingsStore;

import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest;

import ca.i_2;

import w0.b_2;

import z9.r_2;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FilterViewModel extends androidx.lifecycle.ViewModel {
    public SettingsStore api;
    public final MutableStateFlow query = z0_2.c("");
    public final MutableStateFlow filter = z0_2.c(b_2.n("Alles"));
    public final StateFlow filterFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.filter);
    public final MutableStateFlow selectedId = z0_2.c(null);
    public final StateFlow selectedIdFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.selectedId);
    public final MutableStateFlow loadState = z0_2.c(r_2.j);
    /**
     * The flow array order fixes UiStateCombiner's parameter order: filter arrives as its Set,
     * query as its String and selectedId as its Boolean.
     */
    public final ChannelFlowTransformLatest uiState = new ChannelFlowTransformLatest(new d0_2(null, this, 4), new o0_2(new Flow[]{this.filter, this.query, this.selectedId}, new UiStateCombiner(4, null)), i_2.j, -2, BufferOverflow.SUSPEND);
}
