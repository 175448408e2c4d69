// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.BinaryFunction (R8 name la.e_2).
package functions;

public interface BinaryFunction extends la.e_2 {
}
