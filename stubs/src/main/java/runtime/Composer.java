// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer (see c1.n_2; implemented by c1.t_2;
// it extends the c1.Composer name, so the one passes where the other is declared).
package runtime;

public interface Composer extends c1.Composer {
}
