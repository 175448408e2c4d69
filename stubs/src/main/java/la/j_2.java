// Stand-in for kotlin.jvm.functions.Function9 (R8 name la.j_2; R8 renamed invoke to b).
package la;

public interface j_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, y9.e_2 {
    default Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
