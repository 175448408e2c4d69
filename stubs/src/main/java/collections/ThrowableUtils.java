// Stand-in for kotlin.ExceptionsKt.addSuppressed under the invented name collections.ThrowableUtils.
package collections;

import kotlin.ExceptionsKt;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
