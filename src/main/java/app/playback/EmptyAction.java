/*
 * A shared no-argument callback that does nothing and only returns Unit when invoked.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction implements la.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
