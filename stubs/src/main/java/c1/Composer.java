// Stand-in for androidx.compose.runtime.Composer under the name c1.Composer (see c1.n_2; implemented by c1.t_2).
package c1;

public interface Composer extends c1.n_2 {
}
