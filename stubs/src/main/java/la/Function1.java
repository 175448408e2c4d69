// Stand-in for kotlin.jvm.functions.Function1 under the invented name la.Function1 (R8 name la.c_2).
package la;

public interface Function1 extends c_2 {
}
