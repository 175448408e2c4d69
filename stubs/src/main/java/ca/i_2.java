// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name ca.i_2): j = the real INSTANCE.
package ca;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext j = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
