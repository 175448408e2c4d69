// Stand-in for androidx.compose.runtime.saveable.SaverScope under its R8 name n1.k: what a Saver's save runs
// on (a SaveableHolder, n1.a_2, is one).
package n1;

public interface k {
}
