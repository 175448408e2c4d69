// Stand-in for androidx.compose.runtime.saveable.Saver under the name encoding.KeyValueEncoder (see saveable.Saver):
// the savers that the ui-text Savers (app.feed.FeedMapper's save kinds) hand each value to.
package encoding;

public interface KeyValueEncoder extends saveable.Saver {
}
