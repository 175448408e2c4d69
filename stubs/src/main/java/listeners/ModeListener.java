// Stand-in for androidx.core.util.Consumer<MultiWindowModeChangedInfo> (a multi-window mode listener) under the
// name listeners.ModeListener.
package listeners;

public interface ModeListener {
}
