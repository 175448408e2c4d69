// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name c1.a2_2). runtime.TaskState is
// another name of it.
package c1;

public enum a2_2 implements runtime.TaskState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
