/*
 * Each collect wraps the caller's collector in a new PreferenceMapper with step 7 and collects
 * upstream into it. Nothing is shared between collections, and every value reaches the caller
 * through that step.
 */
package ab;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow mapped by one of PreferenceMapper's steps, which R8 placed in this library package
 * (kind 3: a duration in milliseconds shown as "30s" or "2 min", PreferenceMapper step 7).
 */
public final class i_2 implements Flow {
    public final int kind;
    public final Flow upstream;

    public i_2(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new app.settings.PreferenceMapper(collector, 7), continuation);
    }
}
