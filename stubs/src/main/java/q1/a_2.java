// Stand-in for the R8-merged ComposedModifierKt / ZIndexModifierKt (R8 name q1.a_2):
// c = materializeModifier (no composed modifiers here, so the chain is used as it is), d = zIndex.
// ui.ComposedModifier, ui.ModifierKt, ui.ModifierMaterializer, ui.ModifierHelpers, uicore.ModifierKt
// forward here.
package q1;

import androidx.compose.ui.ZIndexElement;

public final class a_2 {
    private a_2() {
    }

    public static p_2 materializeModifier(Object composer, Object modifier) {
        return (p_2) modifier;
    }

    public static p_2 c(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    public static p_2 zIndex(Object modifier, float zIndex) {
        return ((p_2) modifier).then(new ZIndexElement(zIndex));
    }

    public static p_2 d(Object modifier, float zIndex) {
        return zIndex(modifier, zIndex);
    }
}
