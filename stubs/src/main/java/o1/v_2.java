// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (R8 name o1.v_2): e(reader kind) = whether the
// state was read as that kind of reader (1 composition, 4 snapshot flow). Headless every read counts for all.
package o1;

public class v_2 {
    public boolean e(int readerKind) {
        return true;
    }
}
