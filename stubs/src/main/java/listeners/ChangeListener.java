// Stand-in for androidx.core.util.Consumer<Configuration> (a configuration listener) under the name
// listeners.ChangeListener.
package listeners;

public interface ChangeListener {
}
