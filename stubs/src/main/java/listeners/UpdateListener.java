// Stand-in for a media3 renderer event listener (the listener of a renderer EventDispatcher, which
// app/fonts/CallbackRunner reads as client.ApiClientAdapter.listener), under the invented name
// listeners.UpdateListener. CallbackRunner calls no member of it.
package listeners;

public interface UpdateListener {
}
