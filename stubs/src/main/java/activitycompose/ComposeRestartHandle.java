// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name
// activitycompose.ComposeRestartHandle (an interface of d.p_2).
package activitycompose;

public interface ComposeRestartHandle {
}
