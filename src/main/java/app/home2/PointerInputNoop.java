package app.home2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The pointer handler of the exit dialog's scrim: it takes the touches and does nothing with them. */
public final class PointerInputNoop implements PointerInputEventHandler {
    public static final PointerInputNoop a = new PointerInputNoop();

    @Override
    public Object invoke(k2.c0_2 scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
