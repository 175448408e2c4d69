// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.ValueCallback (R8 name la.c_2).
package functions;

public interface ValueCallback extends la.c_2 {
}
