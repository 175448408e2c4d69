// Stand-in for the activity's listener registries (androidx.core.app.OnConfigurationChangedProvider and
// OnMultiWindowModeChangedProvider) under the name activity.ListenerRegistry: addListener registers a listener.
package activity;

public interface ListenerRegistry {
    void addListener(Object listener);
}
