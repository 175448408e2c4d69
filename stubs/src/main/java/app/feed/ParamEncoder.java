// Stand-in for androidx.compose.ui.text.SaversKt, which R8 placed beside app.feed.FeedMapper (invented name
// ParamEncoder): encode is save(value, saver, scope); the savers of the span style's parts. Headless nothing saves
// instance state, so each saver keeps its value as it is.
package app.feed;

import encoding.KeyValueEncoder;
import scope.ScopeKey;

final class ParamEncoder {
    static final ValueEncoder colorEncoder = new ValueEncoder();
    static final ValueEncoder unitEncoder = colorEncoder;
    static final KeyValueEncoder weightEncoder = colorEncoder, styleEncoder = colorEncoder, synthesisEncoder = colorEncoder,
            shiftEncoder = colorEncoder, transformEncoder = colorEncoder, localeEncoder = colorEncoder,
            decorationEncoder = colorEncoder, shadowEncoder = colorEncoder, paramsEncoder = colorEncoder, baseEncoder = colorEncoder;

    private ParamEncoder() {
    }

    /** The saved form of value (false for none). */
    static Object encode(Object value, KeyValueEncoder saver, ScopeKey scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
