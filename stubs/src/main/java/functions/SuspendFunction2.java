// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.SuspendFunction2 (R8 name la.e_2).
package functions;

public interface SuspendFunction2 extends la.e_2 {
}
