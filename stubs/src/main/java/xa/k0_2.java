// Stand-in for kotlinx.coroutines.Dispatchers (R8 name xa.k0_2): a = Dispatchers.Default.
package xa;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class k0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private k0_2() {
    }
}
