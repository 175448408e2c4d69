// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.TriFunction (R8 name la.f_2).
package functions;

public interface TriFunction extends la.f_2 {
}
