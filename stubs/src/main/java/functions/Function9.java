// Stand-in for kotlin.jvm.functions.Function9 under the invented name functions.Function9 (R8 name la.j_2).
package functions;

public interface Function9 extends la.j_2 {
}
