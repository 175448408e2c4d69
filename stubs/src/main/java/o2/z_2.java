// Stand-in for R8-merged androidx.compose.ui.layout statics (R8 name o2.z_2): k = Modifier.layout,
// n = Modifier.onGloballyPositioned (headless there is no layout pass, so its callback is kept only),
// h = findRootCoordinates.
package o2;

import androidx.compose.ui.layout.LayoutElement;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {
    }

    public static q1.p_2 k(Object modifier, Object measure) {
        return ((q1.p_2) modifier).then(new LayoutElement("layout", measure));
    }

    public static q1.p_2 n(Object modifier, Function1 onGloballyPositioned) {
        return ((q1.p_2) modifier).then(new LayoutElement("onGloballyPositioned", onGloballyPositioned));
    }

    public static w_2 h(w_2 coordinates) {
        // Gives back the coordinates it was passed, unlike findRootCoordinates, which walks up the
        // parents to the root's coordinates.
        return coordinates;
    }
}
