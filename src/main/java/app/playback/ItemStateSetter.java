/*
 * Collects flow emissions and writes each value into the captured state holder with setValue,
 * without suspending. Each emission overwrites the previous one, so readers of the state see only
 * the latest item. Variant 0 expects MovieItem values and every other variant expects NewestItem,
 * so an emission of the other type fails with ClassCastException.
 */
package app.playback;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;

public final class ItemStateSetter implements kotlinx.coroutines.flow.FlowCollector {
    public final int variant;
    public final c1.d1_2 state;

    public ItemStateSetter(c1.d1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // Variants 1, 2 and any larger value run identical code. Only variant 0 differs, and only
        // in the cast type.
        switch (this.variant) {
            case 0:
                MovieItem movieItem = (MovieItem) value;
                this.state.setValue(movieItem);
                return y9.a0_2.a;
            case 1:
                NewestItem newestItem = (NewestItem) value;
                this.state.setValue(newestItem);
                return y9.a0_2.a;
            case 2:
                NewestItem newestItem2 = (NewestItem) value;
                this.state.setValue(newestItem2);
                return y9.a0_2.a;
            default:
                NewestItem newestItem3 = (NewestItem) value;
                this.state.setValue(newestItem3);
                return y9.a0_2.a;
        }
    }
}
