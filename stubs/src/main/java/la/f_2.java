// Stand-in for kotlin.jvm.functions.Function3 (R8 name la.f_2).
package la;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, y9.e_2 {
}
