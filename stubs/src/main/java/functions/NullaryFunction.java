// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.NullaryFunction (R8 name la.a_2).
package functions;

public interface NullaryFunction extends la.a_2 {
}
