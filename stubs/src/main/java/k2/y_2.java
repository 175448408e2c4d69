// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name k2.y_2): a() = consume. A TV has no
// pointer, so no changes are made here.
package k2;

public final class y_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
