// Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer (see c1.n_2; implemented by c1.t_2).
package androidx.compose.runtime;

public interface Composer extends c1.n_2 {
}
