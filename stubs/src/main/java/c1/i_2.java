// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (R8 name c1.i_2): a node that is told when
// it is reused, deactivated or released.
package c1;

public interface i_2 {
}
