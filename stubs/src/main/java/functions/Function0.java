// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0 (R8 name la.a_2).
package functions;

public interface Function0 extends la.Function0 {
}
