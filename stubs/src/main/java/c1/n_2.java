// Stand-in for androidx.compose.runtime.Composer (R8 name c1.n_2), the type of every composable's
// composer parameter. The one implementation is c1.t_2; c1.Composer, runtime.Composer,
// runtime.ComposeSession and androidx.compose.runtime.Composer are other names of this interface.
package c1;

public interface n_2 {
}
