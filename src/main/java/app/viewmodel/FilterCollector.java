/*
 * One collector class serves two flows of FilterViewModel, chosen by kind. Kind 0 takes a Set and
 * writes owner.filter. Any other kind takes a Boolean and writes owner.selectedId. emit writes the
 * value at once and returns Unit without suspending.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.collections.SetsKt;

import java.util.Set;

public final class FilterCollector implements FlowCollector {
    public final int kind;
    public final FilterViewModel owner;

    public FilterCollector(FilterViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        switch (kind) {
            case 0: {
                Set values = (Set) o;
                MutableStateFlow dataFlow = owner.filter;
                // An empty selection falls back to the "Alles" entry.
                Set selection = values.isEmpty() ? SetsKt.setOf("Alles") : values;
                dataFlow.setValue(selection);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 lands here, so the emitted value must be a Boolean or the
                // cast fails.
                Boolean value = (Boolean) o;
                owner.selectedId.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
