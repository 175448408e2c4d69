// Stand-in for kotlin.jvm.functions.Function4 under the invented name la.Function4 (R8 name la.g_2).
package la;

public interface Function4 extends g_2 {
}
