// Stand-in for the type of the node init block that Updater.init applies (R8 name q2.d_2):
// LayoutNode -> Unit. node.NodeInit, node.NodeInitializer and node.NodeCallback are other names of it.
package q2;

public interface d_2 extends kotlin.jvm.functions.Function1, node.NodeInit, node.NodeInitializer, node.NodeCallback {
}
