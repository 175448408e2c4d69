// Stand-in for the type of the ComposeUiNode setters under the name node.NodeUpdater (see q2.e_2).
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
