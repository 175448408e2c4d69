// Stand-in for the type of the ComposeUiNode setters under the name node.NodeSetter (see q2.e_2).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
