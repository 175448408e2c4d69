// Stand-in for kotlin.Unit (R8 name y9.a0_2): forwards to the real Unit.INSTANCE.
package y9;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
