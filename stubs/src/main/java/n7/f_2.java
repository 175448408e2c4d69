// Stand-in for androidx.navigation.internal.NavControllerImpl (R8 name n7.f_2): the state of a
// NavController (androidx.navigation.NavController does the work). f = the back stack (the graph's entry
// at the bottom), s = the navigator provider, z = the current entry's flow (replays the latest),
// g() = the current destination. l, m_3, d and e are the saved-back-stack and restore fields that the
// NavController saver reads and writes.
package n7;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class f_2 {
    public final ArrayDeque<k7.j_2> f = new ArrayDeque<>();
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayDeque<k7.k>> m_3 = new LinkedHashMap<>();
    public Bundle d;
    public Bundle[] e;
    public final k7.b0_2 s = new k7.b0_2();
    public final MutableSharedFlow<k7.j_2> z = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
    public k7.x_2 graph;

    /** The current destination: the top entry's, or null. */
    public k7.v_2 g() {
        k7.j_2 top = f.lastOrNull();
        return top == null ? null : top.k_2;
    }
}
