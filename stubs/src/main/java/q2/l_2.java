// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt (R8 name q2.l_2):
// h(node, local) = currentValueOf. Headless modifier nodes are not attached to a layout node, so the
// value is the local's default.
package q2;

import androidx.compose.runtime.CompositionLocal;

public final class l_2 {
    private l_2() {
    }

    public static Object h(Object node, CompositionLocal local) {
        // Ignores node and always returns the local's default, where Compose would return the
        // value provided at the node.
        return local.defaultValue();
    }
}
