// Stand-in for the type of ComposeUiNode.Constructor under the name node.NodeFactory (see q2.f_2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
