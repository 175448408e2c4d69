// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Callback (R8 name la.a_2).
package functions;

public interface Callback extends la.a_2 {
}
