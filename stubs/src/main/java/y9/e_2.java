// Stand-in for kotlin.Function, the marker of all function types (R8 name y9.e_2).
package y9;

public interface e_2 extends kotlin.Function<Object> {
}
