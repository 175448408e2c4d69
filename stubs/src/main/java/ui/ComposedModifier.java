// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifier (materialize = q1.a_2.c).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static q1.p_2 materialize(Object composer, Object modifier) {
        return q1.a_2.materializeModifier(composer, modifier);
    }
}
