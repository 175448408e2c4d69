// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under the invented name util.Errors.
package util;

public final class Errors {
    private Errors() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
