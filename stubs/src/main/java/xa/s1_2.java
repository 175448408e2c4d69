// Stand-in for kotlinx.coroutines.ThreadState (R8 name xa.s1_2), the interrupt handler of runInterruptible,
// which is package-private in the real library. o = the handle of its registration on the job,
// p = the updater of its state, l = clearInterrupt, m = invalidState. It is invoked when the job is
// cancelled and interrupts the thread that created it while the blocking call runs.
package xa;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Tracks the interrupt state of a blocking call, but lacks the library's setup(job): nothing here
 * registers invoke on a job or sets o, so unless a caller does both, cancellation never interrupts
 * the thread and l disposes nothing.
 */
public final class s1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;

    public static final AtomicIntegerFieldUpdater p = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

    private volatile int state = WORKING;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle o;

    /** Called when the blocking call ends: unregisters, and clears an interrupt that cancellation caused. */
    public void l() {
        while (true) {
            int current = p.get(this);
            switch (current) {
                case WORKING:
                    if (p.compareAndSet(this, current, FINISHED)) {
                        if (o != null) {
                            o.dispose();
                        }
                        return;
                    }
                    break;
                case INTERRUPTING:
                    break;
                case INTERRUPTED:
                    Thread.interrupted();
                    return;
                default:
                    m(current);
            }
        }
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = p.get(this);
            switch (current) {
                case WORKING:
                    if (p.compareAndSet(this, current, INTERRUPTING)) {
                        targetThread.interrupt();
                        p.set(this, INTERRUPTED);
                        return Unit.INSTANCE;
                    }
                    break;
                case FINISHED:
                case INTERRUPTING:
                case INTERRUPTED:
                    return Unit.INSTANCE;
                default:
                    m(current);
            }
        }
    }

    public static void m(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
