package app.viewmodel;

import ab.d0_2;
import ab.f_2;
import ab.m1_2;
import ab.o0_2;
import ab.u0_2;
import ab.z0_2;

import androidx.lifecycle.r0_2;

import app.settings2.SettingsStore;

import bb.k;

import ca.i_2;

import w0.b_2;

import z9.r_2;

import za.a_2;

/**
 * The selected filter starts as a list holding "Alles". uiState stays empty until the first
 * combined emission and suspends producers when its buffer is full.
 */
public final class FilterViewModel extends r0_2 {
    public SettingsStore api;
    public final m1_2 query = z0_2.c("");
    public final m1_2 filter = z0_2.c(b_2.n("Alles"));
    public final u0_2 filterFlow = new u0_2(this.filter);
    public final m1_2 selectedId = z0_2.c(null);
    public final u0_2 selectedIdFlow = new u0_2(this.selectedId);
    public final m1_2 loadState = z0_2.c(r_2.j);
    public final k uiState = new k(new d0_2(null, this, 4), new o0_2(new f_2[]{this.filter, this.query, this.selectedId}, new UiStateCombiner(4, null)), i_2.j, -2, a_2.SUSPEND);
}
