/*
 * Applies each emitted triple of selected set, tag and count to the given state holders. The set
 * goes into selected, the tag's position in tags into indexState and the count into countState,
 * and expanded is switched on if it is off.
 */
package app.playback;

import java.util.List;
import java.util.Set;

public final class TagSelectionHandler implements kotlinx.coroutines.flow.FlowCollector {
    public final List tags;
    public final c1.d1_2 selected;
    public final c1.c1_2 indexState;
    public final c1.c1_2 countState;
    public final c1.d1_2 expanded;

    public TagSelectionHandler(List tags, c1.d1_2 selected, c1.c1_2 indexState, c1.c1_2 countState, c1.d1_2 expanded) {
        this.tags = tags;
        this.selected = selected;
        this.indexState = indexState;
        this.countState = countState;
        this.expanded = expanded;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        y9.q_2 update = (y9.q_2) obj;
        Set set = (Set) update.j;
        String str = (String) update.k_2;
        int intValue = ((Number) update.l).intValue();

        this.selected.setValue(set);
        // indexOf returns the first match, or -1 for a tag not found in tags. In the -1 case
        // indexState keeps its previous value.
        int indexOf = this.tags.indexOf(str);
        if (indexOf != -1) {
            ((c1.k1_2) this.indexState).h(indexOf);
        }
        ((c1.k1_2) this.countState).h(intValue);
        c1.d1_2 expanded = this.expanded;
        // Writes only when expanded is currently off, so each emission opens a closed section and
        // leaves an open one as it is.
        if (!SeriesDetailComposables.unwrapBoolean(expanded)) {
            expanded.setValue(Boolean.TRUE);
        }
        return y9.a0_2.a;
    }
}
