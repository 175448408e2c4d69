// Stand-in for the composition tooling's source information of a group (R8 name p1.a_2): its entries.
package p1;

public final class a_2 {
    public final java.util.List entries;

    public a_2(java.util.List entries) {
        this.entries = entries;
    }
}
