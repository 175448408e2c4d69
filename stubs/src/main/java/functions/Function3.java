// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3 (R8 name la.f_2).
package functions;

public interface Function3 extends la.f_2 {
}
