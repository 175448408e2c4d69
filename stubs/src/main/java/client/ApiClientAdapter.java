// Stand-in for a media3 renderer EventDispatcher under the name client.ApiClientAdapter: the listener (null when
// none) that app/fonts/CallbackRunner's runnables are posted for.
package client;

public final class ApiClientAdapter {
    public final Object listener;

    public ApiClientAdapter(Object listener) {
        this.listener = listener;
    }
}
