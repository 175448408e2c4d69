// Stand-in for the context keys that R8 gathered in xa.v_2: j = CoroutineExceptionHandler.Key, k = Job.Key.
package xa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final CoroutineContext.Key j = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key k = Job.Key;

    private v_2() {
    }
}
