// Stand-in for androidx.compose.runtime.saveable.Saver (a ui-text saver) under the invented name app.feed.ValueEncoder:
// keeps a value as it is.
package app.feed;

final class ValueEncoder implements encoding.KeyValueEncoder {
    @Override
    public Object save(Object scope, Object value) {
        // Returns the value unchanged; the library's savers convert values to saveable forms.
        return value;
    }

    @Override
    public Object restore(Object saved) {
        return saved;
    }
}
