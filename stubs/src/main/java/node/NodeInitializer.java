// Stand-in for the type of the node init block under the name node.NodeInitializer (see q2.d_2).
package node;

public interface NodeInitializer extends kotlin.jvm.functions.Function1 {
}
