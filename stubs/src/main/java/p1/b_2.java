// Stand-in for a composition tooling source entry (R8 name p1.b_2): a = the source text, b = the line.
package p1;

public final class b_2 {
    public final Object a;
    public final Object c;
    public final Integer b;

    public b_2(Object a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
