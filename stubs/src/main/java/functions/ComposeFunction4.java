// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.ComposeFunction4 (R8 name la.g_2).
package functions;

public interface ComposeFunction4 extends la.g_2 {
}
