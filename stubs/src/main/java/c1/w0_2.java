// Stand-in for androidx.compose.runtime.KeyInfo (R8 name c1.w0_2): a = key, b = object key, c = location,
// d = node count, e = index.
package c1;

public final class w0_2 {
    public final int a;
    public final Object b;
    public final int c;
    public final int d;
    public final int e;

    public w0_2(int key, Object objectKey, int location, int nodes, int index) {
        this.a = key;
        this.b = objectKey;
        this.c = location;
        this.d = nodes;
        this.e = index;
    }
}
