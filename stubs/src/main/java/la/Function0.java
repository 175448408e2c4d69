// Stand-in for kotlin.jvm.functions.Function0 under the invented name la.Function0 (R8 name la.a_2).
package la;

public interface Function0 extends a_2 {
}
