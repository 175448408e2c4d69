// Stand-in for kotlin.jvm.functions.Function0 (R8 name la.a_2).
package la;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, y9.e_2 {
}
