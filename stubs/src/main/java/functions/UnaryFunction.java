// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.UnaryFunction (R8 name la.c_2).
package functions;

public interface UnaryFunction extends la.c_2 {
}
