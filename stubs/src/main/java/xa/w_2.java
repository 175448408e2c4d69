// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (R8 name xa.w_2), whose members R8 renamed:
// s = handleException, o = get, t = minusKey, v = plus, z = fold. The real names forward to them.
package xa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface w_2 extends CoroutineExceptionHandler {
    void s(CoroutineContext context, Throwable exception) throws Throwable;

    CoroutineContext.Element o(CoroutineContext.Key key);

    CoroutineContext t(CoroutineContext.Key key);

    CoroutineContext v(CoroutineContext context);

    Object z(Object initial, Function2 operation);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            s(context, exception);
        } catch (Throwable e) {
            throw w_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return o(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return t(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return v(context);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return z(initial, operation);
    }
}
