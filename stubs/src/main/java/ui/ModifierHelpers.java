// Stand-in for R8-merged ComposedModifierKt / ZIndexModifierKt under the name ui.ModifierHelpers (see q1.a_2).
package ui;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static q1.p_2 materialize(Object composer, Object modifier) {
        return q1.a_2.materializeModifier(composer, modifier);
    }

    public static q1.p_2 zIndex(Object modifier, float zIndex) {
        return q1.a_2.zIndex(modifier, zIndex);
    }
}
