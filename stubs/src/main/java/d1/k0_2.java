// Stand-in for the composition tooling's source-information table (R8 name d1.k0_2): e(key) = the source
// entries recorded under a group key. This runtime records no source information, so there are none.
package d1;

public final class k0_2 {
    public java.util.List e(Integer key) {
        return java.util.Collections.emptyList();
    }
}
