// Stand-in for a library type under the name runtime.DetailsSource: one of the values that the library stage of the merged
// coroutine app.playback.SeriesDetailsCoroutine (stage 2) hands on to the two coroutines it launches in its scope.
// No file reads a member of it, and nothing here creates one.
package runtime;

public interface DetailsSource {
}
