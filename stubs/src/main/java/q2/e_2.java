// Stand-in for the type of the ComposeUiNode setters (R8 name q2.e_2): (LayoutNode, value) -> Unit.
// node.NodeSetter and node.NodeUpdater are other names of it.
package q2;

public interface e_2 extends kotlin.jvm.functions.Function2, node.NodeSetter, node.NodeUpdater {
}
