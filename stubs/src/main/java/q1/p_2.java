// Stand-in for androidx.compose.ui.Modifier (R8 name q1.p_2), joined with the other names the files give
// it: q1.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier, androidx.compose.ui.Modifier. Every
// modifier element implements it; then() chains two modifiers.
package q1;

import androidx.compose.ui.CombinedModifier;

public interface p_2 extends androidx.compose.ui.Modifier, q1.Modifier, ui.Modifier, ui.UiModifier, uicore.Modifier {
    default p_2 then(Object other) {
        p_2 next = (p_2) other;
        if (next == m_2.a) {
            return this;
        }
        if (this == m_2.a) {
            return next;
        }
        return new CombinedModifier(this, next);
    }
}
