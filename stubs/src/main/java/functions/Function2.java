// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Function2 (R8 name la.e_2).
package functions;

public interface Function2 extends la.e_2 {
}
