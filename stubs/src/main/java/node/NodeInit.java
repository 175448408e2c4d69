// Stand-in for the type of the node init block under the name node.NodeInit (see q2.d_2).
package node;

public interface NodeInit extends kotlin.jvm.functions.Function1 {
}
