// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.TrailList.
package snapshots;

public interface TrailList extends java.util.List {
}
