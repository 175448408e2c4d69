// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException (R8 name c1.o0_2, a
// merged exception class with a kind): cancels an effect's job when it leaves the composition.
package c1;

import java.util.concurrent.CancellationException;

public final class o0_2 extends CancellationException {
    public final int kind;

    public o0_2(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
