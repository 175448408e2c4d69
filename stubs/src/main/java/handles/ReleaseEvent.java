// Stand-in for the event handed to a pinned item's release block under the name handles.ReleaseEvent.
package handles;

public interface ReleaseEvent {
}
