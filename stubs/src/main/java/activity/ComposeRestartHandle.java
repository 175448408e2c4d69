// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name
// activity.ComposeRestartHandle (an interface of d.p_2).
package activity;

public interface ComposeRestartHandle {
}
