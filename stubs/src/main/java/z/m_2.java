// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name z.m_2): a =
// the interactions as a real kotlinx MutableSharedFlow (16 buffered, the oldest dropped), b = tryEmit.
package z;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class m_2 implements l_2 {
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow getInteractions() {
        return a;
    }

    @Override
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }

    /** MutableInteractionSource(): a new source. */
    public static l_2 MutableInteractionSource() {
        return new m_2();
    }
}
