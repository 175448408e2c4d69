// Stand-in for kotlin.jvm.functions.Function1 (R8 name la.c_2).
package la;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, y9.e_2 {
}
