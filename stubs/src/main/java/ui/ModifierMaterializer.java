// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ModifierMaterializer (materialize = q1.a_2.c).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static q1.p_2 materialize(Object composer, Object modifier) {
        return q1.a_2.materializeModifier(composer, modifier);
    }
}
