// Stand-in for kotlin.jvm.functions.Function3 under the invented name la.Function3 (R8 name la.f_2).
package la;

public interface Function3 extends f_2 {
}
