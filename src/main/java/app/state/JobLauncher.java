package app.state;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

/**
 * The scope's context includes this handler under key xa.v_2.j, so failures in the launched task
 * come back to s.
 */
public final class JobLauncher implements c1.g2_2, xa.w_2 {
    public final ca.h parentContext;
    public final Function2 task;
    public final cb.c_2 scope;
    public xa.o1_2 job;

    public JobLauncher(ca.h parentContext, Function2 task) {
        this.parentContext = parentContext;
        this.task = task;
        this.scope = xa.a0_2.b(parentContext.v(this));
    }

    @Override
    public final void s(ca.h context, Throwable th) throws Throwable {
        p1.d_2 diagnostics = (p1.d_2) context.o(p1.d_2.k);
        if (diagnostics != null) {
            n3.b_2.M(th, new p0.t_2(1, diagnostics, this));
        }
        // Only parentContext is searched, because the scope's context maps this key to this
        // handler. Without a parent handler, the failure is rethrown.
        xa.w_2 parentHandler = (xa.w_2) this.parentContext.o(xa.v_2.j);
        if (parentHandler == null) {
            throw th;
        }
        parentHandler.s(context, th);
    }

    @Override
    public final void e() {
        // e and c both cancel any running job and forget it.
        xa.h1_2 current = this.job;
        if (current != null) {
            current.E(new c1.o0_2(1));
        }
        this.job = null;
    }

    @Override
    public final void c() {
        xa.h1_2 current = this.job;
        if (current != null) {
            current.E(new c1.o0_2(1));
        }
        this.job = null;
    }

    @Override
    public final Object z(Object obj, Function2 operation) {
        return operation.invoke(obj, this);
    }

    @Override
    public final void b() {
        xa.h1_2 current = this.job;
        if (current != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            current.d(cancellationException);
        }
        this.job = xa.a0_2.u(this.scope, null, null, this.task, 3);
    }

    @Override
    public final ca.h t(ca.g_2 key) {
        return a.a_2.x0(this, key);
    }

    @Override
    public final ca.h v(ca.h context) {
        return a.a_2.z0(this, context);
    }

    @Override
    public final ca.f_2 o(ca.g_2 key) {
        return a.a_2.n0(this, key);
    }

    @Override
    public final ca.g_2 getKey() {
        return xa.v_2.j;
    }
}
