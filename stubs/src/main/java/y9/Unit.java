// Stand-in for kotlin.Unit under the invented name y9.Unit: forwards to the real Unit.INSTANCE.
package y9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
