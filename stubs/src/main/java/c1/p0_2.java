// Stand-in for androidx.compose.runtime.GroupInfo (R8 name c1.p0_2): a = slot index, b = node index,
// c = node count.
package c1;

public final class p0_2 {
    public int a;
    public int b;
    public int c;

    public p0_2(int slotIndex, int nodeIndex, int nodeCount) {
        this.a = slotIndex;
        this.b = nodeIndex;
        this.c = nodeCount;
    }
}
