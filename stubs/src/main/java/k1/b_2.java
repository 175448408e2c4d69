// Stand-in for the composition's rememberable reference holder (R8 name k1.b_2): a() releases what it holds.
package k1;

public final class b_2 {
    public Runnable release;

    public void a() {
        if (release != null) {
            release.run();
            release = null;
        }
    }
}
