// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (R8 name d1.b_2): b = the change
// list it writes to, e = whether it has pending node moves. This runtime records no changes (see d1.a_2).
package d1;

public final class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
