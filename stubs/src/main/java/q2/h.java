// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name q2.h); d is its Companion (q2.g_2).
package q2;

public interface h {
    g_2 d = g_2.INSTANCE;
}
