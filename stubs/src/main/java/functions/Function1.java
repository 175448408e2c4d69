// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Function1 (R8 name la.c_2).
package functions;

public interface Function1 extends la.c_2 {
}
