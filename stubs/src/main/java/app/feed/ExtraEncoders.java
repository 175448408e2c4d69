// Stand-in for the savers of ui-text's boxed int and index values under the invented name app.feed.ExtraEncoders.
package app.feed;

final class ExtraEncoders {
    static final ValueEncoder intValueEncoder = ParamEncoder.colorEncoder, indexEncoder = ParamEncoder.colorEncoder;

    private ExtraEncoders() {
    }
}
