// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its R8 name n1.d_2; the
// entries are j7.i_2 (c0() = unregister).
package n1;

public interface d_2 {
}
