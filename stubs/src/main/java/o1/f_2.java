// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name o1.f_2), as apply observers are told of it.
// This runtime keeps no snapshots (state writes take effect at once).
package o1;

public class f_2 {
}
