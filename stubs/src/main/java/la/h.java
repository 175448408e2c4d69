// Stand-in for kotlin.jvm.functions.Function5 (R8 name la.h; R8 renamed its invoke to e).
package la;

public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, y9.e_2 {
    Object e(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return e(p1, p2, p3, p4, p5);
    }
}
