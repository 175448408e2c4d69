// Stand-in for the type of the node init block under the name node.NodeCallback (see q2.d_2).
package node;

public interface NodeCallback extends kotlin.jvm.functions.Function1 {
}
