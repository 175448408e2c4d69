// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name y2.x_2): a(key, value) = set.
package y2;

public interface x_2 {
    void a(w_2 key, Object value);
}
