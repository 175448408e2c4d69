// Stand-in for kotlin.jvm.functions.Function4 (R8 name la.g_2).
package la;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, y9.e_2 {
}
