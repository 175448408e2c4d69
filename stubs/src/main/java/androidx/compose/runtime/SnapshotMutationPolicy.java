// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two values count as the same, so
// that writing the second does not notify anyone.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
