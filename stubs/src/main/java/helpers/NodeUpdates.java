// Stand-in for an R8 outline of the Layout emission under the name helpers.NodeUpdates (see outlined.NodeHelpers).
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndInit(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2, kotlin.jvm.functions.Function1 init) {
        outlined.NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer2, init);
    }
}
