// Stand-in for an R8 outline of the Layout emission under the name emit.NodeHelpers (see outlined.NodeHelpers).
package emit;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2, kotlin.jvm.functions.Function1 init) {
        outlined.NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer2, init);
    }
}
