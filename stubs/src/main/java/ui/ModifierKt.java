// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierKt (materialize = q1.a_2.c).
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static q1.p_2 materialize(Object composer, Object modifier) {
        return q1.a_2.materializeModifier(composer, modifier);
    }
}
