// Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.TaskState (see c1.a2_2).
package runtime;

public interface TaskState {
    TaskState ShutDown = c1.a2_2.ShutDown;
}
