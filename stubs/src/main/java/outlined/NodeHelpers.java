// Stand-in for an R8 outline of the Layout emission (Updater.set of the key hash, then Updater.init)
// under the name outlined.NodeHelpers; emit.NodeHelpers and helpers.NodeHelpers forward here.
package outlined;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Object composer, kotlin.jvm.functions.Function2 setKeyHash, Object composer2, kotlin.jvm.functions.Function1 init) {
        c1.u_2.x((c1.n_2) composer, keyHash, setKeyHash);
        c1.u_2.C((c1.n_2) composer2, init);
    }
}
