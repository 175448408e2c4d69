// Stand-in for kotlin.jvm.functions.Function2 (R8 name la.e_2).
package la;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, y9.e_2 {
}
