// Stand-in for the type of ComposeUiNode.Constructor under the name node.LayoutNodeFactory (see q2.f_2).
package node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
