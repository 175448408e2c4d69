// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name eb.d_2): l = Dispatchers.IO.
package eb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher l = Dispatchers.getIO();

    private d_2() {
    }
}
