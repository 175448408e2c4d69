// Stand-in for kotlin.jvm.functions.Function2 under the invented name la.Function2 (R8 name la.e_2).
package la;

public interface Function2 extends e_2 {
}
