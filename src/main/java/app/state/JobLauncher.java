/*
 * Runs a task as a coroutine in a scope built from the parent context plus this launcher, and
 * cancels it on demand. Each call to b cancels a job that is still running and launches the task
 * again. Calls to e and c cancel the current job and clear the field. Because getKey returns the
 * key that s looks up as a CoroutineExceptionHandler, the launcher also handles failures for its
 * own scope. It gives them to a diagnostics element when present, then to the parent's handler, or
 * rethrows when the parent has none.
 */
package app.state;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

public final class JobLauncher implements c1.g2_2, xa.w_2 {
    public final kotlin.coroutines.CoroutineContext parentContext;
    public final Function2 task;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Null until b runs, and again after e or c.
     */
    public kotlinx.coroutines.Job job;

    public JobLauncher(kotlin.coroutines.CoroutineContext parentContext, Function2 task) {
        this.parentContext = parentContext;
        this.task = task;
        // Adding this launcher to the context puts it under the handler key, so failures in
        // coroutines launched from this scope reach s.
        this.scope = xa.a0_2.b(parentContext.plus(this));
    }

    @Override
    public final void s(kotlin.coroutines.CoroutineContext context, Throwable th) throws Throwable {
        p1.d_2 diagnostics = (p1.d_2) context.get(p1.d_2.k);
        if (diagnostics != null) {
            n3.b_2.M(th, new p0.t_2(1, diagnostics, this));
        }
        kotlinx.coroutines.CoroutineExceptionHandler parentHandler = (kotlinx.coroutines.CoroutineExceptionHandler) this.parentContext.get(xa.v_2.j);
        if (parentHandler == null) {
            // When the parent context has no handler, the exception is rethrown to whoever called
            // s.
            throw th;
        }
        parentHandler.handleException(context, th);
    }

    @Override
    public final void e() {
        kotlinx.coroutines.Job current = this.job;
        if (current != null) {
            current.cancel(new c1.o0_2(1));
        }
        this.job = null;
    }

    @Override
    public final void c() {
        kotlinx.coroutines.Job current = this.job;
        if (current != null) {
            current.cancel(new c1.o0_2(1));
        }
        this.job = null;
    }

    @Override
    public final Object z(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final void b() {
        kotlinx.coroutines.Job current = this.job;
        if (current != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            current.cancel(cancellationException);
        }
        // The old job is cancelled before the new one is stored, so the field only ever refers to
        // the most recently launched task.
        this.job = xa.a0_2.u(this.scope, null, null, this.task, 3);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext t(kotlin.coroutines.CoroutineContext.Key key) {
        return a.a_2.x0(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext v(kotlin.coroutines.CoroutineContext context) {
        return a.a_2.z0(this, context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element o(kotlin.coroutines.CoroutineContext.Key key) {
        return a.a_2.n0(this, key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return xa.v_2.j;
    }
}
