// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.LayoutNodeDefaults (the files
// only touch its Companion).
package node;

public final class LayoutNodeDefaults {
    public static final q2.g_2 Companion = q2.g_2.INSTANCE;
    public static final q2.g_2 INSTANCE = q2.g_2.INSTANCE;

    private LayoutNodeDefaults() {
    }
}
