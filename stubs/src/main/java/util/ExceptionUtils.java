// Stand-in for kotlin.ExceptionsKt.addSuppressed under the invented name util.ExceptionUtils.
package util;

import kotlin.ExceptionsKt;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
