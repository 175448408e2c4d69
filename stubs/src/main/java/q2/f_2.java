// Stand-in for the type of ComposeUiNode.Constructor (R8 name q2.f_2): () -> LayoutNode.
// node.NodeFactory and node.LayoutNodeFactory are other names of it.
package q2;

public interface f_2 extends kotlin.jvm.functions.Function0, node.NodeFactory, node.LayoutNodeFactory {
}
