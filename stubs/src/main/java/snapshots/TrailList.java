// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.TrailList (see o1.p_2).
package snapshots;

public interface TrailList extends java.util.List<Object> {
}
