// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (see q2.h).
package node;

public interface UiNode extends q2.h {
    q2.g_2 Companion = q2.g_2.INSTANCE;
}
