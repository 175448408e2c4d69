// Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name n1.i_2 (save and restore of a
// rememberSaveable value).
package n1;

public interface i_2 {
}
