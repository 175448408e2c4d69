/*
 * Turns a numeric argument into an IndexActionJob and hands that job to xa.a0_2.u along with the
 * stored coroutine scope. The constructor fixes a variant, and invoke maps it to the job's last
 * constructor argument. The list state and index map are passed unchanged to every job it builds.
 * Each call returns y9.a0_2.a.
 */
package app.ui;

import java.util.Map;

public final class IndexActionHandler implements la.c_2 {

    /**
     * Chosen once at construction. Values 0 to 6 are forwarded as they are to IndexActionJob, and
     * every other value, negative ones included, falls to the default branch, which passes 7.
     */
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.x_2 listState;
    /**
     * Raw Map handed by reference to each job built here, so all jobs from one handler share the
     * same map object.
     */
    public final Map indexMap;

    public IndexActionHandler(kotlinx.coroutines.CoroutineScope scope, d0.x_2 listState, Map indexMap, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.listState = listState;
        this.indexMap = indexMap;
    }

    @Override
    public final Object invoke(Object obj) {
        // The branches differ only in the final IndexActionJob argument; the fourth argument is
        // null in all of them.
        switch (this.variant) {
            case 0:
                {
                    // obj must be a Number or the cast throws ClassCastException; intValue
                    // truncates a fractional value, so 4.8 yields index 4.
                    int index = ((Number) obj).intValue();
                    Map indexMap = this.indexMap;
                    d0.x_2 listState = this.listState;
                    IndexActionJob job = new IndexActionJob(listState, index, indexMap, null, 0);
                    xa.a0_2.u(scope, null, null, job, 3);
                    return y9.a0_2.a;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    Map indexMap = this.indexMap;
                    d0.x_2 listState = this.listState;
                    IndexActionJob job = new IndexActionJob(listState, index, indexMap, null, 1);
                    xa.a0_2.u(scope, null, null, job, 3);
                    return y9.a0_2.a;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    Map indexMap = this.indexMap;
                    d0.x_2 listState = this.listState;
                    IndexActionJob job = new IndexActionJob(listState, index, indexMap, null, 2);
                    xa.a0_2.u(scope, null, null, job, 3);
                    return y9.a0_2.a;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    Map indexMap = this.indexMap;
                    d0.x_2 listState = this.listState;
                    IndexActionJob job = new IndexActionJob(listState, index, indexMap, null, 3);
                    xa.a0_2.u(scope, null, null, job, 3);
                    return y9.a0_2.a;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    Map indexMap = this.indexMap;
                    d0.x_2 listState = this.listState;
                    IndexActionJob job = new IndexActionJob(listState, index, indexMap, null, 4);
                    xa.a0_2.u(scope, null, null, job, 3);
                    return y9.a0_2.a;
                }
            case 5:
                {
                    int index = ((Number) obj).intValue();
                    Map indexMap = this.indexMap;
                    d0.x_2 listState = this.listState;
                    IndexActionJob job = new IndexActionJob(listState, index, indexMap, null, 5);
                    xa.a0_2.u(scope, null, null, job, 3);
                    return y9.a0_2.a;
                }
            case 6:
                {
                    int index = ((Number) obj).intValue();
                    Map indexMap = this.indexMap;
                    d0.x_2 listState = this.listState;
                    IndexActionJob job = new IndexActionJob(listState, index, indexMap, null, 6);
                    xa.a0_2.u(scope, null, null, job, 3);
                    return y9.a0_2.a;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    Map indexMap = this.indexMap;
                    d0.x_2 listState = this.listState;
                    // Fallback mode 7: a handler built with variant 7, 9 or -1 lands here and
                    // builds its job with 7.
                    IndexActionJob job = new IndexActionJob(listState, index, indexMap, null, 7);
                    xa.a0_2.u(scope, null, null, job, 3);
                    return y9.a0_2.a;
                }
        }
    }
}
