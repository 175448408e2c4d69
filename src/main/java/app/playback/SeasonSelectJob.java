/*
 * Saves the chosen season name for a key into SavedUiState. There are two variants, fixed by which
 * constructor built the job. Both variants read the enabled state, the season list and the integer
 * index, and they write only when enabled is true. invoke creates a fresh job through create and
 * runs invokeSuspend straight away. The body never returns the suspended marker, so each call
 * finishes in a single step.
 */
package app.playback;

public final class SeasonSelectJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements la.e_2 {
    public final String key;
    public final java.util.List seasons;
    public final c1.d1_2 enabled;
    public final c1.c1_2 selectedIndex;
    public final int label;

    public SeasonSelectJob(String str, java.util.List list, c1.d1_2 mutableState, c1.c1_2 intState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // The constructor taking the key first always sets label 1. The list-first constructor
        // below sets label 0.
        this.label = 1;
        this.key = str;
        this.seasons = list;
        this.enabled = mutableState;
        this.selectedIndex = intState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create picks the constructor whose argument order yields the current label, so a copy
        // keeps the same variant.
        switch (this.label) {
            case 0:
                c1.d1_2 mutableState = this.enabled;
                c1.c1_2 intState = this.selectedIndex;
                return new SeasonSelectJob(this.seasons, this.key, mutableState, intState, continuation);
            default:
                c1.d1_2 mutableState2 = this.enabled;
                c1.c1_2 intState2 = this.selectedIndex;
                return new SeasonSelectJob(this.key, this.seasons, mutableState2, intState2, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation)obj2;
        switch (i) {
            case 0:
                // The new job from create runs its body here, and unit is returned whatever that
                // body stores.
                SeasonSelectJob job = (SeasonSelectJob)create(coroutineScope, continuation);
                kotlin.Unit unit = y9.a0_2.a;
                job.invokeSuspend(unit);
                return unit;
            default:
                SeasonSelectJob job2 = (SeasonSelectJob)create(coroutineScope, continuation);
                kotlin.Unit unit2 = y9.a0_2.a;
                job2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.label;
        kotlin.Unit unit = y9.a0_2.a;
        c1.d1_2 mutableState = this.enabled;
        String str = this.key;
        java.util.List list = this.seasons;
        c1.c1_2 intState = this.selectedIndex;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = da.a_2.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                // Variant 0 stores a name only for an index from 1 to size minus 1. Example: with
                // three seasons, index 2 saves the third name, while index 3 saves nothing.
                if (GridComposables.unboxBoolean(mutableState) && ((c1.k1_2)intState).g() > 0 && ((c1.k1_2)intState).g() < list.size()) {
                    app.state.SavedUiState.put(str, (String)list.get(((c1.k1_2)intState).g()));
                    return unit;
                }
                // Index 0 while enabled stores an empty string instead of the first season's name.
                if ((Boolean)mutableState.getValue() && ((c1.k1_2)intState).g() == 0) {
                    app.state.SavedUiState.put(str, "");
                }
                break;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = da.a_2.COROUTINE_SUSPENDED;
                z9.k.H(obj);
                v1.z_2 focusRequester = app.state.SavedUiState.focusRequester;
                String savedS = app.state.SavedUiState.get(str);
                // Store the current season; the first entry only replaces an empty or default saved value
                if ((Boolean)mutableState.getValue() && !list.isEmpty() && ((c1.k1_2)intState).g() < list.size()) {
                    String savedS2 = (String)list.get(((c1.k1_2)intState).g());
                    // Example: with "Staffel 2" saved and index 0 selected, nothing is written.
                    // With index 1 selected, the name at index 1 replaces it.
                    if (ma.k.a(savedS2, savedS) || savedS == null || savedS.equals("Staffeln")) {
                        app.state.SavedUiState.put(str, savedS2);
                    } else if (((c1.k1_2)intState).g() != 0) {
                        app.state.SavedUiState.put(str, savedS2);
                    }
                }
                break;
        }
        return unit;
    }

    public SeasonSelectJob(java.util.List list, String str, c1.d1_2 mutableState, c1.c1_2 intState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // Label 0 selects the variant that also clears the saved value when index 0 is chosen.
        this.label = 0;
        this.seasons = list;
        this.key = str;
        this.enabled = mutableState;
        this.selectedIndex = intState;
    }
}
