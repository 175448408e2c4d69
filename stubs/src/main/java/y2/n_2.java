// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name y2.n_2): a = Modifier.semantics.
package y2;

import androidx.compose.ui.semantics.SemanticsElement;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static q1.p_2 a(Object modifier, boolean mergeDescendants, Function1 properties) {
        return ((q1.p_2) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }
}
