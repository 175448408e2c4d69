// Stand-in for R8 outlines of the Layout emission under the name nodeutil.NodeUpdates: applyRow and
// applyBox set the measure policy and locals and hand back the key hash; applyKeyAndModifier sets the
// key hash, runs the init block and sets the modifier.
package nodeutil;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static int applyRow(Object composer, Object measurePolicy, Object composer2, Object locals, int keyHash) {
        c1.u_2.G((c1.n_2) composer, measurePolicy, q2.g_2.f);
        c1.u_2.G((c1.n_2) composer2, locals, q2.g_2.e);
        return keyHash;
    }

    public static int applyBox(Object composer, Object measurePolicy, Object composer2, Object locals, int keyHash) {
        return applyRow(composer, measurePolicy, composer2, locals, keyHash);
    }

    public static void applyKeyAndModifier(Object composer, int keyHash, Object composer2, Object composer3, Object modifier) {
        c1.u_2.x((c1.n_2) composer, keyHash, q2.g_2.g);
        c1.u_2.C((c1.n_2) composer2, q2.g_2.h);
        c1.u_2.G((c1.n_2) composer3, modifier, q2.g_2.d);
    }
}
