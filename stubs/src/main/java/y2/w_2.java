// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name y2.w_2): a named key.
package y2;

/**
 * Names a key; unlike the library class it has no merge policy or merge method.
 */
public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
